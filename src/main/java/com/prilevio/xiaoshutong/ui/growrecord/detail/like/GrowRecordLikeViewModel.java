/*
 * Supplies the like-list request that the paging logic in RefreshViewModel calls. Each page is
 * fetched for recordId.
 */
package com.prilevio.xiaoshutong.ui.growrecord.detail.like;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.LikeItem;
import com.prilevio.xiaoshutong.data.remote.services.PracticeService;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

public class GrowRecordLikeViewModel extends RefreshViewModel<LikeItem> {

    /**
     * Stays null until setRecordId is called and is passed to the request unchanged.
     */
    private String recordId;

    public void setRecordId(String id) {
        this.recordId = id;
    }

    @Override
    protected void list(int page, int pageSize, SimpleObserver<ListAndCountResponse<LikeItem>> callback) {
        PracticeService.getInstance(self).getListOfLike(recordId, page, pageSize, callback);
    }

}
