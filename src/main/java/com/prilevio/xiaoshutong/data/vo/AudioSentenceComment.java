/*
 * Holds a tagged comment at a position. Its color stays black unless it is set.
 */
package com.prilevio.xiaoshutong.data.vo;

import android.graphics.Color;

import java.io.Serializable;

import lombok.Data;

@Data
public class AudioSentenceComment implements Serializable {
    private String tag;
    private String comment;
    private int position;
    private int color = Color.BLACK;
}
