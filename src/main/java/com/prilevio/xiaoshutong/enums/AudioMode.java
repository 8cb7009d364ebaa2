/*
 * Three audio text modes, each with a display label that getByText maps back to a constant.
 */
package com.prilevio.xiaoshutong.enums;

import java.io.Serializable;

public enum AudioMode implements Serializable {
    WORD_COMMENT("注释"), SENTENCE_COMMENT("译文"), NO_COMMENT("正文");
    public String text;

    AudioMode(String text) {
        this.text = text;
    }

    /**
     * Linear search by exact label; an unknown or null label falls back to NO_COMMENT.
     */
    public static AudioMode getByText(String text) {
        for (AudioMode mode : values()) {
            if (mode.text.equals(text)) {
                return mode;
            }
        }

        return NO_COMMENT;
    }
}
