/*
 * Holds one past match question with the option id the player chose and the list of answer
 * options. Calling adjust after answerList is filled sets each option's myChoice from answerId.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MatchHistoryQuestionVo implements Serializable {
    protected int questionId;
    protected String name;
    protected int answerId;
    protected List<MatchHistoryQuestionAnswerVo> answerList;

    /**
     * Each option is rewritten, so an earlier mark is cleared. For example, with answerId 7, only
     * options whose id is 7 end up with myChoice set. A null answerList makes the loop throw
     * NullPointerException.
     */
    public void adjust() {
        for (MatchHistoryQuestionAnswerVo e : answerList) {
            e.setMyChoice(answerId == e.id);
        }
    }

    @Data
    public static class MatchHistoryQuestionAnswerVo implements Serializable {
        protected int id;
        protected int questionId;
        protected String answer;
        protected boolean right;
        protected boolean myChoice;
    }
}
