/*
 * Fetches the user's teams and fills two parallel lists in the same order: the team items and one
 * tab label per team.
 */
package com.prilevio.xiaoshutong.ui.pages.school.me;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.bean.NavBean;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.TeamItem;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

public class MeTeamActivityViewModel extends BaseViewModel {
    public ObservableList<TeamItem> items = new ObservableArrayList<>();
    public ObservableList<NavBean> tabs = new ObservableArrayList<>();

    public void load() {
        TeamService.getInstance(self).teams(new SimpleObserver<ListAndCountResponse<TeamItem>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<TeamItem> data) {
                List<TeamItem> teamItems = data.getData();
                items.clear();
                items.addAll(teamItems);

                // The tabs are rebuilt from the same response, so tab i names team i and the tab
                // index lines up with the pager page.
                tabs.clear();
                for (TeamItem item : teamItems) {
                    tabs.add(new NavBean(item.getName()));
                }
            }
        });
    }

}
