/*
 * Shows each JieqiItem with the ershisi_jieqi_activity_holder layout. A single click on a row's
 * page view opens JieqithreeActivity. The activity receives a new VideosParameter built from that
 * item's id and title and a false flag, not the adapter's own parameter field.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.util.Log;
import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.JieqiItem;
import com.prilevio.xiaoshutong.databinding.ErshisiJieqiActivityHolderBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.home.introduction.JieqithreeActivity;
import com.prilevio.xiaoshutong.ui.pages.video.VideosParameter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class JieqiAdapter extends RepeatSingleAdapter<JieqiItem, ErshisiJieqiActivityHolderBinding> {
    private VideosParameter parameter;

    public VideosParameter getParameter() {
        return parameter;
    }

    public void setParameter(VideosParameter parameter) {
        this.parameter = parameter;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ErshisiJieqiActivityHolderBinding> holder, int position) {
        // The listener below captures this model, so a click always launches the item that was
        // bound to this holder most recently.
        JieqiItem model = resource.get(position);
        holder.binding.setModel(model);

        holder.binding.page.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                Log.d("CHRIS", "二十四节气:::");
                // The id and title are read from the model when the click happens, so the new
                // parameter reflects the item's values at that moment.
                CommonUtil.startActivity(JieqithreeActivity.class, new VideosParameter(model.getId(),model.getTitle(),false));

            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.ershisi_jieqi_activity_holder;
    }
}
