/*
 * Pages a category's videos 40 at a time from HomePageService, and also loads further pages when
 * another screen asks through the event bus. It registers with EventBus when constructed and
 * unregisters in onCleared, so a cleared view model stops receiving events.
 */
package com.prilevio.xiaoshutong.ui.pages.video;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.events.LinkItemVideoLoadEvent;
import com.prilevio.xiaoshutong.events.LinkItemVideoLoadedEvent;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideosActivityViewModel extends RefreshViewModel<LinkItem> {

    private VideosParameter parameter;
    public String Chris = "LIMING";

    public VideosActivityViewModel() {
        EventBus.getDefault().register(this);
    }

    public VideosParameter getParameter() {
        return parameter;
    }

    public void setParameter(VideosParameter parameter) {
        this.parameter = parameter;
    }

    @Override
    protected void list(int pageStart, final int pageSize, SimpleObserver<ListAndCountResponse<LinkItem>> observer) {
        // Reads the category from the parameter, which must be set before the first load.
        HomePageService.getInstance(self).videos(parameter.getCatId(), pageStart, pageSize, observer);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        EventBus.getDefault().unregister(this);
    }

    // Loads the next page on request of the matching event id and reports the newly added items
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(LinkItemVideoLoadEvent event) {
        // Events with another event id are ignored; when all pages are already loaded no reply is
        // posted, so the requester hears nothing back.
        if (event.getEventId().equals(eventId)) {
            onResume();
            if (!finishedLoading()) {
                // increaseItems and finishedLoading() are read in the callback, after the page
                // request completes.
                more(() -> EventBus.getDefault().post(new LinkItemVideoLoadedEvent(finishedLoading(), increaseItems)));
            }
        }
    }

    @Override
    protected int getPageSize() {
        return 40;
    }
}
