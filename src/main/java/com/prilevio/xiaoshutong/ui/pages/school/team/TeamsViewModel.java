/*
 * Fetches the team list from TeamService and exposes it as an observable list that the bound view
 * renders.
 */
package com.prilevio.xiaoshutong.ui.pages.school.team;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.data.vo.SchoolTeamVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

public class TeamsViewModel extends BaseViewModel {

    public ObservableList<SchoolTeamVo> items = new ObservableArrayList<>();

    public void load() {
        TeamService.getInstance(self).schoolTeams(new SimpleObserver<ListAndCountResponse<SchoolTeamVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<SchoolTeamVo> response) {
                List<SchoolTeamVo> list = response.getData();
                // Clearing before adding replaces the old rows instead of appending to them. As a
                // result, repeated loads from resume, refresh and delete do not duplicate teams.
                items.clear();
                items.addAll(list);
            }
        });
    }
}
