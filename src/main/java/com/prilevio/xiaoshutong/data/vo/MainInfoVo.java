/*
 * Lombok data holder for match totals: wins, match count, total score and per-question and
 * per-match scores.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class MainInfoVo implements Serializable {

	protected int totalWinCount;
	protected int scorePerQuestion;
	protected int scoreCostPerMatch;
	protected int totalMatchCount;
	protected int totalScore;


}
