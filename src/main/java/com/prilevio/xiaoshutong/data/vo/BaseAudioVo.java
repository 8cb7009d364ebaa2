/*
 * Base for playable audio. Its getters return null unless a subclass overrides them. postEvent
 * publishes an AudioEvent carrying this object and the event type on the default EventBus, for any
 * registered subscriber.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;

import lombok.AllArgsConstructor;
import lombok.Data;

public class BaseAudioVo implements Serializable {

    public String getUrl() {
        return null;
    }

    public String getName() {
        return null;
    }

    public String getBookName() {
        return null;
    }

    public String getPoster() {
        return null;
    }

    public enum EventType {
        Load,
        Start,
        Progress,
        Pause,
        Complete,
        Release,
        Error
    }

    @AllArgsConstructor
    @Data
    public static class AudioEvent {
        private BaseAudioVo audioVo;

        private EventType type;

        public int progress;

        public int maxLength;

        /**
         * This constructor leaves progress and maxLength at 0, so it suits events that carry no
         * progress.
         */
        public AudioEvent(BaseAudioVo audioVo, EventType type) {
            this.audioVo = audioVo;
            this.type = type;
        }
    }

    public void postEvent(EventType type) {
        EventBus.getDefault().post(new BaseAudioVo.AudioEvent(this, type));
    }

    /**
     * Uses the four-argument constructor generated by AllArgsConstructor.
     */
    public void postEvent(EventType type, int progress, int maxLength) {
        EventBus.getDefault().post(new BaseAudioVo.AudioEvent(this, type, progress, maxLength));
    }
}
