/*
 * Describes a match: its id, name, current question, question count, round time and both players.
 * Nested types hold the players, the questions and the answer choices. Lombok @Data generates
 * accessors on each type, and the hand-written getters only format existing fields for display.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MatchVo implements Serializable {
    private int matchId;
    private String matchName;
    private LessonQuestionVo question;
    private int questionCount;
    private MatchPlayerInfoVo playerOne;
    private MatchPlayerInfoVo playerTwo;
    private int roundTime;

    @Data
    public static class MatchPlayerInfoVo implements Serializable {
        private String username;
        private String profilepicture;
        private int rightCount;
        private int totalScore;

        public MatchPlayerInfoVo() {

        }

        /**
         * Sets only the name and picture, so the right count and total score start at zero.
         */
        public MatchPlayerInfoVo(String username, String profilepicture) {
            this.username = username;
            this.profilepicture = profilepicture;
        }

        /**
         * Puts the label and the score on separate lines; a score of 30 gives the label, a
         * newline, then 30.
         */
        public String getTotalScoreText() {
            return "总得分\n" + this.totalScore;
        }
    }

    @Data
    public static class LessonQuestionVo implements Serializable {
        private int position;
        private int questionId;
        private String name;
        private List<LessonQuestionAnswerVo> answerList;
        private int answerId;
        /**
         * Returns the first answer, or null when the list is null or empty.
         */
        public LessonQuestionAnswerVo getDefaultAnswer() {
            if (this.answerList != null && answerList.size() > 0) {
                return this.answerList.get(0);
            } else {
                return null;
            }
        }
        public void setCorrectAnswer(int position) {

        }


    }

    @Data
    public static class LessonQuestionAnswerVo implements Serializable {
        private int id;
        private String answer;
        private String questionId;
        private boolean userChoice;
        private int position;
        private int right;

        /**
         * Position 0 maps to the letter A, so position 2 with answer X gives C、X.
         */
        public String getAnswerWithIndex() {
            return (char)('A' + this.position)+"、"+ this.answer;
        }

    }

    /**
     * Wraps the count in a label; a questionCount of 10 gives 共(10)题.
     */
    public String getTotalCount() {
        return "共("+this.questionCount+")题";
    }


}
