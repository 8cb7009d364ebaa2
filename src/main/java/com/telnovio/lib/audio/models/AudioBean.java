package com.telnovio.lib.audio.models;

import java.io.Serializable;

import lombok.Data;

/**
 * One track for AudioPlayerView and AudioController: id, address and length in milliseconds (0
 * when unknown).
 */
@Data
public class AudioBean implements Serializable {
    private String id;
    private String url;
    private int duration;

    public AudioBean(String id, String url) {
        this.id = id;
        this.url = url;
    }

    public AudioBean(String id, String url, int duration) {
        this.id = id;
        this.url = url;
        this.duration = duration;
    }
}
