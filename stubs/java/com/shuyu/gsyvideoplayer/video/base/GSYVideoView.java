/*
 * Unlike the library, no shared player kernel decodes, buffers or reports position here. Each view
 * keeps its own clock of position, and the handing over in GSYBaseVideoPlayer moves that clock
 * between views by stopping one and starting the other.
 */
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Stand-in for GSYVideoPlayer's base video view (com.shuyu:gsyVideoPlayer), which no registry here
 * serves. No renderer or decoder can be had: this is a FrameLayout that inflates the layout
 * getLayoutId() names, finding the player's views by the library's id names (surface_container,
 * thumb, start, back, fullscreen, title, progress, current, total, layout_top, layout_bottom,
 * loading, bottom_progressbar), or builds a plain default layout in code when it names none (0),
 * its play button described "start".
 * It keeps the URL and title given to setUp, shows the cover (thumb) until playing, and moves
 * through the CURRENT_STATE_* states on start, pause, resume, completion and release, calling the
 * VideoAllCallBack set on it. Nothing is decoded or drawn, so no surface callback ever arrives.
 * Preparing reads the video's length with Debian's ffprobe; playing then runs from the seek on
 * start through that length on the main looper's clock (the position moves, shown in the current
 * time and progress bar; pause keeps it) and its end calls onAutoCompletion. A video whose length
 * can't be read plays on with no end.
 */
