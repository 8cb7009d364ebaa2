/*
 * Loads one ranking for a team from TeamService.memberTop and keeps it in an observable list bound
 * to the fragment's view.
 */
package com.prilevio.xiaoshutong.ui.pages.school.team.fragments;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.data.vo.TeamMemberTopVo;
import com.prilevio.xiaoshutong.enums.TeamMemberTopType;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

public class TeamPunchFragmentViewModel extends BaseViewModel {

    /**
     * TeamPunchFragment.setViewModel fills teamId and type. Both must be set before load, which
     * sends them in the request.
     */
    public String teamId;
    public TeamMemberTopType type;

    public ObservableList<TeamMemberTopVo> items = new ObservableArrayList<>();

    public void load() {
        TeamService.getInstance(self).memberTop(teamId, type, new SimpleObserver<ListAndCountResponse<TeamMemberTopVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<TeamMemberTopVo> response) {
                List<TeamMemberTopVo> list = response.getData();
                // The list is replaced rather than appended to, so a refresh shows the latest
                // ranking without duplicates.
                items.clear();
                items.addAll(list);
            }
        });
    }
}
