/*
 * Play and pause states, each with a drawable resource id and a label.
 */
package com.prilevio.xiaoshutong.enums;

import com.prilevio.xiaoshutong.R;

public enum MusicEnum {

    PLAY(R.drawable.ic_audio_play,"播放"),
    PAUSE(R.drawable.ic_audio_pause,"暂停");

    public int id;
    public String text;

    MusicEnum(int id, String text) {
        this.id = id;
        this.text = text;
    }
}
