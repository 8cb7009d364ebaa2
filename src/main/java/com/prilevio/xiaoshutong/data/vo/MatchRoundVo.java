/*
 * Holds one round of a two-player match: the question, the correct answer id, a game-over flag and
 * each player's running tallies. Lombok @Data generates the accessors. Two derived getters compare
 * the players' total scores, one to pick a result image and one to pick a result text.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.prilevio.xiaoshutong.R;

import java.io.Serializable;

import lombok.Data;

@Data
public class MatchRoundVo implements Serializable {
    private boolean gameOver;
    private MatchVo.LessonQuestionVo question;
    private int correctAnswerId;
    private MatchPlayerRoundVo playerOne;
    private MatchPlayerRoundVo playerTwo;

    @Data
    public static class MatchPlayerRoundVo implements Serializable {
        private boolean right;
        private int rightCount;
        private int totalScore;
        private int totalCount;
    }

    /**
     * Player one wins only with a strictly higher total score, and equal totals give a draw. Both
     * players must be set before this is called.
     */
    public Integer getMatchResult() {
        if (this.playerOne.getTotalScore() > this.playerTwo.getTotalScore()) {
            return R.drawable.match_result_win;
        } else if (this.playerOne.getTotalScore() == this.playerTwo.getTotalScore()) {
            return R.drawable.match_result_draw;
        } else {
            return R.drawable.match_result_lose;
        }
    }

    /**
     * Uses the same comparison as getMatchResult, so the text always matches the image: success,
     * draw or failure.
     */
    public String getMatchResultText() {
        if (this.playerOne.getTotalScore() > this.playerTwo.getTotalScore()) {
            return "挑战成功";
        } else if (this.playerOne.getTotalScore() == this.playerTwo.getTotalScore()) {
            return "挑战平局";
        } else {
            return "挑战失败";
        }
    }
}
