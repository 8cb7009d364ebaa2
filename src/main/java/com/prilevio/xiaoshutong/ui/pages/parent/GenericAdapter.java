/*
 * Adapts a list to an AdapterView with one row layout. getView inflates a row only when no
 * recycled one is given and keeps a ViewHolder in the row's tag. It then hands that holder and the
 * item to the subclass's bindView. The holder looks each child view up by id on first use and
 * caches it, so recycled rows skip repeat lookups.
 */
package com.prilevio.xiaoshutong.ui.pages.parent;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * List/spinner adapter over one row layout. Subclasses fill each row through bindView.
 */
public abstract class GenericAdapter<T> extends BaseAdapter {

    private final List<T> data;

    private final int layoutRes;

    public GenericAdapter(List<T> data, int layoutRes) {
        this.data = data;
        this.layoutRes = layoutRes;
    }

    @Override
    public int getCount() {
        // A null list reads as empty, so no row is ever asked for.
        return data == null ? 0 : data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflated without attaching, because the list view adds the returned row itself.
            convertView = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        bindView(holder, getItem(position));
        return convertView;
    }

    public abstract void bindView(ViewHolder holder, T item);

    /**
     * Finds the row's child views by id once and keeps them.
     */
    public static class ViewHolder {

        private final View itemView;

        private final SparseArray<View> views = new SparseArray<>();

        ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        @SuppressWarnings("unchecked")
        private <V extends View> V getView(int id) {
            View view = views.get(id);
            if (view == null) {
                view = itemView.findViewById(id);
                views.put(id, view);
            }
            // The cast is unchecked and the caller's variable type decides it, so an id whose view
            // is of another type fails when assigned.
            return (V) view;
        }

        public void setText(int id, CharSequence text) {
            TextView textView = getView(id);
            textView.setText(text);
        }

        /**
         * Tags the child view, not the row, whose own tag must stay the holder for getView to
         * reuse it.
         */
        public void setTag(int id, Object tag) {
            getView(id).setTag(tag);
        }
    }
}
