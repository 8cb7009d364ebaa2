package com.prilevio.xiaoshutong.ui.base;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter base that holds the item list. Subclasses create and bind their holders.
 */
public abstract class BaseAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private List<T> itemList = new ArrayList<>();

    public List<T> getItemList() {
        return itemList;
    }

    /**
     * Keeps the given list itself, so later changes to it show on the next notify.
     */
    public void setItemList(List<T> itemList) {
        this.itemList = itemList;
        notifyDataSetChanged();
    }

    /**
     * Click callback that the item layouts bind as the eventCallBack variable.
     */
    public interface EventCallBack<T> {
        void onclick(T item);
    }
}
