/*
 * Serializable value objects describe one two-player match screen: its current question with
 * lettered answer options, the question count, each player's name, picture and score, and the
 * round time. Lombok's @Data generates the accessors. A few hand-written getters turn fields into
 * display text such as "共(10)题".
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MatchPicVo implements Serializable{
    private int matchId;
    private String matchName;
    private LessonQuestionVo question;
    //题目总数
    private int questionCount;
    private MatchPlayerInfoVo playerOne;
    private MatchPlayerInfoVo playerTwo;
    private int roundTime;

    @Data
    public static class LessonQuestionVo implements Serializable{
        private int position;
        private int questionId;
        private int answerType;
        private String name;
        private String imgUrl;
        private String audioUrl;
    /**
     * Each entry's position sets its letter prefix in getAnswerWithIndex.
     */
    private List<LessonQuestionAnswerVo> answerList;
    }

    @Data
    public static class LessonQuestionAnswerVo implements Serializable {
        private int id;
        private String answer;
        private String questionId;
        //用户是否选择了此答案
        private boolean userChoice;
        private int position;
        private int right;
        public String getAnswerWithIndex() {
            // The char cast turns 'A'+position back into a letter rather than an int, so position
            // 2 with answer "cat" gives "C、cat". Position 0 maps to 'A'.
            return (char)('A'+position) + "、" + answer;
        }
    }

    @Data
    public static class MatchPlayerInfoVo implements Serializable{
        private String username;
        private String profilepicture;
        private int rightCount;
        private int totalScore;

        /**
         * Declaring the two-argument constructor removes Java's implicit default, so this
         * no-argument one is written out to keep empty construction possible.
         */
        public MatchPlayerInfoVo() {
        }

        public MatchPlayerInfoVo(String username, String profilepicture) {
            this.username = username;
            this.profilepicture = profilepicture;
        }

        public String getTotalScoreText() {
            // The newline puts the label and the number on separate lines, so totalScore 30 gives
            // "总得分" then "30".
            return "总得分\n" + totalScore;
        }
    }

    public String getTotalCount() {
        return "共(" + questionCount + ")题";
    }
}
