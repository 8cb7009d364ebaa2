/*
 * Holds the entries for one homework and fills them from TeamService.homeworkDetail, using the
 * homework id the activity sets.
 */
package com.prilevio.xiaoshutong.ui.pages.school.task;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.data.vo.HomeworkTeamVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

public class TaskTeamActivityViewModel extends BaseViewModel {

    /**
     * ObservableArrayList notifies bound listeners of each change, so the clear and addAll in load
     * reach the bound list view without any extra step.
     */
    public ObservableList<HomeworkTeamVo> items = new ObservableArrayList<>();
    public String homeworkId;

    public void load() {
        // Only onSuccess touches items, so a failed request leaves the previous entries in place.
        // Clearing first makes each load a full replacement: with three entries shown and a reply
        // of two, the list ends with two, not five.
        TeamService.getInstance(self).homeworkDetail(homeworkId, new SimpleObserver<ListAndCountResponse<HomeworkTeamVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<HomeworkTeamVo> response) {
                List<HomeworkTeamVo> data = response.getData();
                items.clear();
                items.addAll(data);
            }
        });
    }
}
