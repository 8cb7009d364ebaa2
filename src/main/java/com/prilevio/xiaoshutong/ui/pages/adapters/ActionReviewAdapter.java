/*
 * Binds grow-record items for review, filling the content, an optional audio player, an optional
 * video player, a horizontal tag strip, a header and a status button. Tapping the content opens
 * ActionDetailActivity with the record id. The status button only changes the model's status
 * locally, cycling 0, 1, 2; loadStatus then repaints the button's text and color. The video
 * callbacks hide the title and duration overlay on start or resume and show the title again on
 * stop.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnovio.lib.audio.models.AudioBean;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.databinding.ActionReviewAdapterBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.custom.video.SimpleCallBack;
import com.prilevio.xiaoshutong.ui.growrecord.adapters.TagAdapter;
import com.prilevio.xiaoshutong.ui.pages.home.action.detail.ActionDetailActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class ActionReviewAdapter extends RepeatSingleAdapter<GrowRecordItem, ActionReviewAdapterBinding> {

    @Override
    public void onBindViewHolder(ViewHolder<ActionReviewAdapterBinding> holder, int position) {
        GrowRecordItem model = resource.get(position);
        holder.binding.setModel(model);
        holder.binding.content.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.startActivity(ActionDetailActivity.class, model.getId());
            }
        });
        // The audio player gets a bean only when the record has an audio value; it is built from
        // the record id, audio value and duration.
        if(!StringUtils.isEmpty(model.getAudio())) {
            AudioBean audioBean = new AudioBean(model.getId(), model.getAudio(), model.getAudioDuration());
            holder.binding.audioPlayer.setAudioBean(audioBean);
        }
        // Rows without a video hide the whole player container; rows with one show it and the
        // duration label.
        if(StringUtils.isEmpty(model.getVideo())){
            holder.binding.videoPlayerContainer.setVisibility(View.GONE);
        }else {
            holder.binding.videoPlayerContainer.setVisibility(View.VISIBLE);
            holder.binding.videoDuration.setVisibility(View.VISIBLE);
            holder.binding.videoPlayer.setUp(model.getVideo(), model.getContent());
            holder.binding.videoPlayer.getFullscreenButton().setOnClickListener(v -> {
                // Fullscreen needs an Activity, so both the holder and the Activity it refers to
                // are checked; with no current Activity the tap does nothing.
                if(XiaoshutongApp.currentActivity != null && XiaoshutongApp.currentActivity.get() != null){
                    holder.binding.videoPlayer.startWindowFullscreen(XiaoshutongApp.currentActivity.get(),false, true);
                }
            });
            holder.binding.videoPlayer.setPlayTag(TAG);
            // Each player carries the adapter's TAG and its row position.
            holder.binding.videoPlayer.setPlayPosition(position);
            holder.binding.videoPlayer.setVideoAllCallBack(new SimpleCallBack(){
                @Override
                public void onClickStartIcon(String url, Object... objects) {
                    holder.binding.videoPlayer.getTitleTextView().setVisibility(View.GONE);
                    holder.binding.videoDuration.setVisibility(View.GONE);
                }

                @Override
                public void onClickResume(String url, Object... objects) {
                    holder.binding.videoPlayer.getTitleTextView().setVisibility(View.GONE);
                    holder.binding.videoDuration.setVisibility(View.GONE);
                }

                @Override
                public void onClickStop(String url, Object... objects) {
                    // On stop only the title comes back; the duration label stays hidden until the
                    // row is bound again.
                    holder.binding.videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
                }
            });
        }
        if(model.getTagList().size() > 0){
            holder.binding.tags.setVisibility(View.VISIBLE);
            // Each bind gives the tag list a fresh horizontal layout manager and a new TagAdapter
            // over this record's tags.
            holder.binding.tags.setLayoutManager(new LinearLayoutManager(holder.binding.getRoot().getContext(), RecyclerView.HORIZONTAL, false));
            holder.binding.tags.setAdapter(new TagAdapter(model.getTagList()));
            // Rows are recycled, so without this check every rebind would stack another spacing
            // decoration on the same tag list.
            if(holder.binding.tags.getItemDecorationCount() == 0) {
                holder.binding.tags.addItemDecoration(
                        new SimpleItemDecoration(0, 0, 12, 12)
                );
            }
        }else{
            holder.binding.tags.setVisibility(View.GONE);
        }
        holder.binding.head.setData(model.getProfilepicture(), model.getUsername(), model.formatCreateTime());
        TextView button = holder.binding.btnReview;
        button.setOnClickListener(v -> {
            // Example: status 2 becomes (2 + 1) % 3 = 0, so the button goes back to the
            // not-reviewed state.
            model.setStatus((model.getStatus() + 1) % 3);
            loadStatus(model, button);
        });
        // Runs on every bind so a recycled button shows this record's status and not the previous
        // one's.
        loadStatus(model, button);
    }

    /**
     * Status 0 gives the not-reviewed text on dark gray, 1 the approved text on green, and any
     * other value the rejected text on red.
     */
    private void loadStatus(GrowRecordItem model, TextView button){
        if (model.getStatus() == 0) {
            button.setText("未审核");
            button.setBackgroundColor(Color.DKGRAY);
        } else if (model.getStatus() == 1) {
            button.setText("审核通过");
            button.setBackgroundColor(Color.GREEN);
        } else {
            button.setText("审核不通过");
            button.setBackgroundColor(Color.RED);
        }
    }
    @Override
    public int getLayout() {
        return R.layout.action_review_adapter;
    }
}
