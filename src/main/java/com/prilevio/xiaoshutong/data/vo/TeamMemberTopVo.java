/*
 * Serializable ranking entry for one team member, whose display text for the total count depends
 * on the ranking type.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.prilevio.xiaoshutong.enums.TeamMemberTopType;

import java.io.Serializable;

import lombok.Data;

@Data
public class TeamMemberTopVo implements Serializable {
    private int no;
    private String learnerId;
    private String userName;
    private String profilePicture;
    private String totalCount;
    private TeamMemberTopType type;

    /**
     * Chooses the label from type and appends totalCount; a null type makes the switch throw
     * NullPointerException.
     */
    public String formatCount() {
        switch (type) {
            case PUNCH: return "打卡学习了" + totalCount + "天";
            case READING: return "诵读次数：" + totalCount;
            case ACTION: return "乐行次数：" + totalCount;
        }
        // Reached by any enum constant not among the three cases.
        return "";
    }
}
