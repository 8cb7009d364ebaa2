/*
 * Shows a grid of ResourceItem pictures and, after setResource, a trailing plus tile while the
 * list is under the picture limit. The row layout is picked from the item count or from a fixed
 * type set through setViewType. A tap goes to the listener inherited from ListAdapter or, when
 * none is set, opens a PhotoDialog over the same list at the tapped index.
 */
package com.prilevio.xiaoshutong.ui.growrecord.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnovio.lib.base.picture.PictureManager;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.PhotoDialog;
import com.prilevio.xiaoshutong.custom.PhotoDialogAdapter;
import com.prilevio.xiaoshutong.data.bean.PictureBean;
import com.prilevio.xiaoshutong.data.models.ResourceItem;
import com.prilevio.xiaoshutong.ui.base.ListAdapter;

import java.util.List;

public class PictureAdapter extends ListAdapter<ResourceItem, PictureAdapter.Holder> {

    /**
     * Zero means no override; any other value replaces the count-based view type in
     * onCreateViewHolder.
     */
    private int mViewType = 0;

    public PictureAdapter(List<ResourceItem> list) {
        super(list);
    }

    /**
     * Returns this so the call chains onto the constructor, as PracticeReviewAdapter does with
     * type 3.
     */
    public PictureAdapter setViewType(int viewType) {
        mViewType = viewType;
        return this;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // a fixed view type overrides the one derived from the item count
        if (mViewType != 0) {
            viewType = mViewType;
        }
        int layout = R.layout.holder_grow_record_picture;
        // Types 1 and 2 pick the single and double layouts; every other value, including 3, keeps
        // the default picture layout.
        if (viewType == 1) {
            layout = R.layout.holder_grow_record_picture_one;
        } else if (viewType == 2) {
            layout = R.layout.holder_grow_record_picture_two;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new Holder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type, the list size capped at 3: one entry gives 1, two
        // give 2, five give 3, and the plus tile counts toward the size.
        return Math.min(resource.size(), 3);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        String localPath = resource.get(position).getLocalPath();
        new PictureBean(localPath);
        // a numeric path is a drawable resource id (the "plus" item)
        if (localPath.matches("[0-9]+")) {
            Glide.with(holder.img.getContext()).load(Integer.valueOf(localPath)).apply(Config.OPTIONS_P).into(holder.img);
            // The position text stores the index the tap handler reads back; the plus entry gets
            // 999 here instead of its index.
            holder.position.setText(String.valueOf(999));
        } else {
            PictureManager.getInstance().loadImage(holder.img, localPath);
            holder.position.setText(String.valueOf(position));
        }
        if (null == listener) {
            holder.itemView.setOnClickListener(v -> {
                // The index comes from the row's own position text, not from the bind-time
                // position.
                int currentItem = Integer.parseInt(((TextView) v.findViewById(R.id.position)).getText().toString());
                PhotoDialog photoDialog = new PhotoDialog(holder.itemView.getContext());
                photoDialog.setPagerAdapter(new PhotoDialogAdapter(resource, v1 -> {
                    photoDialog.dismiss();
                }));
                photoDialog.setCurrentItem(currentItem);
                photoDialog.show();
            });
        } else {
            holder.itemView.setOnClickListener(listener);
        }
    }

    @Override
    public void setResource(List<ResourceItem> resourceItems) {
        resource.clear();
        if (null != resourceItems) {
            resource.addAll(resourceItems);
            // The plus entry stores the drawable id as a string, which onBindViewHolder recognizes
            // by its all-digit path.
            if (resource.size() < Constants.MAX_ACTION_PICTURE_COUNT) {
                resource.add(new ResourceItem(String.valueOf(R.drawable.plus)));
            }
        }
        notifyDataSetChanged();
    }

    static class Holder extends RecyclerView.ViewHolder {
        ImageView img;
        TextView position;

        Holder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.image);
            position = itemView.findViewById(R.id.position);
        }
    }
}
