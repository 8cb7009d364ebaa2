/*
 * Binds LinkItem entries with the same model setup and click routing as LinkItemAdapter, but every
 * row, VIDEO or not, inflates link_item_video_holder_bnk. A click hands the bind-time position to
 * the optional OnFinish callback, or passes the item to LinkItemHelper.jump when there is no
 * callback.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.core.LinkItemHelper;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatCommonAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class LinkItemnewAdapter extends RepeatCommonAdapter<LinkItem, ViewDataBinding> {
    private final boolean horizontal;
    private boolean showText = true;
    private OnFinish<Integer> event;

    public LinkItemnewAdapter() {
        this.horizontal = true;
    }

    public LinkItemnewAdapter(boolean horizontal) {
        this.horizontal = horizontal;
    }

    public LinkItemnewAdapter(boolean horizontal, boolean showText, OnFinish<Integer> event) {
        this.horizontal = horizontal;
        this.showText = showText;
        this.event = event;
    }

    @Override
    public int getLayout(int viewType) {
        // viewType is ignored, so types 0 and 1 both inflate this layout. The two types still keep
        // separate recycling pools.
        return R.layout.link_item_video_holder_bnk;

    }



    @Override
    public void onBindViewHolder(ViewHolder<ViewDataBinding> holder, int position) {
        LinkItem model = resource.get(position);
        model.setShowText(showText);
        // Only a position of 0 is replaced, so an item that already holds a nonzero position keeps
        // it after moving.
        if (model.getPosition() == 0) {
            model.setPosition(position);
        }
        // binding variable ids: 11 = model, 3 = click listener
        holder.binding.setVariable(BR.model, model);

        // The listener captures the position from this bind. A callback receives that index, while
        // jump receives the whole item.
        holder.binding.setVariable(BR.event, new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                if (LinkItemnewAdapter.this.event == null) {
                    LinkItemHelper.jump(model);
                } else {
                    LinkItemnewAdapter.this.event.onFinish(position);
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Upper-casing makes "video", "Video" and "VIDEO" all return 0; any other link type
        // returns 1.
        String linkType = resource.get(position).link_type.toUpperCase();

        if ("VIDEO".equals(linkType)) {
            return 0;
        } else {
            return 1;
        }
    }
}
