/*
 * Shows match categories as rows with two buttons. The zaixianpk button picks a match screen and a
 * MatchType by comparing the category name with four fixed strings. The yaoqingpk button opens
 * CreatPKActivity and passes it the category name itself.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.Matchcategorylist;
import com.prilevio.xiaoshutong.databinding.JumpbsHolderBinding;
import com.prilevio.xiaoshutong.enums.MatchType;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.match.CreatPKActivity;
import com.prilevio.xiaoshutong.ui.pages.match.MatchProcessActivity;
import com.prilevio.xiaoshutong.ui.pages.match.MatchProcessMusicActivity;
import com.prilevio.xiaoshutong.ui.pages.match.MatchProcessPicActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class JumpBSAdapter extends RepeatSingleAdapter<Matchcategorylist, JumpbsHolderBinding> {
    FragmentManager fragmentManager;

    public JumpBSAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void onBindViewHolder(ViewHolder<JumpbsHolderBinding> holder, int position) {
        Matchcategorylist model = resource.get(position);
        holder.binding.setModel(model);

        holder.binding.zaixianpk.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // The literal is on the left of each comparison, so a null name fails every branch
                // without throwing. A name that matches none of the four strings makes the click
                // do nothing.
                if ("诗词".equals(model.getName())) {
                    // The first two names share MatchProcessActivity and differ only in the
                    // MatchType passed. The picture and music variants each get their own
                    // activity.
                    CommonUtil.startActivity(MatchProcessActivity.class, MatchType.SC);
                } else if ("第三千".equals(model.getName())) {
                    CommonUtil.startActivity(MatchProcessActivity.class, MatchType.DSQ);
                } else if ("看图猜成语".equals(model.getName())) {
                    CommonUtil.startActivity(MatchProcessPicActivity.class, MatchType.CCY);
                } else if ("方言四级".equals(model.getName())) {
                    CommonUtil.startActivity(MatchProcessMusicActivity.class, MatchType.FYSJ);
                }
            }
        });

        holder.binding.yaoqingpk.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // Unlike the other button, this one passes the raw name string, so every category
                // can start an invite, including names the first button ignores.
                CommonUtil.startActivity(CreatPKActivity.class, model.getName());
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.jumpbs_holder;
    }

}
