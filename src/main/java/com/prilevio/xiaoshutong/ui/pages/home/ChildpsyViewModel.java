/*
 * Holds the category parameter and the observable list of video links for ChildpsyActivity, filled
 * by load from HomePageService.
 */
package com.prilevio.xiaoshutong.ui.pages.home;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.ui.pages.video.VideosParameter;

public class ChildpsyViewModel extends BaseViewModel {
    private VideosParameter parameter;
    public ObservableList<LinkItem> items = new ObservableArrayList<>();

    public VideosParameter getParameter() {
        return parameter;
    }

    public void setParameter(VideosParameter parameter) {
        this.parameter = parameter;
    }

    public void load() {
        // parameter must be set first, since its category id is passed to the request together
        // with 0 and 50.
        HomePageService.getInstance(self).videos(parameter.getCatId(),0,50, new SimpleObserver<ListAndCountResponse<LinkItem>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<LinkItem> data) {
                // Clearing before adding makes a reload replace the list rather than append;
                // ObservableArrayList notifies its listeners of both changes.
                items.clear();
                items.addAll(data.getData());
            }
        });
    }

}
