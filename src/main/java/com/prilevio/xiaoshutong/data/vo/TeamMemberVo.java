/*
 * Serializable Lombok data holder for one team member's profile, join and punch-day figures.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class TeamMemberVo implements Serializable {
    private String userId;
    private String username;
    private String profilepicture;
    private String mobile;
    private String entry_date;
    private int punchDays;
    private long joinTime;
    private int no;
}
