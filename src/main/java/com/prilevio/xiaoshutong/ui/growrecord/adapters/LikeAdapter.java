/*
 * Binds each LikeItem to a holder_like_profile row by handing the item at the bound position to
 * the generated binding as its model, so the layout fills the row from it; every bind also logs
 * the item's profile picture under the inherited tag.
 */
package com.prilevio.xiaoshutong.ui.growrecord.adapters;

import android.util.Log;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LikeItem;
import com.prilevio.xiaoshutong.databinding.HolderLikeProfileBinding;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class LikeAdapter extends SimpleAdapter<LikeItem, HolderLikeProfileBinding> {

    @Override
    public void onBindViewHolder(ViewHolder<HolderLikeProfileBinding> viewHolder, int i) {
        LikeItem likeItem = resource.get(i);
        Log.d(TAG, "onBindViewHolder: " + likeItem.getProfilepicture());
        viewHolder.binding.setModel(likeItem);
    }

    @Override
    public int getLayout() {
        return R.layout.holder_like_profile;
    }
}
