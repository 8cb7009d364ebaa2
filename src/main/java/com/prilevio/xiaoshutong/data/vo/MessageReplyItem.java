/*
 * Holds a reply message; Lombok generates accessors, and equality also covers the inherited
 * fields.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.models.BaseItem;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 消息回复
 */

@Data
@EqualsAndHashCode(callSuper = true)
public final class MessageReplyItem extends BaseItem {

    private String practice_record_id;
    private String detail;
    private String content;
    private int isread;
    private String entry_date;
    private String username;
    private String profilepicture;

    /**
     * Only a flag of exactly 1 counts as read; 0 or any other number is unread.
     */
    public boolean isRead() {
        return isread == 1;
    }

    /**
     * Falls back to an ellipsis when StringUtils.isEmpty reports the content empty.
     */
    public String getUsedContent() {
        return StringUtils.isEmpty(content) ? "..." : content;
    }
}
