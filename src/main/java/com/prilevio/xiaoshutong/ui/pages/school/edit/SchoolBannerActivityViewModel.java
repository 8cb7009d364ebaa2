/*
 * Holds the school being edited and its banner paths. These are kept in an ObservableList so that
 * data-binding observers see every change.
 */
package com.prilevio.xiaoshutong.ui.pages.school.edit;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.vo.SchoolVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class SchoolBannerActivityViewModel extends BaseViewModel {

    public ObservableList<String> banners = new ObservableArrayList<>();

    private SchoolVo item;

    public SchoolVo getItem() {
        return item;
    }

    /**
     * Appends rather than replaces. A school with null banners leaves the list unchanged, and a
     * second call duplicates every path.
     */
    public void setItem(SchoolVo item) {
        this.item = item;
        if (item.getBanners() != null) {
            banners.addAll(item.getBanners());
        }
    }
}
