/*
 * Feed video player built on GSY's StandardGSYVideoPlayer that shows one GrowRecordItem with an
 * author header and a like/reply/share footer. setUp(item, eventId) stores the item, loads the
 * cover, header and footer, and wires the footer actions before passing the video URL to the base
 * setUp. Like and share call ActionService, while reply requests and failures go out on EventBus
 * tagged with eventId so only the matching screen reacts. The centre play button is recomputed by
 * showHidePlay after each override that changes playback state. A tap on the surface switches
 * between the item overlay and the bottom controls, and those controls are never auto-hidden. init
 * binds the views, so it must have run before setUp.
 */
package com.prilevio.xiaoshutong.custom;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.telnovio.lib.base.picture.PictureManager;
import com.telnovio.lib.base.utils.ConvertUtils;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.data.models.LikeModel;
import com.prilevio.xiaoshutong.data.models.ShareModel;
import com.prilevio.xiaoshutong.data.remote.services.ActionService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.dialogs.ShareDialog;
import com.prilevio.xiaoshutong.events.ActionReplyListEvent;
import com.prilevio.xiaoshutong.events.FailResponseEvent;
import com.prilevio.xiaoshutong.ui.abc.RootActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import net.arvin.socialhelper.callback.SocialShareCallback;

import org.greenrobot.eventbus.EventBus;

public class ActionSlideVideo extends StandardGSYVideoPlayer {
    public ProfileHead profileHead;
    public FooterCommonDark actionFooter;
    public LinearLayout containerContent;
    ImageView mCoverImage, btnPlay;
    /**
     * Null unless the host context is a RootActivity, and like and share then return without doing
     * anything.
     */
    private RootActivity rootActivity;
    public String eventId;
    public GrowRecordItem item;
    /**
     * Kept so a fullscreen copy can load the same cover.
     */
    String mCoverOriginUrl;

    public ActionSlideVideo(Context context) {
        super(context);
    }

    public ActionSlideVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Runs the base init first so the layout from getLayoutId exists before its overlay views are
     * looked up.
     */
    @Override
    protected void init(Context context) {
        super.init(context);

        mCoverImage = findViewById(R.id.thumbImage);
        btnPlay = findViewById(R.id.btnPlay);
        containerContent = findViewById(R.id.container_content);
        profileHead = findViewById(R.id.profile_head);
        actionFooter = findViewById(R.id.actionFooter);

        // The thumbnail layer starts visible only when the state is -1, normal or error, and is
        // left alone while a video is active.
        if (mThumbImageViewLayout != null && (mCurrentState == -1 || mCurrentState == CURRENT_STATE_NORMAL
                || mCurrentState == CURRENT_STATE_ERROR)) {
            mThumbImageViewLayout.setVisibility(VISIBLE);
        }

        Context rootContext = getActivityContext();
        if (rootContext instanceof RootActivity) {
            rootActivity = (RootActivity) rootContext;
        }

        settings();
    }

