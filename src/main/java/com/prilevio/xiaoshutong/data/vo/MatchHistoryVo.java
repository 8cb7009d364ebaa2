/*
 * Summarises one finished match between playerOne and playerTwo for a history list. Every derived
 * getter compares the two players' right counts, seen from playerOne's side, to build the score
 * text, the background drawable and the result label.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.telnovio.lib.base.utils.DateTimeUtils;
import com.prilevio.xiaoshutong.R;

import java.io.Serializable;

import lombok.Data;

@Data
public class MatchHistoryVo implements Serializable {
    private int matchId;
    private MatchVo.MatchPlayerInfoVo playerOne;
    private MatchVo.MatchPlayerInfoVo playerTwo;
    private long createTime;

    /**
     * playerOne's count comes first, so counts 3 and 5 give "3/5".
     */
    public String getMatchData() {
        return playerOne.getRightCount() + "/" + playerTwo.getRightCount();
    }

    /**
     * Formatting of createTime is left entirely to DateTimeUtils.getTimeDifference.
     */
    public String getTime() {
        return DateTimeUtils.getTimeDifference(createTime);
    }

    /**
     * With counts 4 against 2 this picks the win drawable, equal counts pick the draw drawable,
     * and 1 against 3 picks the lose drawable.
     */
    public int getBackGround() {
        if (playerOne.getRightCount() > playerTwo.getRightCount()) {
            return R.drawable.match_bg_win;
        } else if (playerOne.getRightCount() == playerTwo.getRightCount()) {
            return R.drawable.match_bg_equal;
        } else {
            return R.drawable.match_bg_lose;
        }
    }

    /**
     * Uses the same three cases as getBackGround, so the label and the background always agree.
     */
    public String getResult() {
        if (playerOne.getRightCount() > playerTwo.getRightCount()) {
            return "胜";
        } else if (playerOne.getRightCount() == playerTwo.getRightCount()) {
            return "平";
        } else {
            return "败";
        }
    }
}
