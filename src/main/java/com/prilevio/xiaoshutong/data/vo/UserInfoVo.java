/*
 * Carries a user's number, name, picture and read, punch and practice tallies, all as strings,
 * with Lombok accessors, equality and toString.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
@EqualsAndHashCode
public class UserInfoVo implements Serializable {
    private String NO;
    private String username;
    private String profilepicture;
    private String readTimes;
    private String punchDays;
    private String practiceTimes;
}
