/*
 * Holds an audio id with its latest read time and read-times text.
 */
package com.prilevio.xiaoshutong.data.vo;

import lombok.Data;

@Data
public class AudioReadLog {
    protected long latestReadTime;
    protected String readTimes;
    protected String audioId;
}
