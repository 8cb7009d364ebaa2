/*
 * Serializable message built from one JSON object, with its read state exposed as a boolean.
 */
package com.prilevio.xiaoshutong.data.models;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

import lombok.Data;

@Data
public class MessageItem implements Serializable {
    private String id;
    private String title;
    private String summary;
    private String detail;
    private int isread;
    private String entryDate;

    /**
     * Keys missing from the object leave the string fields null, while getIntValue gives 0 for a
     * missing isread, so such a message counts as unread.
     */
    public MessageItem(JSONObject object) {
        setId(object.getString("id"));
        setTitle(object.getString("title"));
        setSummary(object.getString("summary"));
        setDetail(object.getString("detail"));
        setIsread(object.getIntValue("isread"));
        setEntryDate(object.getString("entry_date"));
    }

    public String getShortTitle() {
        return title;
    }

    public String getShortEntryDate() {
        return entryDate;
    }

    /**
     * Only the value 1 counts as read; 0 or any other value is unread.
     */
    public boolean isReadAlready() {
        return (1 == isread);
    }
}
