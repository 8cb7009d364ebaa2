/*
 * Holds one reply to a practice post, with the author's details, a like count and whether the
 * current user liked it. The explicit getters expose the public fields, and formatCreateTime turns
 * the creation time into display text.
 */
package com.prilevio.xiaoshutong.data.models;

import com.telnovio.lib.base.utils.DateTimeUtils;

import lombok.Data;

@Data
public class PracticeReplyItem {

    public String practice_reply_id;
    public String detail;
    public String profilepicture;
    public String username;
    public String userid;
    public String entry_date;
    public int like_count;
    public int i_like_it;
    /**
     * Has no hand-written getter, and formatCreateTime is the only method here that reads it.
     */
    private long createTime;

    public String getPractice_reply_id() {
        return practice_reply_id;
    }

    public String getDetail() {
        return detail;
    }

    public String getProfilepicture() {
        return profilepicture;
    }

    public String getUsername() {
        return username;
    }

    public String getUserid() {
        return userid;
    }

    public String getEntry_date() {
        return entry_date;
    }

    public int getLike_count() {
        return like_count;
    }

    public int getI_like_it() {
        return i_like_it;
    }

    /**
     * Hands the raw createTime to DateTimeUtils.getTimeDifference and returns that text unchanged.
     */
    public String formatCreateTime() {
        return DateTimeUtils.getTimeDifference(createTime);
    }
}
