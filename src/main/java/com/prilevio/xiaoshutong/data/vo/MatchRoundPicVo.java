/*
 * Serializable value object carrying one round's outcome: whether the game is over, the question,
 * the correct answer's id, and each player's correctness, counts and running score. Lombok
 * supplies accessors and skips the getters written by hand. getMatchResult and getMatchResultText
 * judge the match from playerOne's side by comparing total scores, returning a drawable resource
 * id or a text.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.prilevio.xiaoshutong.R;

import java.io.Serializable;

import lombok.Data;

@Data
public class MatchRoundPicVo implements Serializable {
    private boolean gameOver;
    private MatchPicVo.LessonQuestionVo question;
    //正确答案的id
    private int correctAnswerId;
    private MatchPlayerRoundVo playerOne;
    private MatchPlayerRoundVo playerTwo;

    public boolean isGameOver() {
        return this.gameOver;
    }

    @Data
    public static class MatchPlayerRoundVo implements Serializable{
        private boolean right;
        private int rightCount;
        private int totalScore;
        private int totalCount;

        public boolean isRight() {
            return right;
        }

        public int getRightCount() {
            return rightCount;
        }

        public int getTotalScore() {
            return totalScore;
        }

        public int getTotalCount() {
            return totalCount;
        }
    }

    public Integer getMatchResult() {
        // Both playerOne and playerTwo must be set, or this throws NullPointerException. Scores 50
        // vs 40 pick the win image, and 40 vs 40 pick draw.
        if(playerOne.getTotalScore() > playerTwo.getTotalScore()) {
            return R.drawable.match_result_win;
        }
        if(playerOne.getTotalScore() == playerTwo.getTotalScore()) {
            return R.drawable.match_result_draw;
        }
        return R.drawable.match_result_lose;
    }

    public String getMatchResultText() {
        // This uses the same comparison as getMatchResult, so the text always agrees with the
        // chosen image.
        if(playerOne.getTotalScore() > playerTwo.getTotalScore()) {
            return "挑战成功";
        }
        if(playerOne.getTotalScore() == playerTwo.getTotalScore()) {
            return "挑战平局";
        }
        return "挑战失败";
    }
}
