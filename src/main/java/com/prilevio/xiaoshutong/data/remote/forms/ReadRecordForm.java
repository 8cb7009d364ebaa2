/*
 * Groups an audio resource id, record and lyrics URLs and a speed, filled at once or via setters.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class ReadRecordForm {
    private String audioResourceId;
    private String recordUrl;
    private String lyricsUrl;
    /**
     * Primitive, so it stays 0 when built empty.
     */
    private float speed;

    public ReadRecordForm(String audioResourceId, String recordUrl, String lyricsUrl, float speed) {
        this.audioResourceId = audioResourceId;
        this.recordUrl = recordUrl;
        this.lyricsUrl = lyricsUrl;
        this.speed = speed;
    }
}
