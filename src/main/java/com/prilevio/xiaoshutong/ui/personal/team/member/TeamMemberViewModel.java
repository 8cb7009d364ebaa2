/*
 * Supplies RefreshViewModel with the team's members by requesting them from TeamService for
 * teamId.
 */
package com.prilevio.xiaoshutong.ui.personal.team.member;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.data.vo.TeamMemberVo;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

public class TeamMemberViewModel extends RefreshViewModel<TeamMemberVo> {

    public String teamId;

    @Override
    protected void list(int page, int limit, SimpleObserver<ListAndCountResponse<TeamMemberVo>> simpleObserver) {
        // The page and limit are ignored, so every call requests the same full list.
        TeamService.getInstance(self).teamMembers(teamId, simpleObserver);
    }
}
