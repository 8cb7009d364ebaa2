/*
 * Data-binding adapter with two item layouts: view type 0 inflates layoutA and any other type
 * inflates layoutB. No view type is chosen here, so RecyclerView's default of 0 gives every row
 * layout A unless a subclass overrides getItemViewType. Binding the rows is also left to
 * subclasses.
 */
package com.prilevio.xiaoshutong.ui.custom.repeat;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter [ALL]
 */
public abstract class RepeatDoubleAdapter<T, VA extends ViewDataBinding, VB extends ViewDataBinding> extends RecyclerView.Adapter<ViewHolder<ViewDataBinding>> {

    protected final String TAG = getClass().getSimpleName() + "```";

    /**
     * 列表数据
     */
    protected List<T> resource = new ArrayList<>();

    /**
     * 模板ID A
     */
    protected int layoutA;

    /**
     * 模板ID B
     */
    protected int layoutB;

    /**
     * Both layout getters run in this constructor before subclass fields are set, so they should
     * return constants.
     */
    public RepeatDoubleAdapter() {
        super();
        layoutA = getLayoutA();
        layoutB = getLayoutB();
    }

    /**
     * Items are copied into the adapter's own list, and null throws.
     */
    public RepeatDoubleAdapter(List<T> items) {
        this();
        resource.addAll(items);
    }

    @NonNull
    @Override
    public ViewHolder<ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        int layout = viewType == 0 ? layoutA : layoutB;

        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                layout,
                parent,
                false);

        return new ViewHolder<>(binding);
    }

    public abstract int getLayoutA();

    public abstract int getLayoutB();

    @Override
    public int getItemCount() {
        return resource.size();
    }

    public List<T> getResource() {
        return resource;
    }

    public void setResource(List<T> data) {
        resource.clear();
        if (data != null) {
            resource.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void increaseResource(List<T> data) {

        // Index of the first appended row, read before addAll: with 2 rows and 4 new ones,
        // positions 2 to 5 are reported. Null data throws.
        int startIndex = resource.size();
        int addNum = data.size();

        resource.addAll(data);

        notifyItemRangeInserted(startIndex, addNum);
    }

}
