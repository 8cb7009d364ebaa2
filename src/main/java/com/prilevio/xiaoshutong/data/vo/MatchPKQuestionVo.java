/*
 * Carries a PK question set: match details, all kept as strings except the question count, plus
 * the questions. Each question may carry an image and an audio URL along with its answer options.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MatchPKQuestionVo implements Serializable {
    /**
     * Nothing here keeps this count equal to the size of questionList.
     */
    protected int totalQuestionCount;
    protected String learnerId;
    protected String createTime;
    protected String name;
    protected String id;
    protected String endTime;
    protected String category;
    protected String openType;
    protected List<MatchPKQuestionListAnswerVo> questionList;

    @Data
    public static class MatchPKQuestionListAnswerVo implements Serializable {
        protected int questionId;
        protected String name;
        protected String imgUrl;
        protected String audioUrl;
        protected List<MatchPKAnswerListAnswerVo> answerList;
    }

    @Data
    public static class MatchPKAnswerListAnswerVo implements Serializable {
        /**
         * Unlike the history answers, answer ids here are strings, and no right or chosen flag is
         * carried.
         */
        protected String answerId;
        protected String answer;
    }
}
