package com.prilevio.xiaoshutong.data.models;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

import lombok.Data;

/**
 * A reply to a growth record, read from the JSON of service/applesson/practice/reply.
 */
@Data
public class ReplyItem implements Serializable {
    private String id;
    private String profilePicture;
    private String detail;
    private String username;
    private String entryDate;
    private int likeCount;
    /**
     * 0 when the user has not liked the reply.
     */
    private int isLike;

    /**
     * Maps the snake_case keys of the reply JSON onto the fields.
     */
    public ReplyItem(JSONObject object) {
        setId(object.getString("practice_reply_id"));
        setProfilePicture(object.getString("profilepicture"));
        setDetail(object.getString("detail"));
        setUsername(object.getString("username"));
        setEntryDate(object.getString("entry_date"));
        setLikeCount(object.getIntValue("like_count"));
        setIsLike(object.getIntValue("i_like_it"));
    }
}
