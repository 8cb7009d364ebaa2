/*
 * Describes one video category for display, with a text color that depends on whether it is the
 * current selection.
 */
package com.prilevio.xiaoshutong.data.vo;

import android.graphics.Color;
import android.graphics.Typeface;

import androidx.annotation.ColorInt;

import java.io.Serializable;

import lombok.Data;

@Data
public class VideoCategoryVo implements Serializable {
    private String id;
    private String name;
    private String poster;
    private boolean current;

    @ColorInt
    public int getTextColor() {
        return current ? Color.RED : Color.BLACK;
    }

    /**
     * Always bold, whatever the value of current.
     */
    public Integer getTextStyle() {
        return Typeface.BOLD;
    }
}
