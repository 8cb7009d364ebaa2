/*
 * Holds the category LinkItem, the lesson list and the lesson names used as tab titles for
 * CardMainActivity. load fetches the lessons for the item's category id and rebuilds both lists
 * from the same response, so they keep the same length and order.
 */
package com.prilevio.xiaoshutong.ui.pages.card;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.data.vo.CardLessonVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class CardMainActivityViewModel extends BaseViewModel {

    private LinkItem linkItem;
    public ObservableList<CardLessonVo> items = new ObservableArrayList<>();
    public ObservableList<String> tabs = new ObservableArrayList<>();


    public LinkItem getLinkItem() {
        return linkItem;
    }

    public void setLinkItem(LinkItem linkItem) {
        this.linkItem = linkItem;
        // Sets the page title at the same time, so the LinkItem must not be null.
        this.titleText.set(linkItem.title);
    }

    /**
     * setLinkItem must have run first, because the category id is read from the stored item.
     */
    public void load() {
        HomePageService.getInstance(self).cardLesson(linkItem.getCatId(), new SimpleObserver<ListAndCountResponse<CardLessonVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<CardLessonVo> data) {
                // items and tabs are cleared and refilled from the same data, so tabs.get(i) is
                // the name of items.get(i). An empty response leaves both lists empty.
                items.clear();
                items.addAll(data.getData());
                tabs.clear();
                for (CardLessonVo vo : data.getData()) {
                    tabs.add(vo.getName());
                }
            }
        });
    }

}
