/*
 * Feeds the latest-actions list to RefreshViewModel. Each page request it is asked for is
 * forwarded to ActionService.latestActions, and the result reaches the given observer.
 */
package com.prilevio.xiaoshutong.ui.pages.home.action.tabs;

import android.util.Log;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.data.remote.services.ActionService;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

public class ActionLatestFragmentViewModel extends RefreshViewModel<GrowRecordItem> {

    @Override
    protected void list(int page, int size, SimpleObserver<ListAndCountResponse<GrowRecordItem>> observer) {
        Log.d(TAG, "list: ");
        ActionService.getInstance(self).latestActions(page, size, observer);
    }
}
