/*
 * Lombok data holder pairing an eventId with the updated grow record item whose single reply
 * changed.
 */
package com.prilevio.xiaoshutong.events;

import com.prilevio.xiaoshutong.data.models.GrowRecordItem;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 成长记录列表界面更新本条数据的单个评论
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ActionReplyEvent {
    private String eventId;
    private GrowRecordItem data;
}
