/*
 * Binds grow records awaiting review: text, audio, an inline video player, a picture grid, a tag
 * grid, the author's name and avatar and the practice date. Text taps and the review button call
 * back into the Listeners given at construction, passing the whole record or just its id. The
 * audio player and picture list are null-checked, and their steps are skipped when the layout's
 * binding lacks them.
 */
package com.prilevio.xiaoshutong.ui.growrecord.adapters;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnovio.lib.audio.models.AudioBean;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.databinding.HolderReviewGrowRecordBinding;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleAdapter;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.custom.video.SimpleCallBack;

public class PracticeReviewAdapter extends SimpleAdapter<GrowRecordItem, HolderReviewGrowRecordBinding> {

    /**
     * Supplied by the host; goToDetail receives the whole record and review only its id.
     */
    private Listeners listeners;

    public PracticeReviewAdapter(Listeners listeners) {
        this.listeners = listeners;
    }

    @Override
    public void onBindViewHolder(ViewHolder<HolderReviewGrowRecordBinding> holder, int position) {
        GrowRecordItem practice = resource.get(position);

        if (StringUtils.isEmpty(practice.getContent())) {
            holder.binding.content.setVisibility(View.GONE);
        } else {
            holder.binding.content.setVisibility(View.VISIBLE);
            holder.binding.content.setText(practice.getContent());
            holder.binding.content.setOnClickListener(v -> {
                // The listener stays set so the text still opens the detail after returning.
                listeners.goToDetail(practice);
            });
        }
        // A null binding field means this layout has no audio player, so the whole audio step is
        // skipped.
        if (null != holder.binding.audioPlayer) {
            if (StringUtils.isEmpty(practice.getAudio())) {
                holder.binding.audioPlayer.setVisibility(View.GONE);
            } else {
                holder.binding.audioPlayer.setVisibility(View.VISIBLE);
                // Unlike the own-record list, this AudioBean is built from the id and audio only,
                // with no duration.
                holder.binding.audioPlayer.setAudioBean(new AudioBean(practice.getId(), practice.getAudio()));
            }
        }

        if (StringUtils.isEmpty(practice.getVideo())) {
            holder.binding.videoPlayerContainer.setVisibility(View.GONE);
        } else {
            // The duration label is shown again on each bind because the start and resume
            // callbacks below hide it, and a recycled holder would keep it hidden.
            holder.binding.videoPlayerContainer.setVisibility(View.VISIBLE);
            holder.binding.videoDuration.setVisibility(View.VISIBLE);
            holder.binding.videoPlayer.setUp(practice.getVideo(), practice.getContent());
            holder.binding.videoPlayer.getFullscreenButton().setOnClickListener(v -> {
                // Fullscreen needs the current activity from the app's weak reference; when that
                // is unset or cleared the tap does nothing.
                if (null != XiaoshutongApp.currentActivity && null != XiaoshutongApp.currentActivity.get()) {
                    holder.binding.videoPlayer.startWindowFullscreen(XiaoshutongApp.currentActivity.get(), false, true);
                }
            });
            holder.binding.videoPlayer.setPlayTag(TAG);
            holder.binding.videoPlayer.setPlayPosition(position);
            // Starting or resuming hides the title and duration overlays; stopping restores only
            // the title, so the duration stays hidden until the row is bound again.
            holder.binding.videoPlayer.setVideoAllCallBack(new SimpleCallBack() {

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
                    holder.binding.videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
                }
            });
        }

        if (null != holder.binding.pictures) {
            if (practice.getPictureList().size() > 0) {
                holder.binding.pictures.setVisibility(View.VISIBLE);
                RecyclerView.LayoutManager layoutManager = new GridLayoutManager(holder.binding.getRoot().getContext(), 3, RecyclerView.VERTICAL, false);
                holder.binding.pictures.setLayoutManager(layoutManager);
                // setViewType(3) forces the default picture layout for every picture count, shown
                // in a three-column grid.
                holder.binding.pictures.setAdapter(new PictureAdapter(practice.getResourcePictures()).setViewType(3));
            } else {
                holder.binding.pictures.setVisibility(View.GONE);
            }
        }


        if (practice.getTagList().size() > 0) {
            holder.binding.tags.setVisibility(View.VISIBLE);
            // Tags here use a three-column vertical grid; the decoration check keeps recycled
            // holders from gaining one more decoration per bind.
            RecyclerView.LayoutManager layoutManager = new GridLayoutManager(holder.binding.getRoot().getContext(), 3, RecyclerView.VERTICAL, false);
            holder.binding.tags.setLayoutManager(layoutManager);
            holder.binding.tags.setAdapter(new TagAdapter(practice.getTagList()));
            if (holder.binding.tags.getItemDecorationCount() == 0) {
                holder.binding.tags.addItemDecoration(new SimpleItemDecoration(0, 0, 12, 12));
            }
        } else {
            holder.binding.tags.setVisibility(View.GONE);
        }

        holder.binding.username.setText(practice.getUsername());
        // An empty avatar URL loads the bundled st_icon drawable instead, so a recycled row never
        // keeps the previous author's image.
        if (!StringUtils.isEmpty(practice.getProfilepicture())) {
            Glide.with(holder.binding.getRoot().getContext())
                    .load(practice.getProfilepicture())
                    .into(holder.binding.profilePicture);
        } else {
            Glide.with(holder.binding.getRoot().getContext())
                    .load(R.drawable.st_icon)
                    .into(holder.binding.profilePicture);
        }
        holder.binding.practiceDate.setText(practice.getPracticedate());
        holder.binding.review.setOnClickListener(v -> {
            // Only the record id reaches the host's review callback.
            listeners.review(practice.getId());
        });
    }

    @Override
    public int getLayout() {
        return R.layout.holder_review_grow_record;
    }

    public interface Listeners {
        void goToDetail(GrowRecordItem item);

        void review(String id);
    }
}
