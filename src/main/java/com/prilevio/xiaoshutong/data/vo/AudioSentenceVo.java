/*
 * Holds one sentence with its pinyin, begin and end times, word and sentence comment tags and
 * positions, and a display color that starts as black. Lombok generates the accessors and the
 * no-argument and all-field constructors.
 */
package com.prilevio.xiaoshutong.data.vo;

import android.graphics.Color;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AudioSentenceVo implements Serializable {
    private String id;
    private String content;
    private String pinyin;
    private int beginTime;
    private int sentenceType;
    private String wordCommentTag;
    private String sentenceCommentTag;
    private int color = Color.BLACK;
    private int endTime;
    private int wordCommentPosition;
    private int sentenceCommentPosition;

    /**
     * Fields not passed in stay zero or null, and color stays black through its initializer.
     */
    public AudioSentenceVo(String content, String pinyin, int beginTime) {
        this.content = content;
        this.pinyin = pinyin;
        this.beginTime = beginTime;
    }

    public String getSentenceCommentTag() {
        // Concatenating with an empty string turns a null tag into the text "null" instead of
        // returning null.
        return "" + sentenceCommentTag;
    }
}
