package com.prilevio.xiaoshutong.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter base over the list field resource. Subclasses create and bind their
 * holders; the item count is the list size.
 */
public abstract class ListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    protected List<T> resource = new ArrayList<>();

    /**
     * Click handler for the rows; while null a subclass uses its own.
     */
    protected View.OnClickListener listener;

    public ListAdapter() {
    }

    /**
     * The items are copied, so a null list throws.
     */
    public ListAdapter(List<T> list) {
        resource.addAll(list);
    }

    @Override
    public int getItemCount() {
        return resource.size();
    }

    /**
     * Null just empties the list. Every row is redrawn.
     */
    public void setResource(List<T> list) {
        resource.clear();
        if (list != null) {
            resource.addAll(list);
        }
        notifyDataSetChanged();
    }
}
