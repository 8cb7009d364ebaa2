/*
 * Holds the search page's observable state for data binding: the keyword, hot-search suggestions,
 * history strings, the result list and a status flag. Network results arrive in observer callbacks
 * that clear a list and refill it from the response, so each successful response replaces the list
 * rather than appending to it. Clearing and deleting history go through the local history service,
 * and on success both call setHistories.
 */
package com.prilevio.xiaoshutong.ui.pages.home.index.tabs.search;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleDisposableObserver;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.local.services.ParentLessonSearchHistoryService;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.data.remote.services.ParentResourceService;
import com.prilevio.xiaoshutong.data.vo.ParentLessonTag;
import com.prilevio.xiaoshutong.data.vo.ZoneSearchVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class MainSearchActivityViewModel extends BaseViewModel {

    public ObservableField<String> keyWords = new ObservableField<>("");
    public ObservableArrayList<String> suggestions = new ObservableArrayList<>();
    public ObservableArrayList<String> histories = new ObservableArrayList<>();
    public ObservableList<ZoneSearchVo> items = new ObservableArrayList<>();
    public ObservableInt status = new ObservableInt(0); //0：未搜索 1：已搜索

    /**
     * 设置热搜键值
     */
    public void setSuggestions() {

        // Suggestions become the tag names, in the order the response lists them; a failed request
        // leaves the previous suggestions in place.
        ParentResourceService.getInstance(self).tags(new SimpleObserver<ListAndCountResponse<ParentLessonTag>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<ParentLessonTag> value) {
                suggestions.clear();
                for (ParentLessonTag item : value.getData()) {
                    suggestions.add(item.getName());
                }
            }
        });
    }

    /**
     * 按关键词搜索音频
     */
    public void addHistory() {
        // Sends the current keyword and replaces the result list only when the request succeeds,
        // so a failure leaves the earlier results on screen.
        HomePageService.getInstance(self).ShenerAudioSearch(keyWords.get(),0, 100, new SimpleObserver<ListAndCountResponse<ZoneSearchVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<ZoneSearchVo> value) {
                items.clear();
                items.addAll(value.getData());
            }
        });
    }

    public void setHistories() {
    }

    /**
     * 清除搜索历史
     */
    public void clear() {
        // Clears every stored history entry; the Integer passed to onSuccess is not used.
        ParentLessonSearchHistoryService.getInstance().clear(new SimpleDisposableObserver<Integer>() {
            @Override
            public void onSuccess(Integer value) {
                setHistories();
            }
        });
    }

    /**
     * 删除特定的搜索历史
     */
    public void delete(String keyword) {
        // Removes only the given keyword; the Integer passed to onSuccess is not used.
        ParentLessonSearchHistoryService.getInstance().delete(keyword, new SimpleDisposableObserver<Integer>() {
            @Override
            public void onSuccess(Integer value) {
                setHistories();
            }
        });
    }
}
