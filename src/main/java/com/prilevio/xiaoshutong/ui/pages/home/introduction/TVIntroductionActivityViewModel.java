/*
 * Keeps the VideosParameter set by the activity and fills an observable list of LinkItem from
 * HomePageService.videos for that parameter's category id.
 */
package com.prilevio.xiaoshutong.ui.pages.home.introduction;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.ui.pages.video.VideosParameter;

public class TVIntroductionActivityViewModel extends BaseViewModel {

    public ObservableList<LinkItem> items = new ObservableArrayList<>();

    private VideosParameter parameter;

    public VideosParameter getParameter() {
        return parameter;
    }

    public void setParameter(VideosParameter parameter) {
        this.parameter = parameter;
    }

    public void load() {
        // The fixed arguments 0 and 50 are sent unchanged on every call, so repeated loads make
        // the same request; success clears the list before adding the response's items, so entries
        // are replaced rather than appended.
        HomePageService.getInstance(self).videos(parameter.getCatId(), 0, 50, new SimpleObserver<ListAndCountResponse<LinkItem>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<LinkItem> data) {
                items.clear();
                items.addAll(data.getData());
            }
        });
    }

}
