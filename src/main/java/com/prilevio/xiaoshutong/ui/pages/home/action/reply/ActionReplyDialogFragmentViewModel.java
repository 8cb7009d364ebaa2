/*
 * Supplies the paged reply list for one record to the RefreshViewModel base. Each page request is
 * forwarded to ActionService.replyItems with the fixed record id.
 */
package com.prilevio.xiaoshutong.ui.pages.home.action.reply;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.PracticeReplyItem;
import com.prilevio.xiaoshutong.data.remote.services.ActionService;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

public class ActionReplyDialogFragmentViewModel extends RefreshViewModel<PracticeReplyItem> {
    private final String recordId;

    public ActionReplyDialogFragmentViewModel(String recordId) {
        this.recordId = recordId;
    }

    @Override
    protected void list(int pageNumber, int pageSize, SimpleObserver<ListAndCountResponse<PracticeReplyItem>> observer) {
        // Page number and size come from the base class, and results go to the observer it
        // provides.
        ActionService.getInstance(self).replyItems(recordId, pageNumber, pageSize, observer);
    }
}
