/*
 * Data-binding adapter in which every row uses the one layout from getLayout, whatever its view
 * type, and subclasses bind the rows. setResource replaces the list and redraws everything, while
 * increaseResource appends and reports only the new range.
 */
package com.prilevio.xiaoshutong.ui.custom.repeat;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilevio.xiaoshutong.Constants;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter [ALL]
 */
public abstract class RepeatSingleAdapter<T, V extends ViewDataBinding> extends RecyclerView.Adapter<ViewHolder<V>> {

    protected final String TAG = Constants.ADAPTER_TAG + getClass().getSimpleName();

    protected List<T> resource;

    public RepeatSingleAdapter() {
        resource = new ArrayList<>();
    }

    public RepeatSingleAdapter(List<T> items) {
        super();
        resource = new ArrayList<>();
        resource.addAll(items);
    }

    @NonNull
    @Override
    public ViewHolder<V> onCreateViewHolder(ViewGroup parent, int viewType) {

        // getLayout is called for each new holder rather than cached.
        V binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                getLayout(),
                parent,
                false);

        return new ViewHolder<>(binding);
    }

    /**
     * 重复使用的ITEM模板ID
     */
    public abstract int getLayout();

    @Override
    public int getItemCount() {
        return resource.size();
    }

    /**
     * Returns the adapter's own list; changing it directly sends no notification.
     */
    public List<T> getResource() {
        return resource;
    }

    /**
     * Null clears the list.
     */
    public void setResource(List<T> data) {
        resource.clear();
        if (data != null) {
            resource.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void increaseResource(List<T> data) {

        // First new index, read before addAll: with 0 rows and 3 new ones, positions 0 to 2 are
        // reported. Null data throws at size().
        int startIndex = resource.size();
        int addNum = data.size();

        resource.addAll(data);

        notifyItemRangeInserted(startIndex, addNum);
    }
}
