/*
 * Sentence with text, pinyin and a begin and end time, plus colour, type and comment; the no-arg
 * and three-argument constructors default the colour to black, while the full constructor takes
 * whatever colour it is given.
 */
package com.prilevio.xiaoshutong.data.vo;

import android.graphics.Color;

import com.telnovio.lib.base.utils.StringUtils;

import java.io.Serializable;

import lombok.Data;

@Data
public class SentenceVo implements Serializable {
    private String id;
    private String text;
    private String content;
    private String pinyin;
    private int beginTime;
    private int endTime;
    private int color;
    private int sentenceType;
    private String comment;

    public SentenceVo() {
        color = Color.BLACK;
    }

    /**
     * Leaves id, content, endTime, sentenceType and comment unset.
     */
    public SentenceVo(String text, String pinyin, int beginTime) {
        this.text = text;
        this.pinyin = pinyin;
        this.beginTime = beginTime;
        color = Color.BLACK;
    }

    public SentenceVo(String id, String text, String content, String pinyin, int beginTime, int endTime, int color, int sentenceType, String comment) {
        this.id = id;
        this.text = text;
        this.content = content;
        this.pinyin = pinyin;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.color = color;
        this.sentenceType = sentenceType;
        this.comment = comment;
    }

    /**
     * Falls back to content when text is null or empty, so callers get whichever of the two is
     * filled.
     */
    public String getText() {
        return StringUtils.isEmpty(this.text) ? this.content : this.text;
    }
}
