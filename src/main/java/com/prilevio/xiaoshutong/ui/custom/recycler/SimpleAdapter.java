/*
 * Base adapter that owns a list of items and inflates every row from one layout with data binding;
 * subclasses supply getLayout and onBindViewHolder. Items change through setResource, which copies
 * a list and redraws everything, or increaseResource, which appends and notifies only the new
 * range.
 */
package com.prilevio.xiaoshutong.ui.custom.recycler;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnovio.lib.base.utils.ConvertUtils;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class SimpleAdapter<T, V extends ViewDataBinding> extends RecyclerView.Adapter<ViewHolder<V>> {

    /**
     * The subclass simple name with a fixed prefix; RecyclerViewX compares it with the video
     * player's play tag.
     */
    public final String TAG = "```" + getClass().getSimpleName();

    protected int layout;
    protected List<T> resource = new ArrayList<>();
    protected int viewType = 0;

    /**
     * getLayout runs during construction, before the subclass's own fields are set, so it should
     * return a constant.
     */
    public SimpleAdapter() {
        layout = getLayout();
    }

    public SimpleAdapter(int layout, List<T> resource) {
        this.layout = layout;
        this.resource.addAll(resource);
    }

    /**
     * The stored viewType is never read here; onCreateViewHolder inflates layout for every type.
     */
    public SimpleAdapter(int viewType) {
        this.viewType = viewType;
        layout = getLayout();
    }

    @NonNull
    @Override
    public ViewHolder<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        V v = DataBindingUtil.inflate(layoutInflater, layout, parent, false);
        return new ViewHolder<>(v);
    }

    public abstract int getLayout();

    @Override
    public int getItemCount() {
        return resource.size();
    }

    public List<T> getResource() {
        return resource;
    }

    /**
     * Copies into the owned list, so later changes to the argument are not seen; null leaves the
     * list empty.
     */
    public void setResource(List<T> resource) {
        this.resource.clear();
        if (resource != null) {
            this.resource.addAll(resource);
        }
        notifyDataSetChanged();
    }

    /**
     * Example: 3 items plus 2 new ones notifies an insert at position 3 with count 2.
     */
    public void increaseResource(List<T> list) {
        int oldSize = resource.size();
        int newSize = list.size();
        this.resource.addAll(list);
        notifyItemRangeInserted(oldSize, newSize);
    }

    /**
     * Changes only position 0; px goes through dp2px, so it is read as dp.
     */
    protected void fixFirstMargin(ViewHolder<V> holder, int position, int px) {
        if (position == 0) {
            ViewGroup.LayoutParams layoutParams = holder.binding.getRoot().getLayoutParams();
            if (layoutParams instanceof RecyclerView.LayoutParams) {
                ((RecyclerView.LayoutParams) layoutParams).topMargin = ConvertUtils.dp2px(px);
            }
        }
    }

    protected void addMargin(ViewHolder<V> holder, int px) {
        ViewGroup.LayoutParams layoutParams = holder.binding.getRoot().getLayoutParams();
        if (layoutParams instanceof RecyclerView.LayoutParams) {
            ((RecyclerView.LayoutParams) layoutParams).topMargin = ConvertUtils.dp2px(px);
        }
    }
}
