/*
 * Loads the VIDEO home tabs once per instance, from the constructor. ViewModelProvider keeps the
 * instance across activity recreation, so a rotation does not fetch again. On success homeTabs
 * gets the results, and tabs gets one NavBean per name in the same order.
 */
package com.prilevio.xiaoshutong.ui.pages.home.story;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.bean.NavBean;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.data.vo.HomeTabVo;
import com.prilevio.xiaoshutong.enums.HomeTabType;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

public class VideoStoryMainViewModel extends BaseViewModel {
    public ObservableList<NavBean> tabs = new ObservableArrayList<>();
    public ObservableList<HomeTabVo> homeTabs = new ObservableArrayList<>();

    public VideoStoryMainViewModel() {
        Log.d(TAG, "VideoStoryMainViewModel: ");
        load();
    }

    public void load() {
        HomePageService.getInstance(self).homeTabs(HomeTabType.VIDEO, new SimpleObserver<ListAndCountResponse<HomeTabVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<HomeTabVo> data) {
                List<HomeTabVo> list = data.getData();
                // Both lists are cleared before they are filled, so a repeated load replaces the
                // tabs rather than appending; only onSuccess changes them here.
                homeTabs.clear();
                homeTabs.addAll(list);
                tabs.clear();
                for(HomeTabVo vo:list){
                    tabs.add(new NavBean(vo.getName()));
                }
            }
        });
    }
}
