/*
 * Feeds the team-actions list to RefreshViewModel. Each page request is forwarded to
 * ActionService.teamActions, which reports to the given observer.
 */
package com.prilevio.xiaoshutong.ui.pages.home.action.tabs;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.data.remote.services.ActionService;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

public class ActionTeamFragmentViewModel extends RefreshViewModel<GrowRecordItem> {

    @Override
    protected void list(int page, int size, SimpleObserver<ListAndCountResponse<GrowRecordItem>> observer) {
        ActionService.getInstance(self).teamActions(page, size, observer);
    }
}
