/*
 * Edits an ordered list of banner image URLs: each row shows a rounded image at a common height
 * and offers delete, move-up and move-down buttons. These buttons change the inherited resource
 * list in place. After each change the whole list is redrawn, so every row rebinds and its
 * listeners capture the new positions.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.telnovio.lib.base.picture.PictureManager;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.SchoolBannerHolderBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class SchoolBannerAdapter extends RepeatSingleAdapter<String, SchoolBannerHolderBinding> {
    @Override
    public int getLayout() {
        return R.layout.school_banner_holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder<SchoolBannerHolderBinding> holder, int position) {
        // Sets the image height from CommonUtil.getStandardHeight before loading, so every banner
        // row has the same height.
        holder.binding.image.getLayoutParams().height = CommonUtil.getStandardHeight();
        PictureManager.getInstance().loadRoundImage(holder.binding.image, resource.get(position));
        holder.binding.btnDelete.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Removes by the position captured at bind time; notifyDataSetChanged then rebinds
                // all rows so their captured positions match the shortened list.
                resource.remove(position);
                notifyDataSetChanged();
            }
        });

        holder.binding.btnMoveUp.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // The first banner cannot move up; for position 2, entries 1 and 2 swap.
                if (position > 0) {
                    String url1 = resource.get(position - 1);
                    String url2 = resource.get(position);
                    resource.set(position - 1, url2);
                    resource.set(position, url1);
                    notifyDataSetChanged();
                }
            }
        });

        holder.binding.btnMoveDown.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // The last banner cannot move down; otherwise it swaps with the next entry, so
                // position 0 trades places with position 1.
                if (position < resource.size() - 1) {
                    String url1 = resource.get(position + 1);
                    String url2 = resource.get(position);
                    resource.set(position + 1, url2);
                    resource.set(position, url1);
                    notifyDataSetChanged();
                }

            }
        });
    }
}
