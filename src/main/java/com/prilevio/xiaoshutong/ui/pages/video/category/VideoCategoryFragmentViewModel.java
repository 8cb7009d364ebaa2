/*
 * Pages the videos of one category from HomePageService; the fragment supplies the category id
 * before its first refresh.
 */
package com.prilevio.xiaoshutong.ui.pages.video.category;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

import lombok.AllArgsConstructor;
import lombok.Data;

public class VideoCategoryFragmentViewModel extends RefreshViewModel<LinkItem> {

    private String catId;

    @Override
    protected void list(int page, int pageSize, SimpleObserver<ListAndCountResponse<LinkItem>> observer) {
        // Uses the stored category id, so that id must be set before any page is requested.
        HomePageService.getInstance(self).videos(catId, page, getPageSize(), observer);
    }

    public String getCatId() {
        return catId;
    }

    public void setCatId(String catId) {
        this.catId = catId;
    }

    /**
     * Lombok generates the accessors, equals/hashCode and the all-args constructor for this
     * total-count event.
     */
    @Data
    @AllArgsConstructor
    public static class TotalCountEvent {
        private int totalCount;
    }
}
