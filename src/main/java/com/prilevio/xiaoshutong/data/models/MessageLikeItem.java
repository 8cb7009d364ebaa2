/*
 * Like-notification record with a read flag and a content getter that substitutes a placeholder
 * when the content is empty.
 */
package com.prilevio.xiaoshutong.data.models;

import com.telnovio.lib.base.utils.StringUtils;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public final class MessageLikeItem extends BaseItem {
    private String practice_record_id;  // 练字记录ID
    private String content;
    private int isread;
    private String entry_date;
    private String username;
    private String profilepicture;

    public boolean isRead() {
        return (1 == isread);
    }

    /**
     * Declaring this getter stops Lombok from generating its own, so the "..." fallback applies to
     * every caller of getContent.
     */
    public String getContent() {
        if (StringUtils.isAllEmpty(content))
            return "...";
        else
            return content;
    }
}
