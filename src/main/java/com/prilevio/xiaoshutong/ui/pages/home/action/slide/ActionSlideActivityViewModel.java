/*
 * Holds the pager's records and loads further pages through the event bus: more() posts
 * ActionVideoLoadEvent, and the ActionVideoLoadedEvent that answers it appends items and records
 * whether loading has finished. It registers with the bus on construction and unregisters in
 * onCleared.
 */
package com.prilevio.xiaoshutong.ui.pages.home.action.slide;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.events.ActionVideoLoadEvent;
import com.prilevio.xiaoshutong.events.ActionVideoLoadedEvent;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ActionSlideActivityViewModel extends BaseViewModel {

    public ObservableList<GrowRecordItem> items = new ObservableArrayList<>();
    /**
     * Set from each loaded event; once it is true, more() posts nothing.
     */
    public boolean isFinishedLoading;

    public ActionSlideActivityViewModel() {
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        EventBus.getDefault().unregister(this);
    }

    public void more() {
        if (isFinishedLoading){
            return;
        }
        EventBus.getDefault().post(new ActionVideoLoadEvent());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(final ActionVideoLoadedEvent event) {
        // Appending to the observable list notifies its observers.
        items.addAll(event.getItems());
        isFinishedLoading = event.isFinishLoading();
    }

}
