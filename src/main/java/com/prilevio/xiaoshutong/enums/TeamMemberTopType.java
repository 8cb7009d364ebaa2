/*
 * Ranking categories for team members by check-ins, readings or actions, each with a
 * package-private description.
 */
package com.prilevio.xiaoshutong.enums;

/**
 * TeamMemberTopType
 *
 */
public enum TeamMemberTopType {
    PUNCH("打卡"), READING("诵读"), ACTION("乐行");

    String description;

    TeamMemberTopType(String des) {
        this.description = des;
    }
}
