/*
 * Three text display modes, each with a description, button text and fallback text. getDisplayText
 * returns the fallback when the content that the WORD or NORMAL button would turn on is missing.
 * The two availability flags are mutable state on each constant, so they are shared by every user
 * of the enum. A call to relatedAudioVo therefore affects later getDisplayText results everywhere
 * until it is called again. Both flags start as true.
 */
package com.prilevio.xiaoshutong.enums;

import com.prilevio.xiaoshutong.data.vo.AudioVo;

public enum AudioCommentMode {

    WORD("注释模式", "打开译文", "关闭注释"),
    SENTENCE("译文模式", "关闭译文", "关闭译文"),
    NORMAL("正文模式", "打开注释", "打开译文");

    /**
     * 描述
     */
    public String description;

    /**
     * 显示文案
     */
    public String text;

    /**
     * 缺少对应内容时的显示文案
     */
    public String adjustText;

    /**
     * 是否有注释
     */
    private boolean haveWordComments;

    /**
     * 是否有译文
     */
    private boolean haveSentenceComments;

    AudioCommentMode(String des, String text, String adjustText) {
        this.description = des;
        this.text = text;
        this.adjustText = adjustText;
        this.haveWordComments = true;
        this.haveSentenceComments = true;
    }

    /**
     * WORD uses adjustText when there are no sentence comments, NORMAL uses it when there are no
     * word comments, and SENTENCE always returns text. For example, NORMAL without word comments
     * returns 打开译文 instead of 打开注释.
     */
    public String getDisplayText() {
        if ("WORD".equals(this.name())) {
            if (!haveSentenceComments) {
                return adjustText;
            }
        } else if ("NORMAL".equals(this.name())) {
            if (!haveWordComments) {
                return adjustText;
            }
        }

        return text;
    }

    /**
     * Copies both flags from the AudioVo and returns this so the result can be chained into
     * getDisplayText; null leaves the earlier flags in place.
     */
    public AudioCommentMode relatedAudioVo(AudioVo audioVo) {
        if (audioVo == null) {
            return this;
        }
        this.haveSentenceComments = audioVo.isHaveSentenceComments();
        this.haveWordComments = audioVo.isHaveWordComments();

        return this;
    }

}
