/*
 * Paged list loading for data-bound screens, with a refresh path and a load-more path sharing
 * load(). Both status fields use 0 for idle, 1 for a request in flight, 2 when a full page came
 * back and 3 when a short or null page marks the end. A refresh replaces items, while each
 * load-more page is put alone into increaseItems, so that list holds only the newest page.
 * requestSeq, bumped on refresh, lets replies to requests made before the latest refresh be
 * dropped.
 */
package com.prilevio.xiaoshutong.ui.core;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.BaseItem;

import java.util.List;

public abstract class SimpleRefreshViewModel<T> extends BaseViewModel {


    public BaseItem param;
    public ObservableInt showSearch=new ObservableInt(0);
    public ObservableField<String> titleText=new ObservableField<>("");
    public ObservableField<String> saveText=new ObservableField<>("");
    public ObservableList<T> items=new ObservableArrayList<>();
    public ObservableList<T> increaseItems=new ObservableArrayList<>();
    public ObservableInt refreshStatus=new ObservableInt(0);
    public ObservableInt loadMoreStatus=new ObservableInt(0);
    /**
     * Index of the next page to request; it starts at 0 and rises by one only after a non-null
     * page arrives.
     */
    public int pageIndex=0;
    /**
     * Generation counter for dropping old replies; only refresh changes it.
     */
    private int requestSeq=0;

    public void refresh(){
        // A second refresh while one is in flight is ignored; load-more goes back to idle because
        // the list starts over.
        if (refreshStatus.get()!=1){
            refreshStatus.set(1);
            loadMoreStatus.set(0);
            requestSeq++;
            pageIndex=0;
            load();
        }
    }

    public void loadMore(){
        Log.d("loadMore===get",String.valueOf(loadMoreStatus.get()));
        // Blocked while a load-more is in flight (1) or after the end was reached (3); after an
        // error it is back at 0 and may retry.
        if (loadMoreStatus.get()!=1&&loadMoreStatus.get()!=3){
            Log.d("loadMore","继续加载");
            loadMoreStatus.set(1);
            load();
        }
    }

    public void load(){
        // Captured per request: if refresh runs after this call, the counter moves on and the
        // reply below is dropped.
        final int seq=requestSeq;
        list(pageIndex,getPageSize(), new SimpleObserver<ListAndCountResponse<T>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<T> response) {
                if (seq!=requestSeq){
                    return;
                }
                List<T> data=response.getData();
                // The reply counts as a refresh reply while refreshStatus is 1, otherwise as a
                // load-more reply.
                if (refreshStatus.get()==1){
                    items.clear();
                    // A null page ends paging with items left empty, and pageIndex stays where it
                    // was.
                    if (data==null){
                        refreshStatus.set(3);
                    }else{
                        // With the default page size 10, a reply of 10 items gives 2 and pageIndex
                        // 1; a reply of 7 gives 3.
                        if (data.size()>=getPageSize()){
                            refreshStatus.set(2);
                        }else{
                            refreshStatus.set(3);
                        }
                        items.addAll(data);
                        pageIndex++;
                    }
                }else if (loadMoreStatus.get()==1){
                    increaseItems.clear();
                    if (data==null){
                        loadMoreStatus.set(3);
                    }else{
                        // Setting 3 here blocks further loadMore calls until the next refresh
                        // resets the status to 0.
                        if (data.size()>=getPageSize()){
                            loadMoreStatus.set(2);
                        }else{
                            loadMoreStatus.set(3);
                        }
                        increaseItems.addAll(data);
                        pageIndex++;
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
               if (seq!=requestSeq){
                   return;
               }
               // On error each in-flight status returns to 0 and pageIndex is unchanged, so the
               // same page can be asked for again.
               if (refreshStatus.get()==1){
                   refreshStatus.set(0);
               }
               if (loadMoreStatus.get()==1){
                   loadMoreStatus.set(0);
               }
            }
        });

    }

    /**
     * Also the full-page threshold: a reply at least this long means more pages may follow.
     */
    protected int getPageSize(){
        return 10;
    }


    protected abstract void list(int pageIndex, int pageSize, SimpleObserver<ListAndCountResponse<T>> callback);
}
