/*
 * Turns incoming broadcasts into calls on the shared AudioController singleton. Hardware
 * media-button intents are decoded by key code. Every other action is matched against the
 * notification action strings from AudioService and the system's becoming-noisy broadcast. No
 * state is kept between broadcasts.
 */
package com.prilevio.xiaoshutong.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.util.Log;
import android.view.KeyEvent;

import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.music.AudioController;
import com.prilevio.xiaoshutong.ui.pages.ExchangeActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.Objects;

public class AudioReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        AudioController audioController = AudioController.getInstance();
        if (Objects.equals(intent.getAction(), Intent.ACTION_MEDIA_BUTTON)) {
            // A media-button intent without extras has no key event to read, so it is dropped
            // before get() would dereference null.
            if (intent.getExtras() == null) return;
            KeyEvent keyEvent = (KeyEvent) intent.getExtras().get(Intent.EXTRA_KEY_EVENT);
            if (keyEvent == null) {
                return;
            }
            // One physical press arrives as ACTION_DOWN then ACTION_UP, so acting only on the down
            // event makes each press trigger one command, not two.
            if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                return;
            }
            switch (keyEvent.getKeyCode()) {
                // The hook and play/pause keys toggle, while the dedicated play and pause keys set
                // a fixed state; key codes not listed fall through and do nothing.
                case KeyEvent.KEYCODE_HEADSETHOOK:
                case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                    audioController.playOrPause();
                    break;
                case KeyEvent.KEYCODE_MEDIA_PLAY:
                    audioController.play();

                    break;
                case KeyEvent.KEYCODE_MEDIA_PAUSE:
                    audioController.pause();

                    break;
                case KeyEvent.KEYCODE_MEDIA_NEXT:
                    audioController.next();
                    break;
                case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                    audioController.previous();
                    break;
                case KeyEvent.KEYCODE_MEDIA_STOP:
                    audioController.reset();
                    break;
            }
        } else {
            Log.d(Constants.ACTIVITY_TAG, "onReceive: " + intent.getAction());
            // A null action throws NullPointerException here, because a switch on a String cannot
            // take null.
            switch (Objects.requireNonNull(intent.getAction())) {
                case AudioService.NOTIFY_PLAY:
                    audioController.play();
                    break;
                case AudioService.NOTIFY_PAUSE:
                // The becoming-noisy broadcast, sent for example when headphones are unplugged,
                // pauses so playback does not carry on through the speaker.
                case AudioManager.ACTION_AUDIO_BECOMING_NOISY:
                    audioController.pause();
                    break;
                case AudioService.NOTIFY_NEXT:
                    audioController.next();
                    break;
                case AudioService.NOTIFY_CLOSE:
                    audioController.reset();
                    break;
                case AudioService.NOTIFY_PREVIOUS:
                    audioController.previous();
                    break;
                case AudioService.NOTIFY_CHANGE_LOOP:
                    audioController.changeRepeatMode();
                    break;
                default:
                    if (intent.getAction().equals(AudioService.NOTIFY_CHANGE_LOOP)) {
                        audioController.changeRepeatMode();
                    } else if (intent.getAction().equals(AudioService.NOTIFY_OPEN_APP)) {
                        // The open-app action, sent from the notification's poster and container,
                        // launches ExchangeActivity; any other unmatched action is ignored.
                        CommonUtil.startActivity(ExchangeActivity.class);
                    }
            }
        }
    }
}
