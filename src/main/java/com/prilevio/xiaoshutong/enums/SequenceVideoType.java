/*
 * Categories of sequence videos: moral stories, classic poem songs, theme songs and theme
 * lectures, each holding its display text in text.
 */
package com.prilevio.xiaoshutong.enums;

import java.io.Serializable;

/**
 * SequenceVideoType
 *
 */
public enum SequenceVideoType implements Serializable {
    STORY("经典德育故事"),
    POEM("经典诗唱"),
    THEME("主题曲"),
    LECTURE("主题讲座");
    public String text;
    SequenceVideoType(String text) {
        this.text = text;
    }
}
