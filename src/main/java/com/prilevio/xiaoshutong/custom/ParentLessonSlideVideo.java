/*
 * Binds a GSY video player to one parent lesson item for a slide page, with a cover poster, a
 * central play button, a teacher profile header, a practice footer with reply and like actions,
 * and a reply button. Callers pass the item to setUp(item), which stores it, loads the poster,
 * applies the fixed player settings, attaches the listeners and hands the video URL to the base
 * setUp. The item is shared state: completion, like, reply and share handlers change its flags and
 * counters, and setFooterData redraws the footer from it. After each playback change, showHidePlay
 * syncs the play button with the state. A surface tap swaps the content overlay for the bottom
 * bar; no timer hides controls.
 */
package com.prilevio.xiaoshutong.custom;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.telnovio.lib.base.interfaces.ISimpleCallBack;
import com.telnovio.lib.base.picture.PictureManager;
import com.telnovio.lib.base.utils.ConvertUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.LikeModel;
import com.prilevio.xiaoshutong.data.models.ParentReplyItem;
import com.prilevio.xiaoshutong.data.models.ParentResourceItem;
import com.prilevio.xiaoshutong.data.remote.services.ParentResourceService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.events.ParentPageRefreshEvent;
import com.prilevio.xiaoshutong.ui.abc.RootActivity;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.ui.core.SimpleActivity;
import com.prilevio.xiaoshutong.ui.custom.dialog.ReplyDialog;
import com.prilevio.xiaoshutong.ui.pages.parent.slide.reply.ReplyFragment;

import org.greenrobot.eventbus.EventBus;

public class ParentLessonSlideVideo extends StandardGSYVideoPlayer {
    private final String TAG = "```" + ParentLessonSlideVideo.class.getSimpleName();
    ImageView mCoverImage;
    /**
     * Poster URL kept so a fullscreen copy of the player can load the same cover.
     */
    String mCoverOriginUrl;
    ImageView btnPlay;
    public TextView btnReply;
    public LinearLayout containerContent;
    public ProfileHead profileHead;
    public PracticeFooter practiceFooter;
    /**
     * Set by setUp(item); the completion, like and reply handlers read and change it, so
     * setUp(item) must run before any of them fire.
     */
    public ParentResourceItem parentResourceItem;

    public ParentLessonSlideVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ParentLessonSlideVideo(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context) {
        // The views looked up below belong to the layout from getLayoutId, so the lookups come
        // after super.init.
        super.init(context);
        mCoverImage = findViewById(R.id.thumbImage);
        btnPlay = findViewById(R.id.btnPlay);
        btnReply = findViewById(R.id.btnReply);
        containerContent = findViewById(R.id.container_content);
        profileHead = findViewById(R.id.profile_head);
        practiceFooter = findViewById(R.id.practice_footer);

        // The cover is shown while nothing plays, meaning state -1, normal or error.
        if (mThumbImageViewLayout != null &&
                (mCurrentState == -1 || mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR)) {
            mThumbImageViewLayout.setVisibility(VISIBLE);
        }

        // settings() runs here at construction and again in setUp(item).
        settings();
    }

