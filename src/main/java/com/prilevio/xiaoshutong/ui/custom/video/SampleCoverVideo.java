package com.prilevio.xiaoshutong.ui.custom.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.telnovio.lib.base.picture.PictureManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.data.local.services.VideoLocalService;
import com.prilevio.xiaoshutong.data.vo.InterestVideoVo;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;

/**
 * Standard player that shows a cover image until playback starts. A video whose duration is known
 * and short enough is cached while it plays (Constants.isCachePlay). The position is saved for its
 * url (VideoLocalService) on pause, and as 0 at the end, so a video opened again resumes.
 */
public class SampleCoverVideo extends StandardGSYVideoPlayer {

    // Set in init(), which runs inside the super constructor, so these fields take no
    // initialisers.
    protected ImageView mCoverImage;

    protected String mCoverOriginUrl;

    /**
     * The url of the last setUp; null until a video is set.
     */
    public String videoUrl;

    public SampleCoverVideo(Context context) {
        super(context);
    }

    public SampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        mCoverImage = new ImageView(context);
        mCoverImage.setScaleType(getCoverScaleType());
        if (mThumbImageViewLayout != null) {
            mThumbImageViewLayout.addView(mCoverImage, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    protected ImageView.ScaleType getCoverScaleType() {
        return ImageView.ScaleType.CENTER_CROP;
    }

    public void loadCoverImage(String url) {
        mCoverOriginUrl = url;
        PictureManager.getInstance().loadImage(mCoverImage, url);
    }

    @Override
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        videoUrl = url;
        return super.setUp(url, cacheWithPlay, title);
    }

    public boolean setUp(VideoDataVo data) {
        loadCoverImage(data.getPoster());
        return setUp(data.getUrl(), Constants.isCachePlay(data.getDurationTime()), data.getTitle());
    }

    public boolean setUp(InterestVideoVo data) {
        loadCoverImage(data.getPoster());
        return setUp(data.getVideoUrl(), Constants.isCachePlay(data.getVideoDuration()), data.getName());
    }

    /**
     * Without a duration the video is not cached.
     */
    public boolean setUp(String url, String title) {
        return setUp(url, false, title);
    }

    public boolean setUp(String url, String poster, String title) {
        loadCoverImage(poster);
        return setUp(url, false, title);
    }

    public boolean setUp(String url, String poster, String title, int duration) {
        loadCoverImage(poster);
        return setUp(url, Constants.isCachePlay(duration), title);
    }

    @Override
    public void onVideoPause() {
        super.onVideoPause();
        if (videoUrl != null && mCurrentState == CURRENT_STATE_PAUSE) {
            VideoLocalService.getInstance().update(videoUrl, getCurrentPositionWhenPlaying());
        }
    }

    @Override
    public void onAutoCompletion() {
        super.onAutoCompletion();
        if (videoUrl != null) {
            VideoLocalService.getInstance().update(videoUrl, 0);
        }
    }

    /**
     * The fullscreen and small-window copies are new players, so they load the same cover.
     */
    @Override
    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        super.cloneParams(from, to);
        SampleCoverVideo source = (SampleCoverVideo) from;
        SampleCoverVideo target = (SampleCoverVideo) to;
        target.videoUrl = source.videoUrl;
        target.loadCoverImage(source.mCoverOriginUrl);
    }
}
