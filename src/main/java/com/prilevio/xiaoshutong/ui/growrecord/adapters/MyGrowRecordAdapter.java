/*
 * Fills each row of a user's own grow-record list from a GrowRecordItem: text, audio, a video
 * poster, tags, footer counts and a color and icon picked by level. Taps on the text or on the
 * footer reply button open ActionDetailActivity with the record id, the poster opens VideoActivity
 * with the record's video data, and a footer like goes to PracticeService through the hosting root
 * activity. Optional views get their visibility set in both branches, because recycled holders
 * keep the previous row's state.
 */
package com.prilevio.xiaoshutong.ui.growrecord.adapters;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnovio.lib.audio.models.AudioBean;
import com.telnovio.lib.base.interfaces.ISimpleCallBack;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.PracticeFooter;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.data.models.LikeModel;
import com.prilevio.xiaoshutong.data.remote.services.PracticeService;
import com.prilevio.xiaoshutong.databinding.HolderMyGrowRecordBinding;
import com.prilevio.xiaoshutong.ui.abc.RootActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.home.action.detail.ActionDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.video.VideoActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class MyGrowRecordAdapter extends RepeatSingleAdapter<GrowRecordItem, HolderMyGrowRecordBinding> {

    @Override
    public void onBindViewHolder(ViewHolder<HolderMyGrowRecordBinding> holder, int position) {
        GrowRecordItem practice = resource.get(position);
        holder.binding.setModel(practice);
        holder.binding.practiceDate.setText(practice.formatCreateTime());

        // Empty content hides the text view; otherwise the text also becomes a tap target for the
        // record's detail page.
        if (StringUtils.isEmpty(practice.getContent())) {
            holder.binding.content.setVisibility(View.GONE);
        } else {
            holder.binding.content.setVisibility(View.VISIBLE);
            holder.binding.content.setText(practice.getContent());
            holder.binding.content.setOnClickListener(v -> gotoDetail(practice));
        }
        if (StringUtils.isEmpty(practice.getAudio())) {
            holder.binding.audioPlayer.setVisibility(View.GONE);
        } else {
            holder.binding.audioPlayer.setVisibility(View.VISIBLE);
            // The AudioBean carries the record id along with the audio path and its duration.
            holder.binding.audioPlayer.setAudioBean(new AudioBean(practice.getId(), practice.getAudio(), practice.getAudioDuration()));
        }
        holder.binding.videoPoster.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.startActivity(VideoActivity.class,  practice.getVideoData());
            }
        });

        if (practice.getTagList().size() > 0) {
            holder.binding.tags.setVisibility(View.VISIBLE);
            // A new horizontal LinearLayoutManager and TagAdapter are made on every bind, so the
            // nested list shows this record's tags and not a recycled row's.
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(holder.binding.getRoot().getContext());
            ((LinearLayoutManager) layoutManager).setOrientation(LinearLayoutManager.HORIZONTAL);
            holder.binding.tags.setLayoutManager(layoutManager);
            holder.binding.tags.setAdapter(new TagAdapter(practice.getTagList()));
            // The decoration is added only when none exists: holders are reused, and adding one
            // per bind would stack spacing, so a third rebind would leave three decorations.
            if (holder.binding.tags.getItemDecorationCount() == 0) {
                holder.binding.tags.addItemDecoration(new SimpleItemDecoration(0, 0, 12, 12));
            }
        } else {
            holder.binding.tags.setVisibility(View.GONE);
        }

        // The footer gets its counts, like state and share model before the listener choice below,
        // so a pending record still shows its counts.
        holder.binding.footer.setData(practice.getReply_count(), practice.getLike_count(), practice.getIs_like(), practice.getShareModel());
        // "local" marks a record that is still being uploaded
        if (practice.getId().equals("local")) {
            holder.binding.progress.setVisibility(View.VISIBLE);
            // Clearing the listener leaves such a record's footer with no reply or like handler
            // while the progress view is shown.
            holder.binding.footer.setListener(null);
        } else {
            holder.binding.progress.setVisibility(View.GONE);
            holder.binding.footer.setListener(new PracticeFooter.Listener() {
                @Override
                public void reply() {
                    gotoDetail(practice);
                }

                @Override
                public void like(ISimpleCallBack<LikeModel> callBack) {
                    // The like request needs the root activity's view model; when the binding
                    // resolves to no root activity the method returns without calling callBack.
                    RootActivity activity = CommonUtil.getRootActivity(holder.binding);
                    if (null == activity) {
                        return;
                    }
                    PracticeService.getInstance(activity.getVm()).like(practice.getId(), callBack);
                }
            });
        }

        // Levels 2 to 5 map to their own separator color and circle icon; any other value, such as
        // 0, 1 or 6, falls to the level-one pair.
        switch (practice.getLevel()) {
            case 2:
                holder.binding.split.setBackgroundColor(holder.binding.getRoot().getContext().getResources().getColor(R.color.level_two));
                holder.binding.circle.setImageResource(R.drawable.ic_level_two);
                break;
            case 3:
                holder.binding.split.setBackgroundColor(holder.binding.getRoot().getContext().getResources().getColor(R.color.level_three));
                holder.binding.circle.setImageResource(R.drawable.ic_level_three);
                break;
            case 4:
                holder.binding.split.setBackgroundColor(holder.binding.getRoot().getContext().getResources().getColor(R.color.level_four));
                holder.binding.circle.setImageResource(R.drawable.ic_level_four);
                break;
            case 5:
                holder.binding.split.setBackgroundColor(holder.binding.getRoot().getContext().getResources().getColor(R.color.level_five));
                holder.binding.circle.setImageResource(R.drawable.ic_level_five);
                break;
            default:
                holder.binding.split.setBackgroundColor(holder.binding.getRoot().getContext().getResources().getColor(R.color.level_one));
                holder.binding.circle.setImageResource(R.drawable.ic_level_one);
                break;
        }
    }

    /**
     * Shared by the content tap and the footer reply action, so both open the same detail screen
     * keyed by record id.
     */
    private void gotoDetail(GrowRecordItem practice) {
        CommonUtil.startActivity(ActionDetailActivity.class, practice.getId());
    }

    @Override
    public int getLayout() {
        return R.layout.holder_my_grow_record;
    }
}
