/*
 * Pages a category's videos 40 at a time through RefreshViewModel, fetching each page from
 * HomePageService. It also serves load requests arriving over EventBus. When an event's id matches
 * its eventId and pages remain, it fetches the next page and then posts LinkItemVideoLoadedEvent
 * with the finished flag and the newly added items. It registers on the bus when constructed and
 * unregisters in onCleared.
 */
package com.prilevio.xiaoshutong.ui.pages.home.index.tabs;

import androidx.databinding.ObservableField;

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

public class VideoStoryTabFragmentViewModel extends RefreshViewModel<LinkItem> {

    public VideoStoryTabFragmentViewModel() {
        super();
        // Registering in the constructor keeps the view model subscribed for its whole life, and
        // onCleared ends the subscription.
        EventBus.getDefault().register(this);
    }

    @Override
    protected int getPageSize() {
        return 40;
    }

    public ObservableField<String> catId = new ObservableField<>();

    @Override
    protected void list(int page, int pageSize, SimpleObserver<ListAndCountResponse<LinkItem>> observer) {
        HomePageService.getInstance(self).videos(catId.get(), page, pageSize, observer);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(LinkItemVideoLoadEvent event) {
        // Several view models can be subscribed at once, so only the one whose eventId matches the
        // event responds.
        if (!event.getEventId().equals(eventId)) {
            return;
        }
        this.onResume();
        // Once every page is loaded, no reply event is posted. The reply is sent only after the
        // requested page has arrived.
        if (!this.finishedLoading()) {
            more(() -> EventBus.getDefault().post(new LinkItemVideoLoadedEvent(this.finishedLoading(), this.increaseItems)));
        }
    }

}
