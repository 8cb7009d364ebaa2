/*
 * Holds the LinkItem whose card lessons are shown and fetches them. items feeds the pages and tabs
 * feeds the titles; both are filled in the same order, so tab i names page i.
 */
package com.prilevio.xiaoshutong.ui.pages.video.category;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.data.vo.CardLessonVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class VideoCategoryActivityViewModel extends BaseViewModel {

    private LinkItem linkItem;

    public ObservableList<CardLessonVo> items = new ObservableArrayList<>();
    public ObservableList<String> tabs = new ObservableArrayList<>();

    public LinkItem getLinkItem() {
        return linkItem;
    }

    public void setLinkItem(LinkItem linkItem) {
        this.linkItem = linkItem;
        // The screen title follows the item, since the base class's titleText is set from it here.
        titleText.set(linkItem.title);
    }

    public void load() {
        HomePageService.getInstance(self).cardLesson(linkItem.getCatId(), new SimpleObserver<ListAndCountResponse<CardLessonVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<CardLessonVo> response) {
                // Both lists are replaced rather than appended, so repeated loads add no
                // duplicates. An empty response leaves no pages and no tabs.
                items.clear();
                items.addAll(response.getData());
                tabs.clear();
                for (CardLessonVo bean : response.getData()) {
                    tabs.add(bean.getName());
                }
            }
        });
    }
}
