/*
 * Shows Matchcategorylist entries as rows whose image and tap target depend on the entry's isEnd
 * and isDone flags. Binding picks pk_active for an open entry not yet done, pk for an open entry
 * already done, and pk_end for an ended one. A tap opens MatchPKTopActivity for done or ended
 * entries and MYPKDetailActivity for open entries that are not done.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.util.Log;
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

public class PKNOWAdapter extends RepeatSingleAdapter<Matchcategorylist, MyPkHolderBinding> {

    public void onBindViewHolder(ViewHolder<MyPkHolderBinding> viewHolder, int position) {
        Matchcategorylist model = resource.get(position);
        viewHolder.binding.setModel(model);

        // Flag values other than 0 and 1 set no image here.
        if (model.getIsEnd() == 0) {
            if (model.getIsDone() == 0) {
                viewHolder.binding.pkimg.setImageResource(R.drawable.pk_active);
            } else if (model.getIsDone() == 1) {
                viewHolder.binding.pkimg.setImageResource(R.drawable.pk);
            }
        } else if (model.getIsEnd() == 1) {
            viewHolder.binding.pkimg.setImageResource(R.drawable.pk_end);
        }

        viewHolder.binding.page.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                Log.d("DEVLOG", "我的PK:::" + model.getName());

                // Example: isEnd 0 with isDone 2 opens MYPKDetailActivity, since any isDone other
                // than 1 counts as not done here. isEnd 2 opens nothing.
                if (model.getIsEnd() == 0) {
                    if (model.getIsDone() == 1) {
                        CommonUtil.startActivity(MatchPKTopActivity.class, model);
                    } else {
                        CommonUtil.startActivity(MYPKDetailActivity.class, model);
                    }
                } else if (model.getIsEnd() == 1) {
                    CommonUtil.startActivity(MatchPKTopActivity.class, model);
                }
            }
        });
    }

    public int getLayout() {
        return R.layout.my_pk_holder;
    }
}
