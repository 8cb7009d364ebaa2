/*
 * Shows a reading leaderboard: each entry gets its one-based rank written into the model, the
 * first three get medal images, a like button sends one like request per unliked record and
 * refreshes the row from the server's counts, and a home button opens the member's detail page.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.LikeModel;
import com.prilevio.xiaoshutong.data.remote.services.AudioService;
import com.prilevio.xiaoshutong.data.vo.UserReadingTopVo;
import com.prilevio.xiaoshutong.databinding.TopNewReadingUserHolderBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.personal.team.member.DetailMemberActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class TopNewReadingUserAdapter extends RepeatSingleAdapter<UserReadingTopVo, TopNewReadingUserHolderBinding> {
    BaseViewModel vm;

    public TopNewReadingUserAdapter(BaseViewModel vm) {
        this.vm = vm;
    }

    @Override
    public void onBindViewHolder(ViewHolder<TopNewReadingUserHolderBinding> holder, int position) {
        UserReadingTopVo model = resource.get(position);
        // Rank is derived from list order, e.g. index 0 becomes rank 1 and picks the top1 image;
        // it is written before setModel so the layout sees it.
        model.setPosition(position + 1);

        if(model.getPosition() == 1) {
            holder.binding.imgReward.setImageResource(R.drawable.top1);
        } else if (model.getPosition() == 2 ) {
            holder.binding.imgReward.setImageResource(R.drawable.top2);
        } else if (model.getPosition() == 3 ) {
            holder.binding.imgReward.setImageResource(R.drawable.top3);
        }

        holder.binding.btnLike.setOnClickListener(view -> {
            // An isLike value of 1 means already liked, so the tap is ignored and no request is
            // sent.
            if (model.getIsLike() == 1) {
                return;
            }

            AudioService.getInstance(vm).likeReadingTopRecord(model.getRecordId(), new SimpleObserver<DataResponse<LikeModel>>() {
                @Override
                protected void onSuccess(DataResponse<LikeModel> response) {
                    // The server's isLike and likeCount replace the local values rather than
                    // incrementing them, then the row is rebound to show them.
                    LikeModel data = response.getData();
                    model.setIsLike(data.getIsLike());
                    model.setLikeCount(data.getLikeCount());
                    notifyItemChanged(position);
                }
            });
        });

        holder.binding.btnToHome.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Entries without a learner id have nowhere to open, so the tap is ignored.
                if(!StringUtils.isEmpty(model.getLearnerId())) {
                    CommonUtil.startActivity(DetailMemberActivity.class, model.getLearnerId());
                }
            }
        });

        holder.binding.setModel(model);
    }

    @Override
    public int getLayout() {
        return R.layout.top_new_reading_user_holder;
    }
}
