/*
 * Base track fields. The duration text goes through getAudioDuration, so a subclass override such
 * as the speed-scaled one in Music is used for it.
 */
package com.telnovio.lib.audio.models;

import com.telnovio.lib.base.utils.StringUtils;
import com.telnovio.lib.base.utils.TimeUtils;

import java.io.Serializable;

import lombok.Data;

@Data
public class MusicItem implements Serializable {
    protected String id;
    protected String name;
    protected int audioDuration;
    protected String author;

    public String getAudioDurationText() {
        return TimeUtils.secondsToTime(getAudioDuration());
    }

    public String getAuthor() {
        // A null or empty author is shown as a fixed placeholder meaning anonymous.
        return StringUtils.isEmpty(this.author) ? "佚名" : this.author;
    }
}
