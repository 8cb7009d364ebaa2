/*
 * Loads one team's homework for the teacher list, using the team id that TaskTeacherActivity sets
 * from its intent.
 */
package com.prilevio.xiaoshutong.ui.pages.school.task;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.data.vo.HomeworkVo;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

public class TaskTeacherActivityViewModel extends RefreshViewModel<HomeworkVo> {

    /**
     * Set from the intent before the first refresh; a null value is passed to the request
     * unchanged.
     */
    public String teamId;

    @Override
    protected void list(int page, int limit, SimpleObserver<ListAndCountResponse<HomeworkVo>> observer) {
        // page and limit are ignored, so only teamId changes what is requested.
        TeamService.getInstance(self).assignedTasksByTeamId(teamId, observer);
    }
}
