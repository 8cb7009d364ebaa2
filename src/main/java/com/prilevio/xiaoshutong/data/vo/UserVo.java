/*
 * Holds a signed-in user's identity, login token, group, school and team ids, role, lesson expiry
 * and score, reading and coin tallies. Every field has a hand-written getter and setter, while
 * Lombok supplies equality and toString over all fields. isTeacher turns the string teacher flag
 * into a boolean.
 */
package com.prilevio.xiaoshutong.data.vo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class UserVo {
    private String openid;
    private String mobile;
    private String token;
    private String username;
    private String groupid;
    private String profilepicture;
    /**
     * Kept as raw text; nothing here parses it as a date, and its accessor names keep the
     * underscore.
     */
    private String lesson_expirationdate;
    private String role;
    /**
     * Stored as text; only isTeacher interprets it.
     */
    private String isteacher;
    private String schoolId;
    private String teamId;
    /**
     * These three tallies are plain ints, so they read 0 until their setters are called.
     */
    private int scoreCount;
    private int readingCount;
    private int coinCount;

    /**
     * None of the setters validate input; nulls, empty strings and negative counts are stored as
     * given.
     */
    public void setCoinCount(int coinCount) {
        this.coinCount = coinCount;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public void setIsteacher(String isteacher) {
        this.isteacher = isteacher;
    }

    public void setLesson_expirationdate(String lesson_expirationdate) {
        this.lesson_expirationdate = lesson_expirationdate;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setProfilepicture(String profilepicture) {
        this.profilepicture = profilepicture;
    }

    public void setReadingCount(int readingCount) {
        this.readingCount = readingCount;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public void setScoreCount(int scoreCount) {
        this.scoreCount = scoreCount;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getOpenid() {
        return openid;
    }

    public String getMobile() {
        return mobile;
    }

    public String getToken() {
        return token;
    }

    public String getUsername() {
        return username;
    }

    public String getGroupid() {
        return groupid;
    }

    public String getProfilepicture() {
        return profilepicture;
    }

    public String getLesson_expirationdate() {
        return lesson_expirationdate;
    }

    public String getRole() {
        return role;
    }

    public String getIsteacher() {
        return isteacher;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public String getTeamId() {
        return teamId;
    }

    public int getScoreCount() {
        return scoreCount;
    }

    public int getReadingCount() {
        return readingCount;
    }

    public int getCoinCount() {
        return coinCount;
    }

    public boolean isTeacher() {
        // Calling equals on the literal makes a null flag give false instead of throwing; only
        // exactly "1" gives true, so "true" or " 1" give false.
        return "1".equals(isteacher);
    }
}
