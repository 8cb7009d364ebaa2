/*
 * Holds the list behind the introduction screen and refills it from
 * HomePageService.homeIntroductions, which takes no category argument.
 */
package com.prilevio.xiaoshutong.ui.pages.home.introduction;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.bean.JumpBean;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.data.vo.VideoVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class HomeIntroductionActivityViewModel extends BaseViewModel {

    public ObservableList<JumpBean> items = new ObservableArrayList<>();

    public VideoVo introduction;

    public void load() {
        HomePageService.getInstance(self).homeIntroductions(new SimpleObserver<ListAndCountResponse<JumpBean>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<JumpBean> data) {
                // Clearing before addAll replaces the contents instead of appending, so a repeated
                // load cannot duplicate entries; only success is overridden, so nothing here
                // touches the list on failure.
                items.clear();
                items.addAll(data.getData());
            }
        });
    }
}
