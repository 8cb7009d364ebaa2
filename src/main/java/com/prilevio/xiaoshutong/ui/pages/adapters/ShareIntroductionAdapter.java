/*
 * Lists daily share items; tapping a row's page opens JieqiActivity with a new VideosParameter
 * built from that item's id and name and false. The adapter also holds a VideosParameter that the
 * owner can set and read, apart from the one built on each tap.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.util.Log;
import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkShareItem;
import com.prilevio.xiaoshutong.databinding.ShareIntroductionHolderBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.home.introduction.JieqiActivity;
import com.prilevio.xiaoshutong.ui.pages.video.VideosParameter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class ShareIntroductionAdapter extends RepeatSingleAdapter<LinkShareItem, ShareIntroductionHolderBinding> {

    private VideosParameter parameter;

    public VideosParameter getParameter() {
        return parameter;
    }

    public void setParameter(VideosParameter parameter) {
        this.parameter = parameter;
    }

    @Override
    public int getLayout() {
        return R.layout.share_introduction_holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ShareIntroductionHolderBinding> holder, int position) {
        LinkShareItem model = resource.get(position);
        holder.binding.setModel(model);
        holder.binding.page.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Logs the item name under the DEVLOG tag before starting the screen.
                Log.d("DEVLOG", "每日分享:::" + model.getName());
                // Builds a fresh parameter from this row's item on each tap rather than using the
                // stored parameter field.
                CommonUtil.startActivity(JieqiActivity.class, new VideosParameter(model.getId(), model.getName(), false));
            }
        });
    }

}
