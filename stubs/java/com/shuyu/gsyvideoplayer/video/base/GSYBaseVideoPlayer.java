/*
 * Unlike the library, the fullscreen copy is put over the content at once, with no enter
 * transition and no bars hidden. The small window is fixed at the bottom end with no dragging.
 * Each copy is found again only by its fixed id in the activity's content view.
 */
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

/**
 * Stand-in for GSYVideoPlayer's GSYBaseVideoPlayer (com.shuyu:gsyVideoPlayer), which no registry
 * here serves: the fullscreen and small-window copies. A copy is a new player of the same class
 * (made with its (Context) constructor) laid over the activity's content, given this player's
 * URL, title, state and callbacks, and made the playing player; leaving fullscreen removes it and
 * hands the state back. The actionBar and statusBar flags are not used.
 */
public abstract class GSYBaseVideoPlayer extends GSYVideoView {

    public GSYBaseVideoPlayer(Context context) {
        super(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getFullId() {
        return GSYVideoManager.FULLSCREEN_ID;
    }

    public int getSmallId() {
        return GSYVideoManager.SMALL_ID;
    }

    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        ViewGroup vp = getViewGroup();
        View old = vp.findViewById(getFullId());
        if (old != null) {
            vp.removeView(old);
        }
        GSYBaseVideoPlayer player = newCopy(context);
        player.setId(getFullId());
        player.mIfCurrentIsFullscreen = true;
        vp.addView(player, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        cloneParams(this, player);
        player.setStateAndUi(player.mCurrentState);
        if (player.getFullscreenButton() != null) {
            player.getFullscreenButton().setOnClickListener(v -> clearFullscreenLayout());
        }
        if (player.getBackButton() != null) {
            player.getBackButton().setOnClickListener(v -> clearFullscreenLayout());
        }
        mOrientationUtils = new OrientationUtils(CommonUtil.scanForActivity(context), player);
        handOver(player);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onEnterFullscreen(mOriginUrl, mTitle, player);
        }
        return player;
    }

    public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        ViewGroup vp = getViewGroup();
        View old = vp.findViewById(getSmallId());
        if (old != null) {
            vp.removeView(old);
        }
        GSYBaseVideoPlayer player = newCopy(getActivityContext());
        player.setId(getSmallId());
        // The library lets the user drag its small window about; here it stays where this layout
        // puts it.
        vp.addView(player, new LayoutParams(size.x, size.y, Gravity.BOTTOM | Gravity.END));
        cloneParams(this, player);
        player.setStateAndUi(player.mCurrentState);
        handOver(player);
        return player;
    }

    /** The copy becomes the playing player (its clock going on) if this one was, and remembers this one. */
    private void handOver(GSYBaseVideoPlayer player) {
        GSYVideoManager manager = GSYVideoManager.instance();
        if (isCurrentMediaListener()) {
            manager.setListener(player);
            stopClock();
        }
        manager.setLastListener(this);
    }

    private GSYBaseVideoPlayer newCopy(Context context) {
        try {
            return getClass().getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        to.mOriginUrl = from.mOriginUrl;
        to.mUrl = from.mUrl;
        to.mTitle = from.mTitle;
        to.mCache = from.mCache;
        to.mSeekOnStart = from.mSeekOnStart;
        to.mPlayTag = from.mPlayTag;
        to.mPlayPosition = from.mPlayPosition;
        to.mNeedShowWifiTip = from.mNeedShowWifiTip;
        to.mIsTouchWiget = from.mIsTouchWiget;
        to.mVideoAllCallBack = from.mVideoAllCallBack;
        to.mCurrentState = from.mCurrentState;
        to.mDuration = from.mDuration;
        to.mCurrentPosition = from.getCurrentPositionWhenPlaying();
        if (to.mTitleTextView != null) {
            to.mTitleTextView.setText(from.mTitle);
        }
    }

    /** Called on the normal player when back is pressed in fullscreen. */
    public void onBackFullscreen() {
        clearFullscreenLayout();
    }

    protected void clearFullscreenLayout() {
        mIfCurrentIsFullscreen = false;
        int delay = 0;
        if (mOrientationUtils != null) {
            delay = mOrientationUtils.backToProtVideo();
            mOrientationUtils.setEnable(false);
            mOrientationUtils.releaseListener();
            mOrientationUtils = null;
        }
        if (!mShowFullAnimation) {
            delay = 0;
        }
        View oldF = getViewGroup().findViewById(getFullId());
        if (oldF != null) {
            ((GSYVideoView) oldF).mIfCurrentIsFullscreen = false;
        }
        if (delay == 0) {
            backToNormal();
        } else {
            postDelayed(this::backToNormal, delay);
        }
    }

    /** Removes the fullscreen copy and takes back its state and the playing role. */
    protected void backToNormal() {
        ViewGroup vp = getViewGroup();
        View oldF = vp.findViewById(getFullId());
        GSYVideoManager manager = GSYVideoManager.instance();
        if (oldF != null) {
            if (manager.listener() == oldF) {
                manager.setListener(this);
            }
            ((GSYVideoView) oldF).stopClock();
            stopClock();
            mCurrentPosition = ((GSYVideoView) oldF).mCurrentPosition;
            setStateAndUi(((GSYVideoView) oldF).mCurrentState);
            vp.removeView(oldF);
        }
        manager.setLastListener(null);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onQuitFullscreen(mOriginUrl, mTitle, this);
        }
    }

    private ViewGroup getViewGroup() {
        Activity activity = CommonUtil.scanForActivity(getContext());
        return activity.findViewById(Window.ID_ANDROID_CONTENT);
    }

    public void setShowFullAnimation(boolean showFullAnimation) {
        mShowFullAnimation = showFullAnimation;
    }

    public void setAutoFullWithSize(boolean autoFullWithSize) {
        mAutoFullWithSize = autoFullWithSize;
    }

    public void setNeedLockFull(boolean needLockFull) {
        mNeedLockFull = needLockFull;
    }
}
