/*
 * Renders a feed of practice records, with an optional header, where each row shows whichever of
 * text, audio, video, pictures and tags its record carries. It also shows an author header, a
 * footer with reply and like actions and, if asked, a review status label. Every part's visibility
 * is set both ways on each bind because rows are reused. Taps on the text or on reply open the
 * detail screen with the record id. Like first requires login and then calls PracticeService
 * through the hosting activity's view model. The three-argument constructor also installs a header
 * whose search box opens a search using teamId as it is when tapped.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnovio.lib.audio.models.AudioBean;
import com.telnovio.lib.base.BaseHelper;
import com.telnovio.lib.base.interfaces.ISimpleCallBack;
import com.telnovio.lib.base.utils.StringUtils;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.custom.PracticeFooter;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.data.models.LikeModel;
import com.prilevio.xiaoshutong.data.remote.services.PracticeService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.databinding.HolderPracticeBinding;
import com.prilevio.xiaoshutong.databinding.HolderPublicPracticeHeadBinding;
import com.prilevio.xiaoshutong.ui.abc.RootActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleHeadAdapter;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.custom.video.SimpleCallBack;
import com.prilevio.xiaoshutong.ui.growrecord.adapters.PictureAdapter;
import com.prilevio.xiaoshutong.ui.growrecord.adapters.TagAdapter;
import com.prilevio.xiaoshutong.ui.growrecord.search.GrowRecordSearchActivity;
import com.prilevio.xiaoshutong.ui.pages.home.action.detail.ActionDetailActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.utils.DialogHelper;

import java.lang.ref.WeakReference;

public class PracticePublicAdapter extends SimpleHeadAdapter<GrowRecordItem> {
    /**
     * Set only by the constructors; when false the status label is hidden for every row.
     */
    private boolean isShowStatus;
    private String teamId;
    /**
     * Used only to show the login dialog when a guest taps like.
     */
    FragmentManager fm;

    /**
     * No header is configured here and teamId stays null.
     */
    public PracticePublicAdapter(boolean isShowStatus, FragmentManager fm) {
        this.isShowStatus = isShowStatus;
        this.fm = fm;
    }

    public PracticePublicAdapter(boolean isShowStatus, String teamId, FragmentManager fm) {
        this.isShowStatus = isShowStatus;
        this.fm = fm;
        // The header layout and its binder are set together; bindHead casts to the binding of this
        // exact layout.
        headLayout = R.layout.holder_public_practice_head;
        this.teamId = teamId;
        // Header search box opens the grow record search for this team
        this.bindHead = viewDataBinding -> {
                HolderPublicPracticeHeadBinding binding = (HolderPublicPracticeHeadBinding) viewDataBinding;
                binding.containerSearch.setOnClickListener(v -> {
                    Context context = BaseHelper.getApplicationContext();
                    Intent intent = new Intent(context, GrowRecordSearchActivity.class);
                    intent.putExtra("teamId", this.teamId);
                    CommonUtil.startActivity(context, intent);
                });
        };
    }

    private void gotoDetail(GrowRecordItem growRecordItem){
        CommonUtil.startActivity(ActionDetailActivity.class,growRecordItem.getId());
    }

    @Override
    public void bindItem(ViewDataBinding holderBinding, int position) {
        final HolderPracticeBinding binding = (HolderPracticeBinding) holderBinding;
        final GrowRecordItem growRecordItem = resource.get(position);
        binding.setModel(growRecordItem);

        // An empty content string hides the text view. When there is text, a tap on it opens the
        // detail screen.
        if (StringUtils.isEmpty(growRecordItem.getContent())) {
            binding.content.setVisibility(View.GONE);
        } else {
            binding.content.setVisibility(View.VISIBLE);
            binding.content.setText(growRecordItem.getContent());
            binding.content.setOnClickListener(v -> gotoDetail(growRecordItem));
        }

        // The audio player gets the record id, its audio address and its duration as one
        // AudioBean.
        if (StringUtils.isEmpty(growRecordItem.getAudio())) {
            binding.audioPlayer.setVisibility(View.GONE);
        } else {
            binding.audioPlayer.setVisibility(View.VISIBLE);
            binding.audioPlayer.setAudioBean(new AudioBean(growRecordItem.getId(),growRecordItem.getAudio(),growRecordItem.getAudioDuration()));
        }
        // Captured once per bind. The fullscreen handler checks both the reference and its target
        // when tapped and does nothing if the activity is gone.
        WeakReference<? extends Activity> currentActivity = XiaoshutongApp.currentActivity;
        if (StringUtils.isEmpty(growRecordItem.getVideo())) {
            binding.videoPlayer.setVisibility(View.GONE);
        } else {
            // The video shows the content as its title, so the text view is hidden
            binding.content.setVisibility(View.GONE);
            binding.videoPlayer.setVisibility(View.VISIBLE);
            binding.videoPlayer.setUp(growRecordItem.getVideo(), growRecordItem.getPoster(), growRecordItem.getContent(), growRecordItem.getVideoDuration());
            binding.videoPlayer.getFullscreenButton().setOnClickListener(v -> {
                if (currentActivity == null || currentActivity.get() == null) {
                    return;
                }
                // A new OrientationUtils is made on each fullscreen tap, bound to the current
                // activity and this row's player.
                OrientationUtils orientationUtils = new OrientationUtils(currentActivity.get(), binding.videoPlayer);
                orientationUtils.resolveByClick();
                binding.videoPlayer.startWindowFullscreen(currentActivity.get(), false, true);
            });
            // The tag and the row position let the player library tell which list row owns this
            // player.
            binding.videoPlayer.setPlayTag(TAG);
            binding.videoPlayer.setPlayPosition(position);
            // The title hides on start or resume and reappears on stop, so it only shows while the
            // video is not playing.
            binding.videoPlayer.setVideoAllCallBack(new SimpleCallBack() {
                @Override
                public void onClickStartIcon(String url, Object... objects) {
                    binding.videoPlayer.getTitleTextView().setVisibility(View.GONE);
                }

                @Override
                public void onClickResume(String url, Object... objects) {
                    binding.videoPlayer.getTitleTextView().setVisibility(View.GONE);

                }

                @Override
                public void onClickStop(String url, Object... objects) {
                    binding.videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);

                }
            });
        }
        // getPictureList and getTagList are called with size() directly, so they must not be null.
        // Visibility is decided by getPictureList, but the three-column grid is filled from
        // getResourcePictures. A new layout manager and adapter are set on each bind.
        if (growRecordItem.getPictureList().size() > 0) {
            binding.pictures.setVisibility(View.VISIBLE);
            GridLayoutManager layoutManager = new GridLayoutManager(binding.getRoot().getContext(), 3, RecyclerView.VERTICAL, false);
            binding.pictures.setLayoutManager(layoutManager);
            binding.pictures.setAdapter(new PictureAdapter(growRecordItem.getResourcePictures()).setViewType(3));
            // Decorations pile up on a reused RecyclerView, so one is added only when the view has
            // none yet.
            if (binding.pictures.getItemDecorationCount() == 0) {
                binding.pictures.addItemDecoration(new SimpleItemDecoration(0, 0, 4, 4));
            }
        } else {
            binding.pictures.setVisibility(View.GONE);
        }
        // Tags scroll in a single horizontal line with 12-pixel side spacing, added once per view
        // like the picture decoration.
        if (growRecordItem.getTagList().size() > 0) {
            binding.tags.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(binding.getRoot().getContext());
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            binding.tags.setLayoutManager(layoutManager);
            binding.tags.setAdapter(new TagAdapter(growRecordItem.getTagList()));

            if (binding.tags.getItemDecorationCount() == 0) {
                binding.tags.addItemDecoration(new SimpleItemDecoration(0, 0, 12, 12));
            }
        } else {
            binding.tags.setVisibility(View.GONE);
        }

        // Public records map getStatus to a label: 0 under review, 1 passed, -1 rejected, 100
        // submitting. Any other code sets no text, so the label keeps what it showed before.
        // Non-public records always read "not public".
        if (isShowStatus) {
            binding.status.setVisibility(View.VISIBLE);
            if (growRecordItem.getIspublic() == 1) {
                switch (growRecordItem.getStatus()) {
                    case 0:
                        binding.status.setText("审核中");
                        break;
                    case 1:
                        binding.status.setText("审核已通过");
                        break;
                    case -1:
                        binding.status.setText("审核未通过");
                        break;
                    case 100:
                        binding.status.setText("提交中");
                        break;
                }
            } else {
                binding.status.setText("非公开");
            }
        } else {
            binding.status.setVisibility(View.GONE);
        }

        // The header gets the avatar, user name and practice date. The footer gets the reply and
        // like counts, the liked flag and the share model.
        binding.head.setData(growRecordItem.getProfilepicture(), growRecordItem.getUsername(), growRecordItem.getPracticedate());
        binding.footer.setData(growRecordItem.getReply_count(), growRecordItem.getLike_count(), growRecordItem.getIs_like(), growRecordItem.getShareModel());
        // Records not yet uploaded carry the id "local"
        if (growRecordItem.getId().equals("local")) {
            // getId must not be null here, since equals is called on it. Local records show
            // progress and get no footer listener.
            binding.progress.setVisibility(View.VISIBLE);
            binding.footer.setListener(null);
        } else {
            binding.progress.setVisibility(View.GONE);
            binding.footer.setListener(new PracticeFooter.Listener() {
                @Override
                public void reply() {
                    gotoDetail(growRecordItem);
                }

                @Override
                public void like(ISimpleCallBack<LikeModel> back) {
                    // A guest gets the login dialog through fm and the request is not sent, so
                    // back is not called.
                    if (!Profile.getInstance().isLogin()) {
                        DialogHelper.login(fm);
                        return;
                    }
                    // The hosting RootActivity supplies the view model the service needs; if the
                    // binding has no such activity, the like is dropped.
                    RootActivity rootActivity = CommonUtil.getRootActivity(binding);
                    if (rootActivity == null) {
                        return;
                    }
                    PracticeService.getInstance(rootActivity.getVm()).like(growRecordItem.getId(), back);
                }
            });
        }
    }

    public String getTeamId() {
        return teamId;
    }

    /**
     * Changing teamId after construction still affects the header search, since its click handler
     * reads the field when tapped.
     */
    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    @Override
    public int getLayout() {
        return R.layout.holder_practice;
    }
}
