/*
 * Shows tag strings as rounded text chips in a RecyclerView, binding each one from the inherited
 * resource list by position. How a chip looks and behaves depends on whether a Listeners callback
 * was supplied. With a callback, chips get a gray-bordered background and report the tapped tag
 * through choose. Built from a list alone, chips are plain rounded and get no click listener.
 */
package com.prilevio.xiaoshutong.ui.growrecord.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.base.ListAdapter;

import java.util.List;

public class TagAdapter extends ListAdapter<String, TagAdapter.Holder> {

    private Listeners listeners;

    public TagAdapter(List<String> list) {
        super(list);
    }

    public TagAdapter(Listeners listeners) {
        this.listeners = listeners;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.holder_tag, parent, false);
        return new Holder(view);
    }


    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.tag.setText(resource.get(position));
        // The list-taking constructor leaves listeners null, so this null check is what separates
        // the read-only mode from the selectable one.
        if (listeners != null) {
            holder.tag.setOnClickListener(view -> listeners.choose(resource.get(position)));
            holder.tag.setBackground(holder.itemView.getContext().getResources().getDrawable(R.drawable.rounded_border_gray));
        } else {
            holder.tag.setBackground(holder.itemView.getContext().getResources().getDrawable(R.drawable.rounded));
        }
    }


    public interface Listeners {
        void choose(String tag);
    }

    static class Holder extends RecyclerView.ViewHolder {
        TextView tag;

        Holder(View view) {
            super(view);
            tag = view.findViewById(R.id.tag);
        }
    }
}
