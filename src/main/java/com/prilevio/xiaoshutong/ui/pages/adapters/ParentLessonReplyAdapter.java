/*
 * Binds each ParentReplyItem into a holder_parent_reply row through the binding's model variable.
 * No click handling is attached.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.ParentReplyItem;
import com.prilevio.xiaoshutong.databinding.HolderParentReplyBinding;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class ParentLessonReplyAdapter extends SimpleAdapter<ParentReplyItem, HolderParentReplyBinding> {

    /**
     * Everything shown comes from the bound model; no view is set directly.
     */
    public void onBindViewHolder(ViewHolder<HolderParentReplyBinding> viewHolder, int position) {
        ParentReplyItem target = resource.get(position);
        viewHolder.binding.setModel(target);
    }

    public int getLayout() {
        return R.layout.holder_parent_reply;
    }
}
