/*
 * Poem video with a small play-state machine: status starts at NOTHING in both constructors, and
 * switchStatus moves it on.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.telnovio.lib.base.enums.VideoPlayerStatus;

import lombok.Data;

/**
 * 诗词视频
 */

@Data
public class PoemVideoVo {

    private String name;
    private String poster;
    private String videoUrl;
    private String videoDuration;
    private int free;

    private VideoPlayerStatus status;

    public PoemVideoVo() {
        status = VideoPlayerStatus
                .NOTHING;
    }

    public PoemVideoVo(String name, String poster, String videoUrl, String videoDuration, int free) {
        this.name = name;
        this.poster = poster;
        this.videoUrl = videoUrl;
        this.videoDuration = videoDuration;
        this.free = free;

        status = VideoPlayerStatus
                .NOTHING;
    }


    /**
     * NOTHING goes to PLAY and PLAY goes to PAUSE, while PAUSE or any other status goes back to
     * PLAY. After the first call, the status alternates between playing and paused.
     */
    public void switchStatus() {
        if (status.equals(VideoPlayerStatus.NOTHING)) {
            setStatus(VideoPlayerStatus.PLAY);
        } else if (status.equals(VideoPlayerStatus.PLAY)) {
            setStatus(VideoPlayerStatus.PAUSE);
        } else {
            setStatus(VideoPlayerStatus.PLAY);
        }
    }
}
