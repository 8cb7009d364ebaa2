package com.telnovio.lib.audio.core;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

/**
 * Holds the music-stream audio focus for one player and reports focus changes to it.
 */
public class AudioFocusManager implements AudioManager.OnAudioFocusChangeListener {

    /**
     * What a player does when the focus changes.
     */
    public interface AudioFocusListener {
        /**
         * Focus (re)gained.
         */
        void audioFocusGrant();

        /**
         * Focus lost for good, e.g. another player started.
         */
        void audioFocusLoss();

        /**
         * Focus lost for a while, e.g. a phone call.
         */
        void audioFocusLossTransient();

        /**
         * Focus lost for a while; playing on at low volume is allowed.
         */
        void audioFocusLossDuck();
    }

    private final AudioManager audioManager;
    private final AudioFocusListener listener;
    private AudioFocusRequest focusRequest;

    public AudioFocusManager(Context context, AudioFocusListener listener) {
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.listener = listener;
    }

    /**
     * Asks for lasting focus on the music stream; true when granted.
     */
    @SuppressWarnings("deprecation")
    public boolean requestAudioFocus() {
        int result;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (focusRequest == null) {
                focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                        .setAudioAttributes(new AudioAttributes.Builder()
                                .setUsage(AudioAttributes.USAGE_MEDIA)
                                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                .build())
                        .setOnAudioFocusChangeListener(this)
                        .build();
            }
            result = audioManager.requestAudioFocus(focusRequest);
        } else {
            result = audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
        return result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    @SuppressWarnings("deprecation")
    public void abandonAudioFocus() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (focusRequest != null) {
                audioManager.abandonAudioFocusRequest(focusRequest);
            }
        } else {
            audioManager.abandonAudioFocus(this);
        }
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                listener.audioFocusGrant();
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
                listener.audioFocusLoss();
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                listener.audioFocusLossTransient();
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                listener.audioFocusLossDuck();
                break;
            default:
                break;
        }
    }
}
