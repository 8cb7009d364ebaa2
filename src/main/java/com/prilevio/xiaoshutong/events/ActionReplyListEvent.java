/*
 * Lombok data holder pairing an eventId with a grow record item whose whole reply list should be
 * refreshed.
 */
package com.prilevio.xiaoshutong.events;

import com.prilevio.xiaoshutong.data.models.GrowRecordItem;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 成长记录列表界面更新本条数据的评论列表数据
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ActionReplyListEvent {
    private String eventId;
    private GrowRecordItem data;
}
