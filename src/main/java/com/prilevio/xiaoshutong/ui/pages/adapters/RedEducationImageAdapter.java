/*
 * Groups red-education images into rows of three, binds left, middle and right images to each row,
 * and hands a tapped image to a callback supplied by the owner. The row count and the per-row
 * indexing both divide the inherited resource list by three. A last row with fewer than three
 * images gets null for its empty slots.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.util.Log;
import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.RedEducationVo;
import com.prilevio.xiaoshutong.databinding.RedEducationImageHolderBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

import java.util.List;

public class RedEducationImageAdapter extends RepeatSingleAdapter<RedEducationVo.RedEducationImage, RedEducationImageHolderBinding> {
    /**
     * Receives the image of whichever container is tapped; set by either constructor.
     */
    public OnFinish<RedEducationVo.RedEducationImage> onclick;

    public RedEducationImageAdapter(OnFinish<RedEducationVo.RedEducationImage> onclick) {
        this.onclick = onclick;
    }

    /**
     * Passes the initial list to the base adapter before storing the callback.
     */
    public RedEducationImageAdapter(List<RedEducationVo.RedEducationImage> resource, OnFinish<RedEducationVo.RedEducationImage> onclick) {
        super(resource);
        this.onclick = onclick;
    }

    @Override
    public int getLayout() {
        return R.layout.red_education_image_holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder<RedEducationImageHolderBinding> holder, int position) {
        // The row's first image sits at 3 × position, so row 0 covers indices 0–2 and row 3 covers
        // 9–11.
        int index = position * 3;

        RedEducationVo.RedEducationImage left = resource.get(index);

        // Middle and right stay null when the list ends inside this row; with 10 images, row 3
        // holds only image 9.
        RedEducationVo.RedEducationImage middle = null;
        index++;
        if (index < resource.size()) {
            middle = resource.get(index);
        }

        RedEducationVo.RedEducationImage right = null;
        index++;
        if (index < resource.size()) {
            right = resource.get(index);
        }

        holder.binding.setLeft(left);
        holder.binding.setMiddle(middle);
        holder.binding.setRight(right);
        // Each container forwards its own slot's image to onclick through a SingleClickListener.
        holder.binding.leftContainer.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                onclick.onFinish(left);
            }
        });

        // Copied into effectively final locals so the anonymous listeners can capture them,
        // because middle and right are reassigned above.
        RedEducationVo.RedEducationImage finalMiddle = middle;
        holder.binding.middleContainer.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                onclick.onFinish(finalMiddle);
            }
        });

        RedEducationVo.RedEducationImage finalRight = right;
        holder.binding.rightContainer.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                onclick.onFinish(finalRight);
            }
        });

        // Logs the list index of the row's first image.
        Log.d(TAG, "onBindViewHolder: " + (position * 3));
    }

    @Override
    public int getItemCount() {
        // Rows round up: 9 images give 3 rows, 10 give 4.
        if (resource.size() % 3 == 0) {
            return resource.size() / 3;
        } else {
            return resource.size() / 3 + 1;
        }
    }
}
