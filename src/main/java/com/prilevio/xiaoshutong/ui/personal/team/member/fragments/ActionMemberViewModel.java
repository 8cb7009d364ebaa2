/*
 * Pages through one member's action records for ActionMemberFragment, forwarding memberId with
 * RefreshViewModel's page and limit to PracticeService.
 */
package com.prilevio.xiaoshutong.ui.personal.team.member.fragments;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.data.remote.services.PracticeService;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

public class ActionMemberViewModel extends RefreshViewModel<GrowRecordItem> {

    /**
     * Set by the fragment before the first load; whatever value it holds is sent with the request
     * unchanged.
     */
    public String memberId;

    @Override
    protected void list(int page, int limit, SimpleObserver<ListAndCountResponse<GrowRecordItem>> simpleObserver) {
        PracticeService.getInstance(self).teamMemberRecords(memberId, page, limit, simpleObserver);
    }
}
