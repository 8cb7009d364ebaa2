/*
 * Shows a record's editable tags in a RecyclerView, where each TagModel is either a tag chip or
 * the add placeholder, switched by container visibility in one layout. The constructor seeds a
 * single placeholder. setResource rebuilds the list by dropping repeated tag texts, then appending
 * a placeholder while the count is below Config.MAX_TAGS. Every cell click, chip or placeholder,
 * goes to Listeners.choose with its model and position, so the caller decides what to do.
 */
package com.prilevio.xiaoshutong.ui.growrecord.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.base.ListAdapter;

import java.util.List;

public class TagAddAdapter extends ListAdapter<TagAddAdapter.TagModel, TagAddAdapter.Holder> {

    private Listeners listeners;

    public TagAddAdapter(Listeners listeners) {
        this.listeners = listeners;
        resource.add(new TagModel());
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.holder_add_tag, parent, false);
        return new Holder(view);
    }


    @Override
    public void onBindViewHolder(Holder holder, int position) {
        TagModel tagModel = resource.get(position);
        // Both containers live in the same recycled view, so each branch sets both visibilities;
        // otherwise a reused holder could keep stale content.
        if (tagModel.isAdd()) {
            holder.tagAddContainer.setVisibility(View.VISIBLE);
            holder.tagContainer.setVisibility(View.GONE);
        } else {
            holder.tagAddContainer.setVisibility(View.GONE);
            holder.tagContainer.setVisibility(View.VISIBLE);
            holder.tag.setText(tagModel.getTag());
        }
        holder.itemView.setOnClickListener(view -> {
            listeners.choose(tagModel, position);
        });

    }

    @Override
    public void setResource(List<TagModel> tagModels) {
        resource.clear();
        if (tagModels != null) {
            // Removes later copies of each tag text in place, walking j downward so removals do
            // not shift indices still to be checked; the caller's list is changed. Example: [a, b,
            // a, a] becomes [a, b].
            for (int i = 0; i < tagModels.size(); i++) {
                for (int j = tagModels.size() - 1; j > i; j--) {
                    if (tagModels.get(j).getTag().equals(tagModels.get(i).getTag())) {
                        tagModels.remove(j);
                    }
                }
            }
            this.resource.addAll(tagModels);
        }
        // Deduplication runs first, so duplicates never count toward the limit, and a list already
        // holding MAX_TAGS tags gets no add cell.
        if (this.resource.size() < Config.MAX_TAGS) {
            this.resource.add(new TagModel());
        }
        notifyDataSetChanged();
    }


    public interface Listeners {
        void choose(TagModel tagModel, int position);
    }

    public static class TagModel {
        private boolean isAdd;
        private String tag;

        public TagModel() {
            isAdd = true;
        }

        public TagModel(String tag) {
            this.tag = tag;
            isAdd = false;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public boolean isAdd() {
            return isAdd;
        }

        public void setAdd(boolean add) {
            isAdd = add;
        }
    }

    static class Holder extends RecyclerView.ViewHolder {
        TextView tag;
        LinearLayout tagContainer;
        LinearLayout tagAddContainer;

        Holder(View view) {
            super(view);
            tag = view.findViewById(R.id.tag);
            tagContainer = view.findViewById(R.id.tag_container);
            tagAddContainer = view.findViewById(R.id.tag_add_container);

        }
    }
}
