/*
 * Keeps the VideosParameter handed over by the activity and fills an observable list of JieqiItem
 * from HomePageService.jieqis, keyed by the parameter's category id.
 */
package com.prilevio.xiaoshutong.ui.pages.home.introduction;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.JieqiItem;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.ui.pages.video.VideosParameter;

public class JieqiActivityViewModel extends BaseViewModel {

    public ObservableList<JieqiItem> items = new ObservableArrayList<>();

    private VideosParameter parameter;

    public VideosParameter getParameter() {
        return parameter;
    }

    public void setParameter(VideosParameter parameter) {
        this.parameter = parameter;
    }

    public void load() {
        // getCatId is read when the call is made, so setParameter must have run first; success
        // clears the list and adds the new entries, and a failed call leaves the list unchanged.
        HomePageService.getInstance(self).jieqis(parameter.getCatId(),new SimpleObserver<ListAndCountResponse<JieqiItem>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<JieqiItem> data) {
                items.clear();
                items.addAll(data.getData());
            }
        });
    }

}
