/*
 * Feeds paged action video records to the grid through RefreshViewModel, fetching each page from
 * ActionService.niceActions. It also answers ActionVideoLoadEvent on the main thread, so another
 * screen can page further through the same list. It registers with the default EventBus in the
 * constructor and unregisters in onCleared.
 */
package com.prilevio.xiaoshutong.ui.pages.home.action.tabs;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.data.remote.services.ActionService;
import com.prilevio.xiaoshutong.events.ActionVideoLoadEvent;
import com.prilevio.xiaoshutong.events.ActionVideoLoadedEvent;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ActionVideosFragmentViewModel extends RefreshViewModel<GrowRecordItem> {
    public ActionVideosFragmentViewModel() {
        EventBus.getDefault().register(this);
    }

    @Override
    protected void list(int page, int limit, SimpleObserver<ListAndCountResponse<GrowRecordItem>> observer) {
        ActionService.getInstance(self).niceActions(page, limit, observer);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(ActionVideoLoadEvent event) {
        // Once every page is loaded no request is made, and no ActionVideoLoadedEvent is posted in
        // reply.
        if (!finishedLoading()) {
            more(() -> {
                // The reply carries whether loading has now finished, plus increaseItems from the
                // page just fetched.
                EventBus.getDefault().post(new ActionVideoLoadedEvent(finishedLoading(), increaseItems));
            });
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Index of the tapped grid cell, written by the fragment before it opens ActionVideoFragment.
     */
    private int currentPosition;
}
