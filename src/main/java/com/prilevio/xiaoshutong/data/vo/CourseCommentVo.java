/*
 * Holds one explanation entry: the words, their explanation, an illustration URL and an audio URL.
 */
package com.prilevio.xiaoshutong.data.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 课程评论
 */
@Data
public class CourseCommentVo implements Serializable {
    private String words;
    private String comment;
    private String illustrationUrl;
    private String commentAudioUrl;

    public CourseCommentVo(){

    }

    /**
     * Sets only the two media URLs; words and comment stay null.
     */
    public CourseCommentVo(String illustrationUrl, String commentAudioUrl) {
        this.illustrationUrl = illustrationUrl;
        this.commentAudioUrl = commentAudioUrl;
    }
}
