/*
 * Holds the school being edited and its introduction items in an ObservableArrayList, so bound
 * views see additions and removals.
 */
package com.prilevio.xiaoshutong.ui.pages.school.edit;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.vo.ContentVo;
import com.prilevio.xiaoshutong.data.vo.SchoolVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class SchoolIntroductionActivityViewModel extends BaseViewModel {

    private SchoolVo item;

    public ObservableList<ContentVo> introduction = new ObservableArrayList<>();

    public SchoolVo getItem() {
        return item;
    }

    public void setItem(SchoolVo item) {
        this.item = item;
        // Appends rather than replaces, so a second call repeats every item. The activity only
        // calls it while the item is null.
        introduction.addAll(item.getIntroduction());
    }
}
