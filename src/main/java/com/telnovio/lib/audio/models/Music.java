/*
 * Adds media URLs, a poster and a playback speed to a track, and reports its duration scaled by
 * that speed.
 */
package com.telnovio.lib.audio.models;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class Music extends MusicItem implements Serializable {
    private String audioUrl;
    private String lyricsUrl;
    private String poster;
    private String albumName;
    private float speed = 1.0f;
    private String weChatShareUrl;

    @Override
    public int getAudioDuration() {
        // Rounds up, so 100 seconds at speed 1.5 gives 66.67 and then 67.
        return (int) Math.ceil(this.audioDuration / this.speed);
    }

    public int getAudioDuration(double speed) {
        // Applies the extra speed on top of the stored one. For example, 100 seconds at a stored
        // speed of 2 gives 50, and dividing by 1.5 then gives 34.
        return (int) Math.ceil((double) getAudioDuration() / speed);
    }
}
