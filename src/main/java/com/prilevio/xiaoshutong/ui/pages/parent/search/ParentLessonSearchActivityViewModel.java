/*
 * Backs the search screen. keyWords, suggestions, histories and status are observable fields bound
 * to the layout. list pages through search results with the current keyword, 20 items per page,
 * driven by the refresh base class. setSuggestions fills the suggestions from the tag names of
 * ParentResourceService. Adding, clearing and deleting history go through the local history
 * service, and each success calls setHistories, so histories is rebuilt from storage after each
 * successful change.
 */
package com.prilevio.xiaoshutong.ui.pages.parent.search;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleDisposableObserver;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.local.services.ParentLessonSearchHistoryService;
import com.prilevio.xiaoshutong.data.models.ParentResourceItem;
import com.prilevio.xiaoshutong.data.remote.services.ParentResourceService;
import com.prilevio.xiaoshutong.data.vo.ParentLessonTag;
import com.prilevio.xiaoshutong.ui.core.SimpleRefreshViewModel;

import java.util.List;

public class ParentLessonSearchActivityViewModel extends SimpleRefreshViewModel<ParentResourceItem> {

    public ObservableField<String> keyWords = new ObservableField<>("");
    public ObservableArrayList<String> suggestions = new ObservableArrayList<>();
    public ObservableArrayList<String> histories = new ObservableArrayList<>();

    //0=初始化搜索页
    //1=搜索结果页
    public ObservableInt status = new ObservableInt(0);

    @Override
    protected int getPageSize() {
        return 20;
    }

    @Override
    protected void list(int pageIndex, int pageSize, SimpleObserver<ListAndCountResponse<ParentResourceItem>> observer) {
        // The keyword is read when each page is requested, so editing the field after a search
        // changes what later load-more pages ask for.
        ParentResourceService.getInstance(self).search(keyWords.get(), pageIndex, pageSize, observer);
    }

    public void setSuggestions() {
        ParentResourceService.getInstance(self).tags(new SimpleObserver<ListAndCountResponse<ParentLessonTag>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<ParentLessonTag> data) {
                // Clearing first means a repeated call replaces the tags instead of adding them
                // twice.
                suggestions.clear();

                for (ParentLessonTag tag : data.getData()) {
                    suggestions.add(tag.getName());
                }
            }
        });
    }

    public void setHistories() {
        ParentLessonSearchHistoryService.getInstance().all(new SimpleDisposableObserver<List<String>>() {
            @Override
            public void onSuccess(List<String> value) {
                // The whole list is replaced with the stored entries, in the order the service
                // returns them.
                histories.clear();
                histories.addAll(value);
            }
        });
    }

    public void addHistory() {
        // The Long result is ignored; a successful add only triggers a reload of the history.
        ParentLessonSearchHistoryService.getInstance().add(keyWords.get(), new SimpleDisposableObserver<Long>() {
            @Override
            public void onSuccess(Long value) {
                setHistories();
            }
        });
    }

    public void clear() {
        // The Integer result is ignored; after a successful clear the reload fills histories from
        // storage.
        ParentLessonSearchHistoryService.getInstance().clear(new SimpleDisposableObserver<Integer>() {
            @Override
            public void onSuccess(Integer value) {
                setHistories();
            }
        });
    }

    public void delete(String keyword) {
        // Deletes one keyword; as with add and clear, success reloads the whole list instead of
        // removing the item in place.
        ParentLessonSearchHistoryService.getInstance().delete(keyword, new SimpleDisposableObserver<Integer>() {
            @Override
            public void onSuccess(Integer value) {
                setHistories();
            }
        });
    }
}
