/*
 * Displays LinkItem entries as image-and-text cells in one of three layouts, chosen once by the
 * viewType given to the constructor, and opens an entry's link through LinkItemHelper when its
 * image is tapped. getLayout picks the layout and onBindViewHolder recognises which one was
 * inflated by its binding class, so the two methods must change together.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.databinding.HolderImageText10Binding;
import com.prilevio.xiaoshutong.databinding.HolderImageText1Binding;
import com.prilevio.xiaoshutong.databinding.HolderImageTextBinding;
import com.prilevio.xiaoshutong.ui.core.LinkItemHelper;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class ImageTextAdapter extends SimpleAdapter<LinkItem, ViewDataBinding> {

    public ImageTextAdapter(int viewType) {
        super(viewType);
    }

    @Override
    public int getLayout() {
        // viewType 1 and 10 select their own layouts; every other value falls back to
        // holder_image_text.
        if (viewType == 1) {
            return R.layout.holder_image_text_1;
        } else if (viewType == 10) {
            return R.layout.holder_image_text_10;
        } else {
            return R.layout.holder_image_text;
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder<ViewDataBinding> holder, int position) {
        LinkItem model = resource.get(position);
        // The three branches differ only in binding class; a binding of any other class is left
        // unbound.
        if (holder.binding instanceof HolderImageTextBinding) {
            HolderImageTextBinding b = (HolderImageTextBinding) holder.binding;
            b.setModel(model);
            b.linkItemImage.setOnClickListener(jump(model));
        } else if (holder.binding instanceof HolderImageText1Binding) {
            HolderImageText1Binding b = (HolderImageText1Binding) holder.binding;
            b.setModel(model);
            b.linkItemImage.setOnClickListener(jump(model));
        } else if (holder.binding instanceof HolderImageText10Binding) {
            HolderImageText10Binding b = (HolderImageText10Binding) holder.binding;
            b.setModel(model);
            b.linkItemImage.setOnClickListener(jump(model));
        }
    }

    /**
     * The listener captures the item, so a tap opens the link of the entry bound when the listener
     * was made.
     */
    private View.OnClickListener jump(LinkItem model) {
        return v -> {
            LinkItemHelper.jump(model);
        };
    }
}
