package com.prilevio.xiaoshutong.ui.custom.repeat;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for a data-binding row; the row view is the binding's root.
 */
public class ViewHolder<V extends ViewDataBinding> extends RecyclerView.ViewHolder {

    public final V binding;

    public ViewHolder(V binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