    public void loadCoverImage(String url) {
        this.mCoverOriginUrl = url;
        PictureManager.getInstance().loadImage(mCoverImage, mCoverOriginUrl);
    }

    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // The cast assumes the fullscreen player built by the base class is this same type; the
        // poster URL is copied so fullscreen shows the same cover.
        ParentLessonSlideVideo video = (ParentLessonSlideVideo) super.startWindowFullscreen(context, actionBar, statusBar);
        video.loadCoverImage(this.mCoverOriginUrl);
        return video;
    }

    @Override
    public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        // The floating small player hides its start button and drops its reference to it.
        ParentLessonSlideVideo video = (ParentLessonSlideVideo) super.showSmallVideo(size, actionBar, statusBar);
        video.mStartButton.setVisibility(GONE);
        video.mStartButton = null;
        return video;
    }

    @Override
    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        super.cloneParams(from, to);
        ParentLessonSlideVideo sf = (ParentLessonSlideVideo) from;
        ParentLessonSlideVideo st = (ParentLessonSlideVideo) to;
        // The full-animation flag is carried to the copy because clearFullscreenLayout reads it to
        // decide whether to wait before backToNormal.
        st.mShowFullAnimation = sf.mShowFullAnimation;
    }

    @Override
    protected void clearFullscreenLayout() {
        // Leaving fullscreen: the orientation helper reports how long the return to portrait
        // takes, then it is disabled, its listener released and the field cleared.
        mIfCurrentIsFullscreen = false;
        int delay = 0;
        if (mOrientationUtils != null) {
            delay = mOrientationUtils.backToProtVideo();
            mOrientationUtils.setEnable(false);
            if (mOrientationUtils != null) {
                mOrientationUtils.releaseListener();
                mOrientationUtils = null;
            }
        }
        // settings() sets the full animation off, so unless changed later the delay becomes 0 and
        // backToNormal runs at once.
        if (!mShowFullAnimation) {
            delay = 0;
        }
        // The fullscreen copy is looked up by getFullId in the activity's content view; if present
        // it is marked as no longer fullscreen too.
        final ViewGroup vp = (CommonUtil.scanForActivity(getContext()))
                .findViewById(Window.ID_ANDROID_CONTENT);
        final View oldF = vp.findViewById(getFullId());
        if (oldF != null) {
            ParentLessonSlideVideo gsyVideoPlayer = (ParentLessonSlideVideo) oldF;
            gsyVideoPlayer.mIfCurrentIsFullscreen = false;
        }
        if (delay == 0) {
            backToNormal();
        } else {
            // With a non-zero delay, backToNormal is posted to run after the rotation back has had
            // that many milliseconds.
            postDelayed(() -> backToNormal(), delay);
        }
    }

    @Override
    public void onSurfaceUpdated(Surface surface) {
        super.onSurfaceUpdated(surface);
        // Once the surface receives frames, the cover is hidden so the video shows.
        if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == VISIBLE) {
            mThumbImageViewLayout.setVisibility(INVISIBLE);
        }
    }

    @Override
    protected void setViewShowState(View view, int visibility) {
        // Requests to hide the cover are ignored here; only the surface callbacks hide it, by
        // setting its visibility directly.
        if (view == mThumbImageViewLayout && visibility != VISIBLE) {
            return;
        }

        if (view == mBottomContainer || view == mBottomProgressBar) {
            // visibility of the bottom bars is handled in onClickUiToggle
        } else {
            super.setViewShowState(view, visibility);
        }
    }

    @Override
    public void onSurfaceAvailable(Surface surface) {
        super.onSurfaceAvailable(surface);
        // For a non-zero render type the cover is hidden as soon as the surface exists; for type 0
        // it stays until onSurfaceUpdated.
        if (GSYVideoType.getRenderType() != 0 && mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == VISIBLE) {
            mThumbImageViewLayout.setVisibility(INVISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // Replaces the base click handling: only the start button, a surface tap in the error
        // state and the thumbnail act; other ids do nothing.
        int i = v.getId();
        if (i == R.id.start) {
            clickStartIcon();
            showHidePlay();
        } else if (i == R.id.surface_container && mCurrentState == CURRENT_STATE_ERROR) {
            if (mVideoAllCallBack != null) {
                Debuger.printfLog("onClickStartError");
                // An error-state tap is reported to the callback, then the video is prepared
                // again.
                mVideoAllCallBack.onClickStartError(mOriginUrl, mTitle, this);
            }
            prepareVideo();
        } else if (i == R.id.thumb) {
            clickStartIcon();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.control_video_layout_slide;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        super.onProgressChanged(seekBar, progress, fromUser);
        Log.d(TAG, "onProgressChanged: " + progress);
    }

    @Override
    public void startPlayLogic() {
        super.startPlayLogic();
        // After the base start logic, the play button is hidden unless the state is pause or
        // complete.
        showHidePlay();
    }

    @Override
    public void onVideoResume(boolean seek) {
        super.onVideoResume(seek);
        showHidePlay();
    }

    /**
     * The play button shows only in pause or auto-complete; every other state, such as playing,
     * preparing, normal or error, hides it.
     */
    private void showHidePlay() {
        if (mCurrentState == GSYVideoView.CURRENT_STATE_PAUSE || mCurrentState == GSYVideoView.CURRENT_STATE_AUTO_COMPLETE)
            btnPlay.setVisibility(View.VISIBLE);
        else btnPlay.setVisibility(View.GONE);
    }

    @Override
    protected void touchDoubleUp() {
        // The base double-tap handling can change the play state, so the button is synced
        // afterwards.
        super.touchDoubleUp();
        showHidePlay();
    }

    // controls stay visible, so no auto-dismiss timer is started
    @Override
    protected void startDismissControlViewTimer() {

    }

    @Override
    protected void onClickUiToggle() {
        // Each tap shows exactly one of the content overlay and the bottom bar: overlay visible
        // becomes bar visible, and the reverse.
        if (containerContent.getVisibility() == View.VISIBLE) {
            containerContent.setVisibility(View.GONE);
            mBottomContainer.setVisibility(View.VISIBLE);
        } else {
            containerContent.setVisibility(VISIBLE);
            mBottomContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAutoCompletion() {
        Log.d("视频播放完成", "111111111");
        super.onAutoCompletion();
        showHidePlay();
        // Completion is reported only for a logged-in user and an item not yet watched; watched
        // becomes 1 on success, so later completions of the same item send nothing.
        if (Profile.getInstance().isLogin() && parentResourceItem.getWatched() != 1) {
            Log.d("视频播放完成", "222222222");
            BaseViewModel vm = null;
            // The view model given to the service comes from the current activity: a root activity
            // through getRootActivity, a simple activity through getVm, and any other kind leaves
            // it null.
            RxAppCompatActivity activity = XiaoshutongApp.currentActivity.get();
            if (activity instanceof RootActivity) {
                vm = com.prilevio.xiaoshutong.utils.CommonUtil.getRootActivity(getContext()).getVm();
            } else if (activity instanceof SimpleActivity) {
                vm = ((SimpleActivity) activity).getVm();
            }
            Log.d("视频播放完成", "3333333333");
            ParentResourceService.getInstance(vm).learn(parentResourceItem.getId(), new SimpleObserver<BaseResponse>() {
                @Override
                protected void onSuccess(BaseResponse data) {
                    Log.d("视频播放完成", "4444444444");
                    parentResourceItem.setWatched(1);
                }
            });
        }
    }

    @Override
    public void onVideoPause() {
        super.onVideoPause();
        showHidePlay();
    }

    /**
     * Binds the player to one item and returns the base setUp result for its video URL, with cache
     * off and an empty title.
     */
    public boolean setUp(ParentResourceItem item) {
        this.parentResourceItem = item;
        // No Wi-Fi tip is shown before playback.
        mNeedShowWifiTip = false;

        loadCoverImage(parentResourceItem.getPoster());
        settings();

        // The central play button starts or pauses like the start icon, then syncs its own
        // visibility.
        btnPlay.setOnClickListener(v -> {
            ParentLessonSlideVideo.this.clickStartIcon();
            showHidePlay();
        });

        profileHead.setData(parentResourceItem.getProfilepicture(), parentResourceItem.getTeacher_name(),
                parentResourceItem.getEntry_date(), true);

        setFooterData();

        practiceFooter.setListener(new PracticeFooter.Listener() {
            @Override
            public void reply() {
                // The content overlay is hidden while the reply list is open; its callback redraws
                // the footer counts and shows the overlay again.
                containerContent.setVisibility(View.GONE);
                RxAppCompatActivity activity = XiaoshutongApp.currentActivity.get();
                ReplyFragment
                        .getInstance(parentResourceItem, result -> {
                            setFooterData();
                            containerContent.setVisibility(View.VISIBLE);
                        })
                        .show(activity.getSupportFragmentManager());
            }

            @Override
            public void like(ISimpleCallBack<LikeModel> callback) {
                // Liking needs a login; otherwise an error message is shown and no request is
                // sent.
                if (!Profile.getInstance().isLogin()) {
                    com.prilevio.xiaoshutong.utils.CommonUtil.showError(getContext().getResources().getString(R.string.message_like_login));
                    return;
                }
                BaseViewModel vm = null;
                RxAppCompatActivity activity = XiaoshutongApp.currentActivity.get();
                if (activity instanceof RootActivity) {
                    vm = com.prilevio.xiaoshutong.utils.CommonUtil.getRootActivity(getContext()).getVm();
                } else if (activity instanceof SimpleActivity) {
                    vm = ((SimpleActivity) activity).getVm();
                }
                ParentResourceService.getInstance(vm).like(parentResourceItem.getId(), new SimpleObserver<DataResponse<LikeModel>>() {
                    @Override
                    protected void onSuccess(DataResponse<LikeModel> data) {
                        // On success a page refresh event is posted, the server's like flag and
                        // count are copied into the item, and the result goes back to the footer
                        // through the callback.
                        LikeModel result = data.getData();
                        EventBus.getDefault().post(new ParentPageRefreshEvent());
                        parentResourceItem.setIs_like(result.is_like);
                        parentResourceItem.setLike_count(result.like_count);
                        callback.onFinish(result);
                    }
                });
            }
        });
        btnReply.setOnClickListener(v -> {
            if (!Profile.getInstance().isLogin()) {
                com.prilevio.xiaoshutong.utils.CommonUtil.showError(getContext().getResources().getString(R.string.message_reply_login));
                return;
            }
            BaseViewModel vm = null;
            RxAppCompatActivity activity = XiaoshutongApp.currentActivity.get();
            if (activity instanceof RootActivity) {
                vm = com.prilevio.xiaoshutong.utils.CommonUtil.getRootActivity(getContext()).getVm();
            } else if (activity instanceof SimpleActivity) {
                vm = ((SimpleActivity) activity).getVm();
            }
            // vm is assigned more than once, so the lambda below captures this effectively final
            // copy.
            BaseViewModel vmTemp = vm;
            ReplyDialog.getInstance(dialog -> {
                // The input is emptied and closed only after the reply is posted, so a failed
                // reply keeps the draft.
                String content = dialog.getBinding().editText.getText().toString();
                ParentResourceService.getInstance(vmTemp).reply(parentResourceItem.getId(), content, new SimpleObserver<DataResponse<ParentReplyItem>>() {
                    @Override
                    protected void onFail(DataResponse<ParentReplyItem> response) {
                        super.onFail(response);
                    }

                    @Override
                    protected void onSuccess(DataResponse<ParentReplyItem> data) {
                        // On success the input is cleared and closed, the item's reply count goes
                        // up by 1 (e.g. 4 becomes 5) and the footer is redrawn.
                        dialog.clear();
                        dialog.dismiss();
                        parentResourceItem.setReply_count(parentResourceItem.getReply_count() + 1);
                        setFooterData();
                        com.prilevio.xiaoshutong.utils.CommonUtil.showSuccess(getContext().getResources().getString(R.string.message_reply_success));
                    }
                });
            }).show(activity.getSupportFragmentManager());
        });

        return setUp(parentResourceItem.getVideo_url(), false, "");
    }

    /**
     * The footer shows the item's share, reply and like counts, the like flag and share model, as
     * they stand when this runs.
     */
    final void setFooterData() {
        practiceFooter.setData(parentResourceItem.getShare_count(), parentResourceItem.getReply_count(), parentResourceItem.getLike_count(),
                parentResourceItem.getIs_like(), parentResourceItem.getShareModel(), true);
    }

    public void settings() {
        setAutoFullWithSize(true);
        // 失去音频焦点时不释放
        setReleaseWhenLossAudio(false);
        // 竖屏全屏动画
        setShowFullAnimation(false);
        // 不可拖动
        setIsTouchWiget(false);
        setNeedLockFull(false);
        getBackButton().setVisibility(GONE);
        // The progress bar gets 8dp of horizontal and 4dp of vertical padding.
        mProgressBar.setPadding(ConvertUtils.dp2px(8), ConvertUtils.dp2px(4), ConvertUtils.dp2px(8), ConvertUtils.dp2px(4));
    }

    /**
     * Only the local share count rises by 1 and the footer is redrawn; no request is sent here.
     */
    public void addShareCount() {
        parentResourceItem.setShare_count(parentResourceItem.getShare_count() + 1);
        setFooterData();
    }
}
