package com.prilevio.xiaoshutong.data.vo;

import android.graphics.Color;

import lombok.Data;

@Data
public class AudioSentenceComment {
    private String tag;
    private String comment;
    private int position;
    /**
     * Black unless it is set explicitly.
     */
    private int color = Color.BLACK;
}
