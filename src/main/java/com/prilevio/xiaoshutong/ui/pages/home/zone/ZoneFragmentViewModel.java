/*
 * Holds the zone tab's recommendation rows. load asks HomePageService for the recommend list and,
 * on success only, replaces the contents of items. items is an ObservableArrayList, so the clear
 * and addAll notify bound views of each change.
 */
package com.prilevio.xiaoshutong.ui.pages.home.zone;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.data.vo.ZoneFragmentVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class ZoneFragmentViewModel extends BaseViewModel {


    public ObservableList<ZoneFragmentVo> items = new ObservableArrayList<>();

    public void load() {
        HomePageService.getInstance(self).ShenerRecommendList(new SimpleObserver<ListAndCountResponse<ZoneFragmentVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<ZoneFragmentVo> response) {
                items.clear();
                items.addAll(response.getData());
            }
        });
    }
}
