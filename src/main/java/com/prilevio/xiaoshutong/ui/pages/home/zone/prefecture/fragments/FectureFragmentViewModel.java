/*
 * Holds one category id and the observable list of its lessons for FectureFragment. load requests
 * that category's list through HomePageService and, on success, swaps the new data into items,
 * which the bound layout observes.
 */
package com.prilevio.xiaoshutong.ui.pages.home.zone.prefecture.fragments;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.data.vo.ShenerCategoryHoldVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class FectureFragmentViewModel extends BaseViewModel {

    public ObservableList<ShenerCategoryHoldVo> items = new ObservableArrayList<>();

    /**
     * Set by the fragment before load is called; load sends whatever value is held, including
     * null.
     */
    private String catId;

    public void load() {
        HomePageService.getInstance(self).ShenerCategoryListID(catId, new SimpleObserver<ListAndCountResponse<ShenerCategoryHoldVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<ShenerCategoryHoldVo> data) {
                // Clearing before adding replaces the list instead of appending to it, so repeated
                // loads never duplicate rows.
                items.clear();
                items.addAll(data.getData());
            }
        });
    }

    public void setCatId(String catId) {
        this.catId = catId;
    }

    public String getCatId() {
        return this.catId;
    }
}
