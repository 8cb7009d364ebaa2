/*
 * Holds one timed sentence with its pinyin, begin and end times, display colour, type, tag and
 * word-comment position; reading the text falls back to content when text is empty.
 */
package com.prilevio.xiaoshutong.data.vo;

import android.graphics.Color;

import com.telnovio.lib.base.utils.StringUtils;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShengLvSentenceVo implements Serializable {
    private String id;
    private String text;
    private String content;
    private String pinyin;
    private int beginTime;
    private int endTime;
    private int color;
    private int sentenceType;
    private String tag;
    private int wordCommentPosition;

    public ShengLvSentenceVo(String id, String text, String content, String pinyin, int beginTime, int endTime, int color,
                             int sentenceType, String tag, int wordCommentPosition) {
        this.id = id;
        this.text = text;
        this.content = content;
        this.pinyin = pinyin;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.color = color;
        this.sentenceType = sentenceType;
        this.tag = tag;
        this.wordCommentPosition = wordCommentPosition;
    }

    /**
     * Replaces the Lombok getter: when text is empty by StringUtils.isEmpty, content is returned,
     * so callers need not check both fields; the text field itself is left unchanged.
     */
    public String getText(){
        return StringUtils.isEmpty(text) ? content : text;
    }

    /**
     * Sets color to Color.BLACK because an int field would otherwise start at 0, which as an
     * Android colour int is fully transparent.
     */
    public ShengLvSentenceVo() {
        this.color = Color.BLACK;
    }

    /**
     * Sets only text, pinyin and start time plus the black default; endTime and the other ints
     * stay 0 and the other strings stay null.
     */
    public ShengLvSentenceVo(String text, String pinyin, int beginTime) {
        this.text = text;
        this.pinyin = pinyin;
        this.beginTime = beginTime;
        this.color = Color.BLACK;
    }
}
