/*
 * Holds message counts by kind, the lesson expiry date and a teacher flag; Lombok @Data generates
 * the accessors.
 */
package com.prilevio.xiaoshutong.data.models;

import lombok.Data;

@Data
public class MessageCountItem {
    private int total_count;    // 全部消息的数量
    private int like_count;     // 赞的数量
    private int reply_count;    // 回复的数量
    private String lesson_expiration_date;  // 课程到期时间
    private int isteacher;  // 是否是老师账号
}
