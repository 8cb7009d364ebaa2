/*
 * Lists the user's PK matches, choosing a status icon and a destination from isEnd and isDone. A
 * tap passes the whole Matchcategorylist item to the chosen screen.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.Matchcategorylist;
import com.prilevio.xiaoshutong.databinding.MyPkHolderBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.match.MYPKDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.match.MatchPKTopActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class MYPKAdapter extends RepeatSingleAdapter<Matchcategorylist, MyPkHolderBinding> {
    @Override
    public void onBindViewHolder(ViewHolder<MyPkHolderBinding> holder, int position) {
        Matchcategorylist model = resource.get(position);
        holder.binding.setModel(model);
        // isEnd 0 with isDone 0 shows pk_active, isEnd 0 with isDone 1 shows pk, and isEnd 1 shows
        // pk_end. Any other combination sets no image, so a recycled holder keeps the icon it
        // showed before.
        if (model.getIsEnd() == 0) {
            if (model.getIsDone() == 0) {
                holder.binding.pkimg.setImageResource(R.drawable.pk_active);
            } else if (model.getIsDone() == 1) {
                holder.binding.pkimg.setImageResource(R.drawable.pk);
            }

        } else if (model.getIsEnd() == 1) {

            holder.binding.pkimg.setImageResource(R.drawable.pk_end);
        }

        holder.binding.page.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {

                if (model.getIsEnd() == 0) {
                    // This check is looser than the icon choice above. With isEnd 0, only isDone 1
                    // opens MatchPKTopActivity, and every other isDone value, such as 2, opens
                    // MYPKDetailActivity.
                    if (model.getIsDone() == 1) {
                        CommonUtil.startActivity(MatchPKTopActivity.class, model);
                    } else {
                        CommonUtil.startActivity(MYPKDetailActivity.class, model);
                    }
                } else if (model.getIsEnd() == 1) {
                    // Ended matches always open MatchPKTopActivity. An isEnd value other than 0 or
                    // 1 makes the tap do nothing.
                    CommonUtil.startActivity(MatchPKTopActivity.class, model);
                }
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.my_pk_holder;
    }

}