public abstract class GSYVideoView extends FrameLayout implements View.OnClickListener,
        SeekBar.OnSeekBarChangeListener {

    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    /**
     * The library also has a buffering state, 3, between playing and pause. It has no constant
     * here, since nothing buffers.
     */
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    /** ms before the controls hide while playing. */
    private static final int DISMISS_CONTROL_TIME = 2500;

    // All state lives here, set by field initialisers that run before init(); subclasses of
    // this view must not give their fields initialisers, or those would undo what init() set.
    protected int mCurrentState = -1;
    protected String mOriginUrl;
    protected String mUrl;
    protected String mTitle;
    protected boolean mCache;
    protected long mSeekOnStart = -1;
    protected String mPlayTag = "";
    protected int mPlayPosition = -22;
    protected boolean mNeedShowWifiTip = true;
    protected boolean mIfCurrentIsFullscreen = false;
    protected boolean mShowFullAnimation = true;
    protected boolean mAutoFullWithSize = false;
    protected boolean mNeedLockFull = false;
    protected boolean mIsTouchWiget = true;
    protected boolean mReleaseWhenLossAudio = true;
    protected VideoAllCallBack mVideoAllCallBack;
    protected OrientationUtils mOrientationUtils;
    /** The video's length in ms, -1 while unknown; the position reached, as of mPlayingSince. */
    protected long mDuration = -1;
    protected long mCurrentPosition;
    /** Uptime at which the clock last started running, -1 while it stands. */
    long mPlayingSince = -1;
    private final Handler mClock = new Handler(Looper.getMainLooper());
    private final Runnable mEndTask = () -> {
        if (isCurrentMediaListener()) {
            onAutoCompletion();
        }
    };
    private final Runnable mProgressTask = new Runnable() {
        @Override
        public void run() {
            showProgress();
            mClock.postDelayed(this, 1000);
        }
    };

    protected ViewGroup mTextureViewContainer;
    protected ViewGroup mThumbImageViewLayout;
    protected View mStartButton;
    protected ImageView mBackButton;
    protected ImageView mFullscreenButton;
    protected TextView mTitleTextView;
    protected SeekBar mProgressBar;
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;
    protected ViewGroup mTopContainer;
    protected ViewGroup mBottomContainer;
    protected View mLoadingProgressBar;
    protected ProgressBar mBottomProgressBar;

    private boolean mDefaultLayout;
    private GestureDetector mGestureDetector;
    private final Runnable mDismissControlTask = () -> {
        if (mCurrentState != CURRENT_STATE_NORMAL && mCurrentState != CURRENT_STATE_ERROR
                && mCurrentState != CURRENT_STATE_AUTO_COMPLETE) {
            hideAllWidget();
        }
    };

    public GSYVideoView(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** The player's layout; 0 for the default one built in code. */
    public abstract int getLayoutId();

    protected void init(Context context) {
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            View.inflate(context, layoutId, this);
            mTextureViewContainer = find("surface_container");
            mThumbImageViewLayout = find("thumb");
            mStartButton = find("start");
            mBackButton = find("back");
            mFullscreenButton = find("fullscreen");
            mTitleTextView = find("title");
            mProgressBar = find("progress");
            mCurrentTimeTextView = find("current");
            mTotalTimeTextView = find("total");
            mTopContainer = find("layout_top");
            mBottomContainer = find("layout_bottom");
            mLoadingProgressBar = find("loading");
            mBottomProgressBar = find("bottom_progressbar");
        } else {
            buildDefaultLayout(context);
        }
        if (mStartButton != null) {
            mStartButton.setOnClickListener(this);
        }
        if (mThumbImageViewLayout != null) {
            mThumbImageViewLayout.setOnClickListener(this);
        }
        if (mProgressBar != null) {
            mProgressBar.setOnSeekBarChangeListener(this);
        }
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                onClickUiToggle();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                touchDoubleUp();
                return true;
            }
        });
        if (mTextureViewContainer != null) {
            mTextureViewContainer.setOnClickListener(this);
            mTextureViewContainer.setOnTouchListener((v, event) -> {
                mGestureDetector.onTouchEvent(event);
                return false;
            });
        }
    }

    /** Finds a view of the inflated layout by its id name in the app's resources, or null. */
    @SuppressWarnings("unchecked")
    private <T extends View> T find(String idName) {
        // The library finds these views through its compiled R.id constants. Here they are looked
        // up by name at run time in the app's package, so a layout missing one of the names leaves
        // that field null rather than failing.
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        return id == 0 ? null : (T) findViewById(id);
    }

    private void buildDefaultLayout(Context context) {
        mDefaultLayout = true;
        int match = ViewGroup.LayoutParams.MATCH_PARENT;
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;

        mTextureViewContainer = new FrameLayout(context);
        mTextureViewContainer.setBackgroundColor(Color.BLACK);
        addDefault(mTextureViewContainer, new LayoutParams(match, match));

        mThumbImageViewLayout = new RelativeLayout(context);
        addDefault(mThumbImageViewLayout, new LayoutParams(match, match));

        LinearLayout top = new LinearLayout(context);
        top.setGravity(Gravity.CENTER_VERTICAL);
        mBackButton = new ImageView(context);
        mBackButton.setImageResource(android.R.drawable.ic_menu_revert);
        addDefault(top, mBackButton, new LinearLayout.LayoutParams(wrap, wrap));
        mTitleTextView = new TextView(context);
        mTitleTextView.setTextColor(Color.WHITE);
        addDefault(top, mTitleTextView, new LinearLayout.LayoutParams(0, wrap, 1));
        mTopContainer = top;
        addDefault(top, new LayoutParams(match, wrap, Gravity.TOP));

        LinearLayout bottom = new LinearLayout(context);
        bottom.setGravity(Gravity.CENTER_VERTICAL);
        mCurrentTimeTextView = new TextView(context);
        mCurrentTimeTextView.setTextColor(Color.WHITE);
        mCurrentTimeTextView.setText("00:00");
        addDefault(bottom, mCurrentTimeTextView, new LinearLayout.LayoutParams(wrap, wrap));
        mProgressBar = new SeekBar(context);
        addDefault(bottom, mProgressBar, new LinearLayout.LayoutParams(0, wrap, 1));
        mTotalTimeTextView = new TextView(context);
        mTotalTimeTextView.setTextColor(Color.WHITE);
        mTotalTimeTextView.setText("00:00");
        addDefault(bottom, mTotalTimeTextView, new LinearLayout.LayoutParams(wrap, wrap));
        mFullscreenButton = new ImageView(context);
        mFullscreenButton.setImageResource(android.R.drawable.ic_menu_always_landscape_portrait);
        addDefault(bottom, mFullscreenButton, new LinearLayout.LayoutParams(wrap, wrap));
        bottom.setVisibility(INVISIBLE);
        mBottomContainer = bottom;
        addDefault(bottom, new LayoutParams(match, wrap, Gravity.BOTTOM));

        mBottomProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        mBottomProgressBar.setVisibility(INVISIBLE);
        addDefault(mBottomProgressBar, new LayoutParams(match, wrap, Gravity.BOTTOM));

        ImageView start = new ImageView(context);
        start.setImageResource(android.R.drawable.ic_media_play);
        start.setContentDescription("start");
        mStartButton = start;
        addDefault(start, new LayoutParams(wrap, wrap, Gravity.CENTER));

        mLoadingProgressBar = new ProgressBar(context);
        mLoadingProgressBar.setVisibility(INVISIBLE);
        addDefault(mLoadingProgressBar, new LayoutParams(wrap, wrap, Gravity.CENTER));
    }

    private void addDefault(View view, ViewGroup.LayoutParams params) {
        addDefault(this, view, params);
    }

    private static void addDefault(ViewGroup parent, View view, ViewGroup.LayoutParams params) {
        view.setId(View.generateViewId());
        parent.addView(view, params);
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mOriginUrl = url;
        mUrl = url;
        mCache = cacheWithPlay;
        mTitle = title;
        if (mTitleTextView != null) {
            mTitleTextView.setText(title);
        }
        if (isCurrentMediaListener()) {
            GSYVideoManager.instance().setListener(null);
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    /** Like setUp; the cache path and headers are not used, as nothing is fetched. */
    public boolean setUpLazy(String url, boolean cacheWithPlay, java.io.File cachePath,
                             java.util.Map<String, String> mapHeadData, String title) {
        return setUp(url, cacheWithPlay, title);
    }

    public void startPlayLogic() {
        prepareVideo();
        startDismissControlViewTimer();
    }

    /**
     * Makes this the playing player (stopping any other), then goes through preparing to
     * playing at once, since there is nothing to load.
     */
    protected void prepareVideo() {
        GSYVideoManager manager = GSYVideoManager.instance();
        if (manager.listener() != null && manager.listener() != this) {
            manager.listener().onCompletion();
        }
        manager.setListener(this);
        manager.setPlayTag(mPlayTag);
        manager.setPlayPosition(mPlayPosition);
        setStateAndUi(CURRENT_STATE_PREPAREING);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onStartPrepared(mOriginUrl, mTitle, this);
        }
        // In the library, onPrepared comes later from the kernel once loading ends. Here both
        // callbacks fire within this call, and the call blocks on the ffprobe process (up to its
        // five-second read timeout) before returning.
        mDuration = probeDuration(mUrl);
        mCurrentPosition = mSeekOnStart > 0 ? mSeekOnStart : 0;
        mSeekOnStart = 0;
        setStateAndUi(CURRENT_STATE_PLAYING);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onPrepared(mOriginUrl, mTitle, this);
        }
    }

    /** Start, pause, resume or replay, by the current state. */
    protected void clickStartIcon() {
        if (TextUtils.isEmpty(mUrl)) {
            return;
        }
        if (mCurrentState == -1 || mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR
                || mCurrentState == CURRENT_STATE_AUTO_COMPLETE) {
            if (mVideoAllCallBack != null) {
                if (mCurrentState == CURRENT_STATE_ERROR) {
                    mVideoAllCallBack.onClickStartError(mOriginUrl, mTitle, this);
                } else {
                    mVideoAllCallBack.onClickStartIcon(mOriginUrl, mTitle, this);
                }
            }
            prepareVideo();
        } else if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickStop(mOriginUrl, mTitle, this);
            }
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickResume(mOriginUrl, mTitle, this);
            }
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PREPAREING) {
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        onVideoResume(true);
    }

    /** Goes on from the position kept at the pause; seek is not needed for that. */
    public void onVideoResume(boolean seek) {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    /** Playing reached the end. */
    public void onAutoCompletion() {
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
        if (isCurrentMediaListener()) {
            GSYVideoManager.instance().setListener(null);
        }
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onAutoComplete(mOriginUrl, mTitle, this);
        }
    }

    /** Playing was stopped from outside (another player started, or all were released). */
    public void onCompletion() {
        setStateAndUi(CURRENT_STATE_NORMAL);
        if (isCurrentMediaListener()) {
            GSYVideoManager.instance().setListener(null);
        }
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onComplete(mOriginUrl, mTitle, this);
        }
    }

    /** The position played, in ms. */
    public int getCurrentPositionWhenPlaying() {
        if (mPlayingSince < 0) {
            return (int) mCurrentPosition;
        }
        // The library asks its kernel for the position. Here the position is the kept position
        // plus the uptime since the clock started, capped at the length when known. For example,
        // 3000 kept plus 1500 elapsed with a length of 4000 gives 4000.
        long position = mCurrentPosition + SystemClock.uptimeMillis() - mPlayingSince;
        return (int) (mDuration >= 0 ? Math.min(position, mDuration) : position);
    }

    /** Starts the clock from the position reached: the end comes after the rest of the length. */
    private void startClock() {
        mPlayingSince = SystemClock.uptimeMillis();
        if (mDuration >= 0) {
            mClock.postDelayed(mEndTask, Math.max(0, mDuration - mCurrentPosition));
        }
        mClock.post(mProgressTask);
    }

    /** Stops the clock, keeping the position reached. */
    void stopClock() {
        mCurrentPosition = getCurrentPositionWhenPlaying();
        mPlayingSince = -1;
        mClock.removeCallbacks(mEndTask);
        mClock.removeCallbacks(mProgressTask);
        showProgress();
    }

    private void showProgress() {
        int position = getCurrentPositionWhenPlaying();
        if (mCurrentTimeTextView != null) {
            mCurrentTimeTextView.setText(time(position));
        }
        if (mTotalTimeTextView != null && mDuration >= 0) {
            mTotalTimeTextView.setText(time(mDuration));
        }
        int percent = mDuration > 0 ? (int) (position * 100 / mDuration) : 0;
        if (mProgressBar != null) {
            mProgressBar.setProgress(percent);
        }
        if (mBottomProgressBar != null) {
            mBottomProgressBar.setProgress(percent);
        }
    }

    private static String time(long millis) {
        return String.format(Locale.US, "%02d:%02d", millis / 60000, millis / 1000 % 60);
    }

    /** The video's length in ms as ffprobe reads it from the URL or file, or -1. */
    private static long probeDuration(String url) {
        try {
            Process probe = new ProcessBuilder("ffprobe", "-v", "error", "-rw_timeout", "5000000",
                    "-show_entries", "format=duration", "-of", "csv=p=0", url)
                    .redirectError(ProcessBuilder.Redirect.DISCARD).redirectInput(new File("/dev/null")).start();
            String out = new String(probe.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
            // ffprobe prints the length in seconds, so "12.345" becomes 12345 ms. Any nonzero exit
            // or unparsable output gives -1, and the clock then posts no end task.
            return probe.waitFor() == 0 ? Math.round(Double.parseDouble(out) * 1000) : -1;
        } catch (IOException | InterruptedException | NumberFormatException e) {
            return -1;
        }
    }

    protected boolean isCurrentMediaListener() {
        return GSYVideoManager.instance().listener() == this;
    }

    protected void setStateAndUi(int state) {
        if (mPlayingSince >= 0 && state != CURRENT_STATE_PLAYING) {
            stopClock();
        }
        mCurrentState = state;
        switch (state) {
            case CURRENT_STATE_NORMAL:
            case CURRENT_STATE_AUTO_COMPLETE:
                cancelDismissControlViewTimer();
                setViewShowState(mThumbImageViewLayout, VISIBLE);
                setViewShowState(mTopContainer, VISIBLE);
                setViewShowState(mBottomContainer, INVISIBLE);
                setViewShowState(mBottomProgressBar, INVISIBLE);
                setViewShowState(mStartButton, VISIBLE);
                setViewShowState(mLoadingProgressBar, INVISIBLE);
                break;
            case CURRENT_STATE_PREPAREING:
                setViewShowState(mStartButton, INVISIBLE);
                setViewShowState(mLoadingProgressBar, VISIBLE);
                break;
            case CURRENT_STATE_PLAYING:
                setViewShowState(mThumbImageViewLayout, INVISIBLE);
                showAllWidget();
                setViewShowState(mLoadingProgressBar, INVISIBLE);
                startDismissControlViewTimer();
                if (mPlayingSince < 0) {
                    startClock();
                }
                break;
            case CURRENT_STATE_PAUSE:
            case CURRENT_STATE_ERROR:
                cancelDismissControlViewTimer();
                showAllWidget();
                setViewShowState(mLoadingProgressBar, INVISIBLE);
                break;
            default:
                break;
        }
        if (mDefaultLayout) {
            ((ImageView) mStartButton).setImageResource(state == CURRENT_STATE_PLAYING
                    ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        }
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    private void showAllWidget() {
        setViewShowState(mTopContainer, VISIBLE);
        setViewShowState(mBottomContainer, VISIBLE);
        setViewShowState(mStartButton, VISIBLE);
        setViewShowState(mBottomProgressBar, INVISIBLE);
    }

    private void hideAllWidget() {
        setViewShowState(mTopContainer, INVISIBLE);
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mBottomProgressBar, VISIBLE);
    }

    /** A single tap on the video shows or hides the controls. */
    protected void onClickUiToggle() {
        if (mBottomContainer != null && mBottomContainer.getVisibility() == VISIBLE) {
            hideAllWidget();
        } else {
            showAllWidget();
            startDismissControlViewTimer();
        }
    }

    /** A double tap on the video pauses or resumes. */
    protected void touchDoubleUp() {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE) {
            clickStartIcon();
        }
    }

    protected void startDismissControlViewTimer() {
        cancelDismissControlViewTimer();
        postDelayed(mDismissControlTask, DISMISS_CONTROL_TIME);
    }

    protected void cancelDismissControlViewTimer() {
        removeCallbacks(mDismissControlTask);
    }

    @Override
    public void onClick(View v) {
        if (v == mStartButton || v == mThumbImageViewLayout) {
            clickStartIcon();
        } else if (v == mTextureViewContainer && mCurrentState == CURRENT_STATE_ERROR) {
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickStartError(mOriginUrl, mTitle, this);
            }
            prepareVideo();
        }
    }

    /** Dragging the bar does not seek. */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Empty here. In the library, releasing a drag on the bar seeks the playing video to the
     * chosen point.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    /** Never called here: no surface can be had. */
    public void onSurfaceAvailable(Surface surface) {
    }

    /** Never called here: no frame is ever drawn. */
    public void onSurfaceUpdated(Surface surface) {
    }

    protected Context getActivityContext() {
        Activity activity = CommonUtil.scanForActivity(getContext());
        return activity != null ? activity : getContext();
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        mVideoAllCallBack = videoAllCallBack;
    }

    public void setPlayTag(String playTag) {
        mPlayTag = playTag;
    }

    public void setPlayPosition(int playPosition) {
        mPlayPosition = playPosition;
    }

    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public void setNeedShowWifiTip(boolean needShowWifiTip) {
        mNeedShowWifiTip = needShowWifiTip;
    }

    public void setReleaseWhenLossAudio(boolean releaseWhenLossAudio) {
        mReleaseWhenLossAudio = releaseWhenLossAudio;
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        mIsTouchWiget = isTouchWiget;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    public View getStartButton() {
        return mStartButton;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }
}
