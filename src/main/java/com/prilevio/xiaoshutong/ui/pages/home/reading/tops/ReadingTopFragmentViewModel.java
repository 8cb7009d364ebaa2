/*
 * Supplies the three fixed tab labels for ReadingTopFragment; list order is tab position order, so
 * the third label sits at position 2, the tab that opens AudioMeActivity.
 */
package com.prilevio.xiaoshutong.ui.pages.home.reading.tops;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.bean.NavBean;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.Arrays;
import java.util.List;

public class ReadingTopFragmentViewModel extends BaseViewModel {
    public ObservableList<NavBean> tabs = new ObservableArrayList<>();

    public ReadingTopFragmentViewModel() {
        List<String> items = Arrays.asList("总榜", "月排行榜", "我的朗读");
        for (int i = 0; i < items.size(); i++) {
            tabs.add(new NavBean(items.get(i)));
        }
    }
}
