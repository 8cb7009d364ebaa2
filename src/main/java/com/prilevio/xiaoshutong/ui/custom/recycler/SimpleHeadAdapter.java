/*
 * Adapter with an optional header row ahead of a list of items, all inflated through data binding.
 * A headLayout of 0 means no header: every position is an item of view type 1. Otherwise, position
 * 0 has view type 0, is inflated from headLayout and is bound through the bindHead callback. Item
 * positions are shifted down by one before bindItem sees them, and getItemCount, getItemViewType,
 * onBindViewHolder and increaseResource all keep this offset.
 */
package com.prilevio.xiaoshutong.ui.custom.recycler;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnovio.lib.base.interfaces.ICallBack;
import com.telnovio.lib.base.utils.ConvertUtils;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class SimpleHeadAdapter<T> extends RecyclerView.Adapter<ViewHolder<ViewDataBinding>> {
    protected final String TAG = "```" + getClass().getSimpleName();

    protected int layout;
    protected List<T> resource;

    protected int headLayout;
    /**
     * When null, the header is inflated but left unbound.
     */
    protected ICallBack<ViewDataBinding> bindHead;

    public SimpleHeadAdapter() {
        resource = new ArrayList<>();
        layout = getLayout();
    }

    /**
     * No callback is stored here, so the header is shown unbound; a null list throws.
     */
    public SimpleHeadAdapter(int headLayout, List<T> resource) {
        this.resource = new ArrayList<>();
        layout = getLayout();
        this.headLayout = headLayout;
        this.resource.addAll(resource);
    }

    public SimpleHeadAdapter(int headLayout, ICallBack<ViewDataBinding> bindHead) {
        resource = new ArrayList<>();
        layout = getLayout();
        this.headLayout = headLayout;
        this.bindHead = bindHead;
    }

    @NonNull
    @Override
    public ViewHolder<ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // View type 0 is returned only when a header exists, so a headLayout of 0 is never
        // inflated.
        return new ViewHolder<>(DataBindingUtil.inflate(layoutInflater, viewType == 0 ? headLayout : layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder<ViewDataBinding> holder, int position) {
        if (headLayout == 0) {
            bindItem(holder.binding, position);
        } else if (position == 0) {
            if (bindHead != null) {
                bindHead.callBack(holder.binding);
            }
        } else {
            // Example: with a header and 3 items, the count is 4, and position 2 binds item 1.
            bindItem(holder.binding, position - 1);
        }
    }

    @Override
    public int getItemCount() {
        return headLayout == 0 ? resource.size() : resource.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (headLayout == 0) {
            return 1;
        }
        return position == 0 ? 0 : 1;
    }


    protected abstract int getLayout();

    public List<T> getResource() {
        return resource;
    }

    /**
     * Copies the given list, and null empties it; the header row stays either way.
     */
    public void setResource(List<T> resource) {
        this.resource.clear();
        if (resource != null) {
            this.resource.addAll(resource);
        }
        notifyDataSetChanged();
    }

    public void increaseResource(List<T> list) {
        int oldSize = resource.size();
        int newSize = list.size();
        this.resource.addAll(list);
        // Adapter positions are shifted by one when a header is shown
        notifyItemRangeInserted(headLayout == 0 ? oldSize : oldSize + 1, newSize);
    }

    /**
     * Checks the adapter position, so when a header exists, position 0 is the header row, not the
     * first item.
     */
    protected void fixFirstMargin(ViewHolder<ViewDataBinding> holder, int position, int px) {
        if (position == 0) {
            ViewGroup.LayoutParams layoutParams = holder.binding.getRoot().getLayoutParams();
            if (layoutParams instanceof RecyclerView.LayoutParams) {
                ((RecyclerView.LayoutParams) layoutParams).topMargin = ConvertUtils.dp2px(px);
            }
        }
    }

    public abstract void bindItem(ViewDataBinding binding, int position);
}
