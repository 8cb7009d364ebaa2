/*
 * Holds the four tab labels for ReadingTeamActivity, added in the constructor in pager order,
 * positions 0 to 3, matching the time ranges that the pager adapter assigns.
 */
package com.prilevio.xiaoshutong.ui.personal.team.reading;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.bean.NavBean;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.Arrays;
import java.util.List;

public class ReadingTeamViewModel extends BaseViewModel {

    public ObservableList<NavBean> tabs = new ObservableArrayList<>();

    public ReadingTeamViewModel() {
        List<String> strings = Arrays.asList("今日", "本周", "本月", "全部");
        for (int i = 0; i < strings.size(); i++) {
            tabs.add(new NavBean(strings.get(i)));
        }
    }


}