    /**
     * Returns the base setUp result for the item's video URL, with caching decided by
     * Constants.isCachePlay from the video duration.
     */
    public boolean setUp(GrowRecordItem item, String eventId) {
        this.eventId = eventId;
        this.item = item;
        // No mobile-network prompt is shown before playback.
        mNeedShowWifiTip = false;
        loadCoverImage(this.item.getPoster());

        settings();
        // Toggles playback through the base start logic, then refreshes this button for the new
        // state.
        btnPlay.setOnClickListener(v -> {
            clickStartIcon();
            showHidePlay();
        });

        loadHead();
        loadFooter();
        actionFooter.setListener(new FooterCommonDark.Listener() {
            @Override
            public void like() {
                // When logged out, no request is sent and the unlogin response is posted for the
                // screen that owns eventId.
                if (!Profile.getInstance().isLogin()) {
                    EventBus.getDefault().post(new FailResponseEvent(eventId, BaseResponse.getUnLoginResponse()));
                    return;
                }

                if (null == rootActivity) return;
                ActionService.getInstance(rootActivity.getVm())
                        .like(item.getId(), new SimpleObserver<DataResponse<LikeModel>>() {
                            @Override
                            protected void onSuccess(DataResponse<LikeModel> data) {
                                // The response's like flag and count replace the item's values
                                // before the footer is redrawn, so the footer always mirrors the
                                // last server reply.
                                LikeModel model = data.getData();
                                item.setIs_like(model.is_like);
                                item.setLike_count(model.like_count);
                                loadFooter();
                            }

                            @Override
                            protected void onFail(DataResponse<LikeModel> data) {
                                EventBus.getDefault().post(new FailResponseEvent(eventId, data));
                            }
                        });
            }

            @Override
            public void reply() {
                // Opening the reply list is left to whichever listener handles
                // ActionReplyListEvent for this eventId.
                EventBus.getDefault().post(new ActionReplyListEvent(eventId, item));
            }

            @Override
            public void share() {
                if (null == rootActivity) return;

                ShareModel shareModel = item.getShareModel();
                ShareDialog.getInstance(shareModel, new SocialShareCallback() {
                    @Override
                    public void shareSuccess(int platform) {
                        // The share count is only incremented after the social SDK reports
                        // success, and the returned total overwrites the local count.
                        ActionService.getInstance(rootActivity.getVm(), false)
                                .addShareCount(shareModel.getId(), new SimpleObserver<DataResponse<Integer>>() {
                                    @Override
                                    protected void onSuccess(DataResponse<Integer> data) {
                                        CommonUtil.showSuccess("完成分享");
                                        item.setShare_count(data.getData());
                                        loadFooter();
                                    }
                                });
                    }

                    @Override
                    public void socialError(String msg) {
                        CommonUtil.showError("未能完成分享");
                    }
                }).show(rootActivity.getSupportFragmentManager());
            }
        });
        return setUp(this.item.getVideo(), Constants.isCachePlay(this.item.getVideo_duration()), null);
    }

    private void loadHead() {
        profileHead.setData(item.getProfilepicture(), item.getUsername(), item.formatCreateTime(), true);
    }

    public void loadFooter() {
        actionFooter.load(item.getShare_count(), item.getReply_count(), item.getLike_count(), item.getIs_like());
    }

    /**
     * Fullscreen orientation follows the video size, audio-focus loss does not release the player,
     * the fullscreen animation, touch gestures and the fullscreen lock are off, and the back
     * button is hidden. It is applied in both init and setUp.
     */
    public void settings() {
        setAutoFullWithSize(true);
        setReleaseWhenLossAudio(false);
        setShowFullAnimation(false);
        setIsTouchWiget(false);
        setNeedLockFull(false);

        getBackButton().setVisibility(GONE);
        // Gives the seek bar 8dp of horizontal and 4dp of vertical padding.
        mProgressBar.setPadding(ConvertUtils.dp2px(8.0F), ConvertUtils.dp2px(4.0F), ConvertUtils.dp2px(8.0F),
                ConvertUtils.dp2px(4.0F));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        super.onProgressChanged(seekBar, progress, fromUser);
    }

    @Override
    public int getLayoutId() {
        return R.layout.control_action_slide_video;
    }


    public void loadCoverImage(String url) {
        mCoverOriginUrl = url;
        PictureManager.getInstance().loadImage(mCoverImage, mCoverOriginUrl);
    }

