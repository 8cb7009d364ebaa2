/*
 * Holds the state behind a team page: three ranking tabs built once in the constructor, and a team
 * id that callers assign directly.
 */
package com.prilevio.xiaoshutong.ui.pages.school.me.fragments;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.bean.NavBean;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.Arrays;
import java.util.List;

public class TeamItemFragmentViewModel extends BaseViewModel {
    public ObservableList<NavBean> tabs = new ObservableArrayList<>();
    public String teamId;

    public TeamItemFragmentViewModel() {
        // Tabs are appended in list order, so indices 0 to 2 match the three names as written.
        List<String> tabNames = Arrays.asList("打卡排行", "诵读排行", "乐行排行");
        for (int i = 0; i < tabNames.size(); i++) {
            tabs.add(new NavBean(tabNames.get(i)));
        }
    }
}
