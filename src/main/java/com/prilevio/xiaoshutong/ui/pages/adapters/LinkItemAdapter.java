/*
 * Renders LinkItem entries in two view types. VIDEO links, matched case-insensitively, get type 0,
 * whose layout depends on the horizontal flag; all other links get type 1 and use
 * link_item_holder. Binding sets the model and a click listener through data-binding variables. A
 * click calls the optional OnFinish with the position, or passes the item to LinkItemHelper.jump
 * when no callback was given.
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

public class LinkItemAdapter extends RepeatCommonAdapter<LinkItem, ViewDataBinding> {
    /**
     * This flag only changes the layout for VIDEO rows, and the no-argument constructor sets it to
     * true.
     */
    private final boolean horizontal;
    private boolean showText = true;
    private OnFinish<Integer> event;

    public LinkItemAdapter() {
        this.horizontal = true;
    }

    public LinkItemAdapter(boolean horizontal) {
        this.horizontal = horizontal;
    }

    public LinkItemAdapter(boolean horizontal, boolean showText, OnFinish<Integer> event) {
        this.horizontal = horizontal;
        this.showText = showText;
        this.event = event;
    }

    @Override
    public int getLayout(int viewType) {
        switch (viewType) {
            case 0:
                // For example, a "video" link in an adapter built with horizontal false inflates
                // link_item_video_vertical_holder.
                if (horizontal) {
                    return R.layout.link_item_holder;
                } else {
                    return R.layout.link_item_video_vertical_holder;
                }

            default:
                return R.layout.link_item_holder;
        }

    }

    @Override
    public void onBindViewHolder(ViewHolder<ViewDataBinding> holder, int position) {
        LinkItem model = resource.get(position);
        // Each bind overwrites this item's showText flag, so a LinkItem shared with another
        // adapter holds whichever value was bound last.
        model.setShowText(showText);
        // Only a position of 0 is replaced, so an item that already holds a nonzero position keeps
        // it even if it now sits elsewhere in the list.
        if (model.getPosition() == 0) {
            model.setPosition(position);
        }
        // binding variable ids: 11 = model, 3 = click listener
        holder.binding.setVariable(BR.model, model);

        holder.binding.setVariable(BR.event, new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                if (LinkItemAdapter.this.event == null) {
                    LinkItemHelper.jump(model);
                } else {
                    LinkItemAdapter.this.event.onFinish(position);
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Upper-casing makes "video", "Video" and "VIDEO" all map to type 0.
        String linkType = resource.get(position).link_type.toUpperCase();

        if ("VIDEO".equals(linkType)) {
            return 0;
        } else {
            return 1;
        }
    }
}
