/*
 * Holds one leaderboard row for a learner and derives two display values: a heart icon chosen by
 * the like flag, and a summary of reads, rank and likes.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.prilevio.xiaoshutong.R;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
@EqualsAndHashCode
public class UserReadingTopVo {
    private int recordId;
    private String username;
    private String profilepicture;
    private int readTimes;
    private int likeCount;
    private int isLike;
    private int position;
    private String learnerId;

    public int getIsLikeIcon() {
        // Only 0 selects the black heart; any other value, such as 1, selects ic_heart_1.
        return isLike == 0 ? R.drawable.ic_heart_black : R.drawable.ic_heart_1;
    }

    public String getExtraInfo() {
        // For example, 12 reads, position 3 and 5 likes give counts 12, 3 and 5 in this fixed
        // Chinese template.
        return "我的诵读次数： " + readTimes + "次， 排名： " + position + "， 获赞数： " + likeCount;
    }
}
