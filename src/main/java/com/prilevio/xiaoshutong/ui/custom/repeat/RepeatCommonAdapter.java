/*
 * Generic data-binding adapter over its own copy of a list, inflating the layout that
 * getLayout(viewType) picks for each view type. Holders carry the binding, and subclasses fill it,
 * optionally using the view model.
 */
package com.prilevio.xiaoshutong.ui.custom.repeat;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter [ALL]
 */
public abstract class RepeatCommonAdapter<T, V extends ViewDataBinding> extends RecyclerView.Adapter<ViewHolder<V>> {

    protected final String TAG = Constants.ADAPTER_TAG + getClass().getSimpleName();

    /**
     * 从Activity传递过来的ViewModel
     */
    protected BaseViewModel vm;

    protected List<T> resource;

    public RepeatCommonAdapter() {
        resource = new ArrayList<>();
    }

    /**
     * Items are copied, so later changes to the caller's list are not seen, and null throws.
     */
    public RepeatCommonAdapter(List<T> items) {
        super();
        resource = new ArrayList<>();
        resource.addAll(items);
    }

    /**
     * Only this constructor sets vm; the other two leave it null.
     */
    public RepeatCommonAdapter(BaseViewModel vm) {
        super();
        resource = new ArrayList<>();
        this.vm = vm;
    }

    @NonNull
    @Override
    public ViewHolder<V> onCreateViewHolder(ViewGroup parent, int viewType) {

        V binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                getLayout(viewType),
                parent,
                false);

        return new ViewHolder<>(binding);
    }

    @Override
    public int getItemCount() {
        return resource.size();
    }

    public abstract int getLayout(int viewType);

    // 数据相关

    public List<T> getResource() {
        return resource;
    }

    /**
     * Null is treated as an empty list, and every row is redrawn.
     */
    public void setResource(List<T> data) {
        resource.clear();
        if (data != null) {
            resource.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void increaseResource(List<T> data) {

        // Read before addAll, so it is the first new index: with 4 rows and 3 new ones, positions
        // 4 to 6 are reported as inserted. Null data throws at size().
        int startIndex = resource.size();
        int addNum = data.size();

        resource.addAll(data);

        notifyItemRangeInserted(startIndex, addNum);
    }
}
