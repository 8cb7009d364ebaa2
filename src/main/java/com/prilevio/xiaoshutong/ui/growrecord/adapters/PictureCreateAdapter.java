/*
 * Backs the picture picker for a new grow record: chosen pictures show with a delete button,
 * followed by an add tile while the count is under the limit. Taps on a picture and on its delete
 * button are passed by position to the Listener given at construction, which decides what to show
 * or remove.
 */
package com.prilevio.xiaoshutong.ui.growrecord.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.ResourceItem;
import com.prilevio.xiaoshutong.ui.base.ListAdapter;

import java.util.List;

public class PictureCreateAdapter extends ListAdapter<ResourceItem, PictureCreateAdapter.Holder> {

    /**
     * May be null, in which case rows get no click handlers at all.
     */
    private Listener listener;

    public PictureCreateAdapter(Listener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.holder_grow_record_picture_create, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ResourceItem item = resource.get(position);

        // The add tile shows its plus image without a delete button; real pictures load from their
        // local path with the button visible.
        if (item.isPlus()) {
            Glide.with(holder.img.getContext()).load(Integer.valueOf(item.getPlusImage())).apply(Config.OPTIONS_P).into(holder.img);
            holder.delete.setVisibility(View.GONE);
        } else {
            holder.delete.setVisibility(View.VISIBLE);
            Glide.with(holder.img.getContext()).load(item.getLocalPath()).apply(Config.OPTIONS_P).into(holder.img);
        }
        if (null != listener) {
            // Both lambdas capture the bind-time position, so a row's callbacks report the index
            // it had when it was last bound.
            holder.img.setOnClickListener(v -> listener.show(position));
            holder.delete.setOnClickListener(v -> listener.delete(position));
        }
    }

    @Override
    public void setResource(List<ResourceItem> resourceItems) {
        resource.clear();
        if (null != resourceItems) {
            resource.addAll(resourceItems);
            if (resource.size() < Constants.MAX_ACTION_PICTURE_COUNT) {
                // A no-argument ResourceItem is appended as the add tile; a list already at the
                // limit gets none.
                resource.add(new ResourceItem());
            }
        }
        notifyDataSetChanged();
    }

    static class Holder extends RecyclerView.ViewHolder {
        ImageView img;
        ImageView delete;

        Holder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.image);
            delete = itemView.findViewById(R.id.delete);
        }
    }

    public interface Listener {
        void show(int position);

        void delete(int position);
    }
}
