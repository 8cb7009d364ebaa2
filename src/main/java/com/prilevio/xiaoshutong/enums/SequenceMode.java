/*
 * Which item of a sequence to use, current, previous or next, each with a caption.
 */
package com.prilevio.xiaoshutong.enums;

/**
 * SequenceMode
 *
 */
public enum SequenceMode {
    CURRENT("当前"),
    PREVIOUS("上一个"),
    NEXT("下一个");
    public String text;

    SequenceMode(String text) {
        this.text = text;
    }
}
