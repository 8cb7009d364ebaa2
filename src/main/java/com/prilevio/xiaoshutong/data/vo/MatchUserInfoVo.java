/*
 * A serializable holder for a user's picture and match score, count and win totals. Lombok
 * generates its accessors.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class MatchUserInfoVo implements Serializable {
    private String profilepicture;
    private int totalScore;
    private int totalTimes;
    private int winTimes;
}
