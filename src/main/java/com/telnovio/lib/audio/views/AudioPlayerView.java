/*
 * A compound view with a play/pause button, a seek bar and current and total time labels, all for
 * one AudioBean. A click hands the bean to the AudioController singleton, tagged with this view's
 * random id mid. While the view is attached it listens on EventBus. Events whose id matches mid
 * change the icon and progress. Load and start events for any other id reset this view. On detach
 * the view unregisters, and it pauses playback only if the controller's current view id is mid.
 */
package com.telnovio.lib.audio.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.telnovio.lib.audio.R;
import com.telnovio.lib.audio.core.AudioController;
import com.telnovio.lib.audio.models.AudioBean;
import com.telnovio.lib.base.media.AudioCompleteEvent;
import com.telnovio.lib.base.media.AudioLoadEvent;
import com.telnovio.lib.base.media.AudioPauseEvent;
import com.telnovio.lib.base.media.AudioProgressEvent;
import com.telnovio.lib.base.media.AudioStartEvent;
import com.telnovio.lib.base.media.AudioStopEvent;
import com.telnovio.lib.base.media.VideoStartEvent;
import com.telnovio.lib.base.utils.MyTimeUtils;

import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AudioPlayerView extends LinearLayout {

    private ImageView playOrPause;
    private SeekBar audioProgress;
    private TextView currentTime;
    private TextView totalTime;

    /**
     * Random per instance, so two views showing the same bean still tell their events apart. The
     * controller receives it through setData.
     */
    public final String mid = UUID.randomUUID().toString();
    public final String TAG = this.getClass().getSimpleName();

    /**
     * Stays null until setAudioBean or setAutoAudioBean runs.
     */
    private AudioBean audioBean;

    private Context context;

    public AudioPlayerView(Context context) {
        super(context);
        init(context, null);
    }

    public AudioPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public AudioPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        Log.d("AudioPlayerView", "init");
        this.context = context;

        // With a root and attachToRoot true, inflate returns this view itself, so the lookups
        // below search the inflated children.
        View view = LayoutInflater.from(context).inflate(R.layout.audio_player_control, this, true);
        playOrPause = view.findViewById(R.id.play_or_pause);
        audioProgress = view.findViewById(R.id.audio_progress);
        currentTime = view.findViewById(R.id.current_time);
        totalTime = view.findViewById(R.id.total_time);

        playOrPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.d("playOrPause", "playOrPause");

                // The beans are compared by reference, so an equal but separate object counts as a
                // different track. In that case it is loaded with mid and played; otherwise the
                // current one is toggled.
                if (getAudioBean() != AudioController.getInstance().getAudioBean()) {
                    Log.d("AudioController", "play");
                    AudioController.getInstance().setData(mid, getAudioBean());
                    AudioController.getInstance().play();
                } else {
                    AudioController.getInstance().playOrPause();
                }

            }
        });


    }

    @Override
    protected void onDetachedFromWindow() {
        Log.d(TAG, "onDetachedFromWindow: ");

        super.onDetachedFromWindow();

        // Only the view the controller is playing for pauses it, so detaching an idle view leaves
        // another view's playback running.
        if (AudioController.getInstance().getPlayerViewId().equals(mid)) {
            Log.d(TAG, "pause: ");
            AudioController.getInstance().pause();
        }

        reset();

        // This pairs with the register in onAttachedToWindow, so a detached view receives no
        // events.
        EventBus.getDefault().unregister(this);
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        Log.d(TAG, "onAttachedToWindow: ");
        // EventBus rejects registering the same subscriber twice, and a view can be attached again
        // after a detach.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    /**
     * MAIN mode delivers on the UI thread, so the widgets can be touched here. A load for any
     * other id resets this view, so only one view looks active.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAudioLoadEvent(AudioLoadEvent event) {
        Log.d(TAG, "onAudioLoadEvent: ");
        if (event.getId().equals(mid)) {
            showLoadView();
        } else {
            reset();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAudioStartEvent(AudioStartEvent event) {
        Log.d(TAG, "onAudioStartEvent: ");
        if (event.getId().equals(mid)) {
            showPlayView();
        } else {
            reset();
        }
    }

    /**
     * Unlike load and start, a pause for another id leaves this view untouched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAudioPauseEvent(AudioPauseEvent event) {
        Log.d(TAG, "onAudioPauseEvent: ");

        if (event.getId().equals(mid)) {
            showPauseView();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAudioCompleteEvent(AudioCompleteEvent event) {
        Log.d(TAG, "onAudioCompleteEvent: ");

        if (event.getId().equals(mid)) {
            reset();
        }
    }

    /**
     * Progress and maxLength set both the labels and the seek bar range. Events built with the
     * two-argument constructor have an empty id, which never equals a UUID, so they are ignored
     * here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAudioProgressEvent(AudioProgressEvent event) {

        if (event.getId().equals(mid)) {
            currentTime.setText(MyTimeUtils.formatTime(event.progress));
            totalTime.setText(MyTimeUtils.formatTime(event.maxLength));
            audioProgress.setProgress(event.progress);
            audioProgress.setMax(event.maxLength);
        }
    }


    /**
     * The event has no id, so every attached view calls pause, once per view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAudioStopEvent(AudioStopEvent event) {
        AudioController.getInstance().pause();
    }

    /**
     * Any video start pauses the audio, whatever the video event's id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoStartEvent(VideoStartEvent event) {
        AudioController.getInstance().pause();
    }


    /**
     * Loading shows the same pause icon as playing.
     */
    private void showLoadView() {
        playOrPause.setImageResource(R.drawable.ic_pause);
    }

    private void showPlayView() {
        playOrPause.setImageResource(R.drawable.ic_pause);
    }

    private void showPauseView() {
        playOrPause.setImageResource(R.drawable.ic_play);
    }

    private void showCompleteView() {
        playOrPause.setImageResource(R.drawable.ic_play);
    }


    public AudioBean getAudioBean() {
        return audioBean;
    }

    /**
     * This only shows the duration. Nothing is loaded into the controller until the button is
     * clicked.
     */
    public void setAudioBean(AudioBean audioBean) {
        this.audioBean = audioBean;
        totalTime.setText(MyTimeUtils.formatTime(audioBean.getDuration()));
    }

    /**
     * If the controller already holds this exact object, nothing happens: there is no toggle,
     * unlike a click.
     */
    public void setAutoAudioBean(AudioBean audioBean){

        this.audioBean = audioBean;
        totalTime.setText(MyTimeUtils.formatTime(audioBean.getDuration()));
        Log.d("自动播放","自动播放");

        if (getAudioBean() != AudioController.getInstance().getAudioBean()) {
            Log.d("自动播放","play");
            AudioController.getInstance().setData(mid, getAudioBean());
            AudioController.getInstance().play();
        }


    }


    /**
     * Total time and the seek bar maximum are left as they were, so the track length stays
     * visible.
     */
    public void reset() {
        playOrPause.setImageResource(R.drawable.ic_play);
        audioProgress.setProgress(0);
        currentTime.setText(MyTimeUtils.formatTime(0L));
    }


}
