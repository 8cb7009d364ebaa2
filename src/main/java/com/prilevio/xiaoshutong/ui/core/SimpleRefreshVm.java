/*
 * Paged list loading where refresh and load-more share getList, and the reply is routed by
 * pageIndex: page 0 replaces items, later pages are put alone into increaseItems. The callback
 * makes every state change: success or failure always marks the refresh finished and leaves
 * load-more at a settled value.
 */
package com.prilevio.xiaoshutong.ui.core;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.telnovio.lib.base.interfaces.ISimpleCallBack;
import com.prilevio.xiaoshutong.data.models.BaseItem;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.List;

/**
 * 下拉刷新ViewModel基类
 */
public abstract class SimpleRefreshVm<T> extends BaseViewModel {

    public BaseItem param;

    public ObservableField<String> titleText=new ObservableField<>("");
    public ObservableField<String> saveText=new ObservableField<>("");

    //刷新的数据列表
    public ObservableList<T> items=new ObservableArrayList<>();
    //加载新的数据列表
    public ObservableList<T> increaseItems=new ObservableArrayList<>();
    //刷新状态，true为已完成刷新
    public ObservableBoolean finishRefreshing=new ObservableBoolean(true);
    //加载更多状态 0为可加载，1为加载中，2为没有更多数据
    public ObservableInt loadMoreStatus=new ObservableInt(0);
    public int pageIndex=0;


    public void refresh(){
        // Ignored while a refresh is in flight; resetting pageIndex to 0 makes the reply replace
        // items.
        if (finishRefreshing.get()) {
            finishRefreshing.set(false);
            loadMoreStatus.set(0);
            pageIndex=0;
            getList();
        }
    }

    public void loadMore(){
        if (0 == loadMoreStatus.get()){
            loadMoreStatus.set(1);
            // While a refresh runs, its reply also ends this load-more, so page 0 is not asked twice.
            if (finishRefreshing.get()) {
                getList();
            }
        }
    }

    protected void getList(){
        list(pageIndex, getPageSize(), new ISimpleCallBack<List<T>>() {
            @Override
            public void onFinish(List<T> object) {
                finishRefreshing.set(true);
                // With page size 10, a reply of 10 items leaves load-more at 0 so another page may
                // load; 9, none or null set 2, which blocks loadMore until the next refresh.
                if (object != null && object.size() >= getPageSize()){
                    loadMoreStatus.set(0);
                } else {
                    loadMoreStatus.set(2);
                }
                // Routing follows pageIndex, not which call started the request: if loadMore runs
                // before any refresh, its page 0 reply still replaces items.
                if(pageIndex == 0){
                    items.clear();
                    if (object != null){
                        items.addAll(object);
                    }
                } else {
                    increaseItems.clear();
                    if (object != null){
                        increaseItems.addAll(object);
                    }
                }
                // Advances even for an empty or null reply.
                pageIndex++;
            }

            @Override
            public void onError(Throwable throwable) {
                finishRefreshing.set(true);
                // Errors reset load-more to 0 and leave pageIndex as it was, so the next call asks
                // for the same page; the message is shown to the user.
                loadMoreStatus.set(0);
                CommonUtil.showError(throwable.getMessage());
            }
        });
    }

    protected int getPageSize(){
        return 10;
    }


    protected abstract void list(int pageIndex, int pageSize, ISimpleCallBack<List<T>> callback);
}
