/*
 * Holds the team id for the rankings screen and the three tab entries. Their order matches the
 * pages that TeamTopsActivity.PageAdapter builds.
 */
package com.prilevio.xiaoshutong.ui.pages.school.team;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.bean.NavBean;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.Arrays;
import java.util.List;

public class TeamTopsActivityViewModel extends BaseViewModel {

    /**
     * TeamTopsActivity sets this once from the intent extra, and it is kept here so it outlives
     * activity recreation.
     */
    public String teamId;

    public ObservableList<NavBean> tabs = new ObservableArrayList<>();

    public TeamTopsActivityViewModel() {
        List<String> tabNames = Arrays.asList("打卡排行", "诵读排行", "乐行排行");
        for (int i = 0; i < tabNames.size(); i++) {
            tabs.add(new NavBean(tabNames.get(i)));
        }
    }
}
