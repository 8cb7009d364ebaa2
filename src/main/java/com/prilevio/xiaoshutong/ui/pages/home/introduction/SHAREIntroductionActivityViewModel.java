/*
 * Keeps the VideosParameter set by the activity and fills an observable list of LinkShareItem from
 * HomePageService.sharelist.
 */
package com.prilevio.xiaoshutong.ui.pages.home.introduction;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.LinkShareItem;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.ui.pages.video.VideosParameter;

public class SHAREIntroductionActivityViewModel extends BaseViewModel {

    public ObservableList<LinkShareItem> items = new ObservableArrayList<>();

    private VideosParameter parameter;

    public VideosParameter getParameter() {
        return parameter;
    }

    public void setParameter(VideosParameter parameter) {
        this.parameter = parameter;
    }

    public void load() {
        // Unlike the other loaders here, this call uses nothing from the parameter, so it does not
        // depend on setParameter; success clears and refills the list, and a failure leaves it
        // untouched.
        HomePageService.getInstance(self).sharelist(new SimpleObserver<ListAndCountResponse<LinkShareItem>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<LinkShareItem> data) {
                items.clear();
                items.addAll(data.getData());
            }
        });
    }

}
