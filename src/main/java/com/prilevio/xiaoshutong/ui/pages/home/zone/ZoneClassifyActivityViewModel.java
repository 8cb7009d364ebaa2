/*
 * Holds the classification entries as an observable list that the bound layout watches. load
 * requests them from HomePageService and swaps them in on success.
 */
package com.prilevio.xiaoshutong.ui.pages.home.zone;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.data.vo.ZoneClassifyVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class ZoneClassifyActivityViewModel extends BaseViewModel {
    public ObservableList<ZoneClassifyVo> items = new ObservableArrayList<>();

    public void load() {
        HomePageService.getInstance(self).ShenerFastnavList(new SimpleObserver<ListAndCountResponse<ZoneClassifyVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<ZoneClassifyVo> response) {
                // Clearing before addAll replaces the list instead of appending, so a repeated
                // load leaves no duplicates. If onSuccess never runs, the old entries stay.
                items.clear();
                items.addAll(response.getData());
            }
        });
    }
}
