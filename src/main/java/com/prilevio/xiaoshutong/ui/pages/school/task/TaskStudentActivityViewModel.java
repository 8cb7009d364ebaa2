/*
 * Feeds the student homework list to the refresh base by asking TeamService for assigned tasks, a
 * call that takes no id argument.
 */
package com.prilevio.xiaoshutong.ui.pages.school.task;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.data.vo.HomeworkVo;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

public class TaskStudentActivityViewModel extends RefreshViewModel<HomeworkVo> {

    @Override
    protected void list(int page, int limit, SimpleObserver<ListAndCountResponse<HomeworkVo>> observer) {
        // page and limit are not forwarded, so every call makes the same request.
        TeamService.getInstance(self).assignedTasks(observer);
    }
}
