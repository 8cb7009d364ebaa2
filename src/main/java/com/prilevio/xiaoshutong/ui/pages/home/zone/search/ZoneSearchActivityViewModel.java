/*
 * Holds the search screen's state: keywords, suggestion tags, recent searches, results and a
 * status number that the layout observes. setSuggestions and addHistory each fetch remote data and
 * replace one list with it. clear and delete change the locally stored search history and call
 * setHistories when they succeed.
 */
package com.prilevio.xiaoshutong.ui.pages.home.zone.search;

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

public class ZoneSearchActivityViewModel extends BaseViewModel {
    /**
     * 检索的关键词
     */
    public ObservableField<String> keyWords = new ObservableField<>("");
    /**
     * 搜索提示
     */
    public ObservableArrayList<String> suggestions = new ObservableArrayList<>();
    /**
     * 最近搜索
     */
    public ObservableArrayList<String> histories = new ObservableArrayList<>();
    /**
     * 搜索结果
     */
    public ObservableList<ZoneSearchVo> items = new ObservableArrayList<>();
    /**
     * 搜索状态
     */
    public ObservableInt status = new ObservableInt(0);


    /**
     * Replaces suggestions with the name of each tag that ParentResourceService returns.
     */
    public void setSuggestions() {
        ParentResourceService.getInstance(self).tags(new SimpleObserver<ListAndCountResponse<ParentLessonTag>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<ParentLessonTag> data) {
                suggestions.clear();
                for (ParentLessonTag tag : data.getData()) {
                    suggestions.add(tag.getName());
                }
            }
        });
    }

    public void setHistories() {
    }

    public void addHistory() {
        // Sends the current value of keyWords with the arguments 0 and 100, reading the keywords
        // at call time.
        HomePageService.getInstance(self).ShenerAudioSearch(keyWords.get(), 0, 100, new SimpleObserver<ListAndCountResponse<ZoneSearchVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<ZoneSearchVo> data) {
                // Clearing first means a new search replaces the previous results rather than
                // adding to them.
                items.clear();
                items.addAll(data.getData());
            }
        });
    }

    /**
     * Clears every stored history entry, then calls setHistories once the local service reports
     * success.
     */
    public void clear() {
        ParentLessonSearchHistoryService.getInstance().clear(new SimpleDisposableObserver<Integer>() {
            @Override
            public void onSuccess(Integer data) {
                setHistories();
            }
        });
    }

    /**
     * Removes the one stored entry matching keyWord, then calls setHistories on success.
     */
    public void delete(String keyWord) {
        ParentLessonSearchHistoryService.getInstance().delete(keyWord, new SimpleDisposableObserver<Integer>() {
            @Override
            public void onSuccess(Integer data) {
                setHistories();
            }
        });
    }
}
