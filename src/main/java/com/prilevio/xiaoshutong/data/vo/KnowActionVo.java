/*
 * Serializable group holding a list of KnowActionItemVo, with Lombok accessors and two display
 * helpers. One helper builds a count sentence from the list size, and the other picks a text color
 * from the current flag.
 */
package com.prilevio.xiaoshutong.data.vo;

import android.graphics.Color;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 知行合一的vo
 */
@Data
public class KnowActionVo implements Serializable {

    private String code;
    private String title;
    private String icon;
    private String clicked_url;
    private String sub_title;
    private String cover_picture_url;
    private String brief;
    private List<KnowActionItemVo> items;
    private boolean current;


    public String getTimesText() {
        // Null items yields empty text, while an empty list still produces a sentence with the
        // count 0.
        if (items == null) return "";
        return "共有" + items.size() + "个相关动画故事";
    }

    public int getTextColor() {
        // Returns a packed ARGB color int from android.graphics.Color, not a resource id.
        return current ? Color.RED : Color.BLACK;
    }

}