    /**
     * The base returns a new player for fullscreen, which this cast assumes is an
     * ActionSlideVideo, and its cover is reloaded from the stored URL.
     */
    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        GSYBaseVideoPlayer player = super.startWindowFullscreen(context, actionBar, statusBar);
        ActionSlideVideo action = (ActionSlideVideo) player;
        action.loadCoverImage(mCoverOriginUrl);
        return player;
    }

    @Override
    public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        // On the floating copy the start button is hidden and its field cleared.
        ActionSlideVideo gsyVideoPlayer = (ActionSlideVideo) super.showSmallVideo(size, actionBar, statusBar);
        gsyVideoPlayer.mStartButton.setVisibility(GONE);
        gsyVideoPlayer.mStartButton = null;
        return gsyVideoPlayer;
    }

    /**
     * Copies the fullscreen-animation flag to the new player, because clearFullscreenLayout reads
     * it to choose whether to wait before restoring.
     */
    @Override
    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        super.cloneParams(from, to);
        ActionSlideVideo nActionSlideVideo = (ActionSlideVideo) from;
        ActionSlideVideo nStandardGSYVideoPlayer = (ActionSlideVideo) to;
        nStandardGSYVideoPlayer.mShowFullAnimation = nActionSlideVideo.mShowFullAnimation;
    }

    /**
     * Leaves fullscreen by rotating back to portrait and restoring the normal view. The delay
     * returned by backToProtVideo is used only when the animation flag is set. For example, a
     * returned 300 with the flag on runs backToNormal 300 ms later, but settings turns the flag
     * off, so it normally runs at once.
     */
    @Override
    protected void clearFullscreenLayout() {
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
        if (!mShowFullAnimation) {
            delay = 0;
        }
        // Finds the fullscreen player by getFullId in the activity's content view and clears its
        // fullscreen flag, assuming that view is an ActionSlideVideo.
        ViewGroup vp = com.shuyu.gsyvideoplayer.utils.CommonUtil.scanForActivity(getContext())
                .findViewById(Window.ID_ANDROID_CONTENT);
        final View oldF = vp.findViewById(getFullId());
        if (oldF != null) {
            ActionSlideVideo gsyVideoPlayer = (ActionSlideVideo) oldF;
            gsyVideoPlayer.mIfCurrentIsFullscreen = false;
        }

        if (delay == 0) {
            backToNormal();
        } else {
            ActionSlideVideo self = this;
            postDelayed(() -> self.backToNormal(), delay);
        }
    }

    /**
     * Hides the cover once the surface reports a new frame.
     */
    @Override
    public void onSurfaceUpdated(Surface surface) {
        super.onSurfaceUpdated(surface);
        if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == VISIBLE) {
            mThumbImageViewLayout.setVisibility(INVISIBLE);
        }
    }

    /**
     * The base class can show the thumbnail layer but never hide it, since hiding happens only in
     * the surface callbacks. It also cannot touch the bottom container or bottom progress bar, so
     * onClickUiToggle alone controls the bottom container.
     */
    @Override
    protected void setViewShowState(View view, int visibility) {
        if (view == mThumbImageViewLayout && visibility != VISIBLE) {
            return;
        }
        if (view == mBottomContainer || view == mBottomProgressBar) {
            return;
        }
        super.setViewShowState(view, visibility);
    }

    /**
     * Only non-texture renderers hide the cover here, while texture rendering waits for
     * onSurfaceUpdated.
     */
    @Override
    public void onSurfaceAvailable(Surface surface) {
        super.onSurfaceAvailable(surface);
        if (GSYVideoType.getRenderType() != GSYVideoType.TEXTURE) {
            if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == VISIBLE) {
                mThumbImageViewLayout.setVisibility(INVISIBLE);
            }
        }
    }

    /**
     * A surface tap in the error state first notifies the callback, then prepares the video again.
     * A tap on the thumbnail starts playback without refreshing the play button here.
     */
    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.start) {
            clickStartIcon();
            showHidePlay();
        } else if (i == R.id.surface_container && mCurrentState == CURRENT_STATE_ERROR) {
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickStartError(mOriginUrl, mTitle, this);
            }
            prepareVideo();
        } else if (i == R.id.thumb) {
            clickStartIcon();
        }
    }

    /**
     * Left empty so the controls are never hidden by a timer.
     */
    @Override
    protected void startDismissControlViewTimer() {

    }

    @Override
    public void startPlayLogic() {
        super.startPlayLogic();
        showHidePlay();
    }

    @Override
    public void onVideoResume(boolean seek) {
        super.onVideoResume(seek);
        showHidePlay();
    }

    /**
     * The button is visible only when paused or completed, and it is hidden in every other state,
     * including preparing and error.
     */
    private void showHidePlay() {
        if (mCurrentState == CURRENT_STATE_PAUSE || mCurrentState == CURRENT_STATE_AUTO_COMPLETE) {
            btnPlay.setVisibility(View.VISIBLE);
        } else {
            btnPlay.setVisibility(View.GONE);
        }
    }

    @Override
    protected void touchDoubleUp() {
        super.touchDoubleUp();
        showHidePlay();
    }

    /**
     * Keeps the overlay and the bottom controls alternating, so a tap always hides one and shows
     * the other.
     */
    @Override
    protected void onClickUiToggle() {
        if (containerContent.getVisibility() == View.VISIBLE) {
            containerContent.setVisibility(View.GONE);
            mBottomContainer.setVisibility(View.VISIBLE);
        } else {
            containerContent.setVisibility(View.VISIBLE);
            mBottomContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAutoCompletion() {
        super.onAutoCompletion();
        showHidePlay();
    }

    @Override
    public void onVideoPause() {
        super.onVideoPause();
        showHidePlay();
    }
}
