/*
 * Paged-list view model. Subclasses implement list(page, size, observer), and refresh() or more()
 * request page pageIndex of getPageSize() rows. A successful refresh resets paging and replaces
 * items, totalCount and extra, while a successful more() puts just the new page in increaseItems.
 * allItems accumulates every loaded row. status becomes LOADING for each request and then one of
 * three finished states chosen by finishedLoading().
 */
package com.prilevio.xiaoshutong.ui.abc;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.enums.RepeatControlStatus;
import com.prilevio.xiaoshutong.interfaces.OnResult;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public abstract class RefreshViewModel<T> extends BaseViewModel {
    public ObservableInt totalCount = new ObservableInt(0);
    public ObservableField<JSONObject> extra = new ObservableField<>();
    public ObservableList<T> items = new ObservableArrayList<>();
    public ObservableList<T> increaseItems = new ObservableArrayList<>();
    public ObservableField<T> currentItem = new ObservableField<>();
    public ObservableField<RepeatControlStatus> status = new ObservableField<>(RepeatControlStatus.LOADING);

    public List<T> allItems = new ArrayList<>();
    /**
     * Index of the next page to request. It resets to 0 on refresh and advances only after a
     * successful page.
     */
    public int pageIndex = 0;

    protected abstract void list(int page, int size, SimpleObserver<ListAndCountResponse<T>> result);

    // 刷新
    public void refresh() {
        refresh(null);
    }

    public void refresh(OnResult callback) {
        load(callback, true);
    }

    private void finishLoad(OnResult callback) {
        if (callback != null) {
            callback.onFinish();
        }
    }
    // 加载更多
    public void more(OnResult callback) {
        // finishedLoading() is true while allItems is empty, so more() before any successful load
        // only runs the callback.
        if (finishedLoading()) {
            finishLoad(callback);
        } else {
            load(callback,false);
        }
    }

    public void more(){
        more(null);
    }

    private void load(OnResult callback,boolean refresh) {
        if (refresh) {
            pageIndex = 0;
        }
        status.set(RepeatControlStatus.LOADING);
        list(pageIndex, getPageSize(), new SimpleObserver<ListAndCountResponse<T>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<T> data) {
                List<T> rows = data.getData();
                if (refresh) {
                    //刷新需要
                    items.clear();
                    items.addAll(rows);
                    totalCount.set(data.getTotalCount());
                    extra.set(data.getExtra());
                    // Cleared only after the refresh succeeds, so a failed refresh keeps the
                    // previously loaded rows.
                    allItems.clear();
                } else {
                    //增加需要
                    increaseItems.clear();
                    increaseItems.addAll(rows);
                }
                allItems.addAll(rows);
                pageIndex++;
                // The callback runs before status is updated.
                finishLoad(callback);
                if (finishedLoading()) {
                    if (allItems.size() == 0) {
                        status.set(RepeatControlStatus.FINISHED_NO_DATA);
                    } else {
                        status.set(RepeatControlStatus.FINISHED_NO_MORE);
                    }
                } else {
                    status.set(RepeatControlStatus.FINISHED_WITH_MORE);
                }

            }

            @Override
            protected void onFail(ListAndCountResponse<T> response) {
                super.onFail(response);
                failLoad(callback);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                failLoad(callback);
            }
        });
    }

    /**
     * A failed page leaves pageIndex where it was, so the next load asks for the same page again.
     */
    private void failLoad(OnResult callback) {
        finishLoad(callback);
        status.set(allItems.size() == 0 ? RepeatControlStatus.FINISHED_NO_DATA : RepeatControlStatus.FINISHED_WITH_MORE);
    }

    /**
     * An empty allItems always counts as finished. With a reported total, loading ends when
     * allItems reaches it: a total of 75 with pages of 30 ends after the third page (30+30+15).
     * With a total of 0, loading ends when a page comes back short, checking allItems while
     * pageIndex is at most 1 and increaseItems after that. For example, pages of 30 and then 12
     * end after the second page.
     */
    public boolean finishedLoading() {
        if (allItems.size() == 0) {
            return true;
        } else if (totalCount.get() == 0) {
            return pageIndex > 1 ? increaseItems.size() < getPageSize() : allItems.size() < getPageSize();
        } else {
            return totalCount.get() == allItems.size();
        }
    }

    /**
     * Override to change both the requested page size and the short-page test in
     * finishedLoading().
     */
    protected int getPageSize() {
        return 30;
    }

}
