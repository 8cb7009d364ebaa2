/*
 * Supplies the paged audio record list for one tab. list fetches a page from AudioService using
 * the tab parameter and the current sort order, while RefreshViewModel runs refresh and more on
 * top of it. It registers with EventBus in the constructor and unregisters in onCleared. When an
 * AudioLoadEvent carrying its own tag arrives, it loads the next page and replies with
 * AudioLoadedEvent.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.me.tab;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.AudioService;
import com.prilevio.xiaoshutong.data.vo.AudioItemVo;
import com.prilevio.xiaoshutong.enums.SortTypeEnum;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;
import com.prilevio.xiaoshutong.ui.pages.audio.me.AudioLoadEvent;
import com.prilevio.xiaoshutong.ui.pages.audio.me.AudioLoadedEvent;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.Collections;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TimeTabFragmentViewModel extends RefreshViewModel<AudioItemVo> {

    /**
     * Random for each instance, so an AudioLoadEvent is answered only by the view model whose tag
     * it carries.
     */
    public String tag = CommonUtil.uuid();

    TabParameter tabParameter;

    SortTypeEnum sortTypeEnum = SortTypeEnum.DESC;

    public TimeTabFragmentViewModel(TabParameter tabParameter) {
        this.tabParameter = tabParameter;
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void list(int pageIndex, int pageSize, SimpleObserver<ListAndCountResponse<AudioItemVo>> simpleObserver) {
        AudioService.getInstance(self).myAudioRecords(sortTypeEnum, pageIndex, pageSize, tabParameter, simpleObserver);

    }

    public void switchSortType(int pos) {
        // Clicking the already-active order does nothing. Otherwise the order flips between ASC
        // and DESC; it is not read from pos.
        if (sortTypeEnum.position != pos) {
            if (sortTypeEnum == SortTypeEnum.ASC) {
                sortTypeEnum = SortTypeEnum.DESC;
            } else {
                sortTypeEnum = SortTypeEnum.ASC;
            }
            // When every page is in memory, allItems is re-sorted locally by AudioItemVo's natural
            // order, reversed for DESC. Otherwise refresh fetches again with the new sortTypeEnum.
            if (finishedLoading()) {
                if (sortTypeEnum == SortTypeEnum.ASC) {
                    Collections.sort(allItems);
                } else {
                    Collections.sort(allItems, (vo1, vo2) -> vo2.compareTo(vo1));
                }
                // items is refilled from allItems so the shown list follows the new order.
                items.clear();
                items.addAll(allItems);
            } else {
                this.refresh();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(AudioLoadEvent event) {
        if (tag.equals(event.getTag()) && !finishedLoading()) {
            // The reply is posted only after more completes, and it carries increaseItems from
            // RefreshViewModel.
            this.more(() -> EventBus.getDefault().post(new AudioLoadedEvent(tag, increaseItems)));
        }
    }
}
