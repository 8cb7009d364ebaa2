/*
 * A serializable record of one learner's match totals and a position field, with accessors
 * generated by Lombok @Data.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class MatchTopItemVo implements Serializable {
    private String learnerId;
    private String profilePicture;
    private String userName;
    private int totalMatchCount;
    private int totalWinCount;
    private int totalScore;
    private int position;
}
