/*
 * Holds a PK leaderboard, with the current user's own entry in myRateInfo and the ranked entries
 * in rateList, both of type MemberInfoVo.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MatchPKTopItemVo implements Serializable {
    public MemberInfoVo myRateInfo;
    public List<MemberInfoVo> rateList;

    @Data
    public static class MemberInfoVo implements Serializable {
        public String profilePicture;
        public String userName;
        /**
         * Kept as a string, so nothing here compares or sorts entries by time.
         */
        public String costTime;
        /**
         * 正确数量
         */
        public int rightCount;
        public int ratePosition;
    }
}
