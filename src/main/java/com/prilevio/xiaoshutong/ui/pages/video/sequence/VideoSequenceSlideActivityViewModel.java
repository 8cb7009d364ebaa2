/*
 * Holds the list of link items for a sliding video sequence, and can fetch more items or fill in
 * one item's video details. Paging goes through the EventBus. more() posts a load request tagged
 * with postEventId, and the matching loaded event, delivered on the main thread, appends the new
 * items and records whether the source has finished. load() fetches one item's video data by its
 * section type, attaches it, calls back, then saves the item in preferences.
 */
package com.prilevio.xiaoshutong.ui.pages.video.sequence;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.local.pref.PrefKeyValue;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.enums.LinkItemSectionEnum;
import com.prilevio.xiaoshutong.enums.SequenceMode;
import com.prilevio.xiaoshutong.events.LinkItemVideoLoadEvent;
import com.prilevio.xiaoshutong.events.LinkItemVideoLoadedEvent;
import com.prilevio.xiaoshutong.ui.base.OnResult;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoSequenceSlideActivityViewModel extends BaseViewModel {

    /**
     * Bound list that only grows: each loaded event appends its batch, and observers of the
     * ObservableList see every addition.
     */
    public ObservableList<LinkItem> items;
    public int position;

    /**
     * Posted unchanged as the payload of every LinkItemVideoLoadEvent that more() sends.
     */
    public String postEventId;

    /**
     * Taken from the latest loaded event; once true, more() posts nothing further.
     */
    public boolean isFinishedLoading;

    public VideoSequenceSlideActivityViewModel() {
        items = new ObservableArrayList<>();
        // The bus keeps a reference to this instance until onCleared unregisters it, so these two
        // calls must stay paired.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        EventBus.getDefault().unregister(this);
    }

    public void more() {
        // After the source reports it has finished, repeated calls stay silent instead of posting
        // requests that would return nothing new.
        if (isFinishedLoading) {
            return;
        }
        Log.d(TAG, "more: LinkItemVideoLoadEvent");
        EventBus.getDefault().post(new LinkItemVideoLoadEvent(postEventId));
    }

    /**
     * MAIN mode delivers on the UI thread, so the bound list is changed there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(LinkItemVideoLoadedEvent event) {
        Log.d(TAG, "onEventBus: LinkItemVideoLoadedEvent+ size:" + event.getItems().size());
        // Items are appended and never replaced, so an item sent in two events appears twice.
        items.addAll(event.getItems());
        isFinishedLoading = event.isFinishLoading();
    }

    public void load(LinkItem item, OnResult onResult) {
        String link_param = item.link_param;
        String catId = item.getCatId();
        LinkItemSectionEnum videoType = item.getSectionEnum();
        SequenceMode mode = SequenceMode.CURRENT;

        SimpleObserver<DataResponse<VideoDataVo>> observer = new SimpleObserver<DataResponse<VideoDataVo>>() {
            @Override
            protected void onSuccess(DataResponse<VideoDataVo> response) {

                // The data is attached before the callback runs, so the callback already sees it
                // on the item.
                item.setVideoData(response.getData());
                onResult.callBack();
                Log.e("VideoSequenceSlideActivityViewModel===load===videoType", String.valueOf(videoType));
                Log.e("VideoSequenceSlideActivityViewModel===load===catId", String.valueOf(catId));
                Log.e("VideoSequenceSlideActivityViewModel===load===item", String.valueOf(item));
                // An item with an empty category id is stored under its section type instead. For
                // example, a CLASSIC_STORY item with catId "" is keyed by CLASSIC_STORY.
                if (StringUtils.isEmpty(catId)) {
                    PrefKeyValue.getInstance().setLinkItem(videoType,item);
                } else {
                    PrefKeyValue.getInstance().setLinkItem(catId,item);
                }
                PrefKeyValue.getInstance().NewsetLinkItem(PrefKeyValue.getInstance().newzhonglei,item);

            }
        };
        // Only these five section types send a request. For any other type the observer is never
        // called and onResult never runs.
        switch (videoType) {
            case CLASSIC_STORY:
                HomePageService.getInstance(self).video(mode, catId, link_param, observer);
                break;
            case POEM_SING:
                HomePageService.getInstance(self).poemSong(mode, link_param, observer);
                break;
            case THEME_SONG:
                HomePageService.getInstance(self).themeSong(mode, link_param, observer);
                break;
            case LECTURE:
                HomePageService.getInstance(self).lecture(mode, link_param, observer);
                break;
            case PRODUCT_INTRODUCE:
                HomePageService.getInstance(self).productIntroduction(mode, link_param, observer);
                break;
        }
    }
}
