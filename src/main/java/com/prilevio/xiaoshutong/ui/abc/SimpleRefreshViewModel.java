/*
 * Abstract view model for paged lists: refresh reloads from page 0 and replaces items, while
 * loadMore requests the next page and appends it, both through the subclass's list call.
 * isRefreshing and isLoadingMore block overlapping requests of the same kind. finishLoad clears
 * both flags and runs the optional OnResult.
 */
package com.prilevio.xiaoshutong.ui.abc;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.interfaces.OnResult;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

public abstract class SimpleRefreshViewModel<T> extends BaseViewModel {

    public ObservableList<T> items = new ObservableArrayList<>();
    public ObservableList<T> increaseItems = new ObservableArrayList<>();

    public ObservableBoolean isRefreshing = new ObservableBoolean(false);
    public ObservableBoolean isLoadingMore = new ObservableBoolean(false);
    public ObservableBoolean hasMoreData = new ObservableBoolean(true);

    public ObservableBoolean isOnePage = new ObservableBoolean(false);

    /**
     * Index of the next page to request; refresh resets it to 0, and it advances only when a page
     * arrives with a non-null list.
     */
    public int pageIndex = 0;

    public void refresh(OnResult cb) {

        if (!isRefreshing.get()) {
            isRefreshing.set(true);
            pageIndex = 0;
            load(cb);
        }

    }

    public void refresh() {
        refresh(null);
    }

    public void loadMore(OnResult cb) {

        // With no more data, the flags are cleared and the callback still runs, but no request is
        // made.
        if (!hasMoreData.get()) {
            finishLoad(cb);
            return;
        }

        if (!isLoadingMore.get()) {
            isLoadingMore.set(true);
            load(cb);
        }

    }

    public void loadMore() {
        loadMore(null);
    }

    protected int getPageSize() {
        return 20;
    }

    protected abstract void list(int pageIndex, int pageSize, SimpleObserver<ListAndCountResponse<T>> observer);

    private void load(OnResult finishCallBack) {

        showLoading();

        list(pageIndex, getPageSize(), new SimpleObserver<ListAndCountResponse<T>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<T> response) {
                hideLoading();

                List<T> list = response.getData();

                if (isRefreshing.get()) {
                    items.clear();

                    setStatus(list);
                } else if (isLoadingMore.get()) {
                    increaseItems.clear();

                    setStatus(list);
                }

                // True after the first page when nothing more follows; for example, a refresh
                // returning 13 rows with page size 20 leaves pageIndex at 1 and hasMoreData false.
                isOnePage.set(pageIndex <= 1 && !hasMoreData.get());

                finishLoad(finishCallBack);
            }

            @Override
            protected void onFail(ListAndCountResponse<T> response) {
                hideLoading();
                finishLoad(finishCallBack);

                self.postFailResponseEvent(response);
            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
                finishLoad(finishCallBack);
                // After a thrown error, loadMore stops requesting until a later successful load
                // recomputes hasMoreData.
                hasMoreData.set(false);

            }
        });

    }

    private void finishLoad(OnResult finishCallBack) {
        isRefreshing.set(false);
        isLoadingMore.set(false);

        if (finishCallBack != null) {
            finishCallBack.onFinish();
        }

    }

    private void setStatus(List<T> list) {
        if (list == null) {
            hasMoreData.set(false);
        } else {
            // A full page means more may follow: 20 of 20 keeps hasMoreData true, while 13 of 20
            // sets it false; a null list also ends paging and leaves items and pageIndex
            // unchanged.
            hasMoreData.set(list.size() >= getPageSize());
            items.addAll(list);
            pageIndex += 1;
        }

    }
}
