/*
 * Lombok data holder carrying the grow record items loaded for the video action page, together
 * with a finishLoading flag.
 */
package com.prilevio.xiaoshutong.events;

import com.prilevio.xiaoshutong.data.models.GrowRecordItem;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 视频乐行页面数据加载完成事件
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ActionVideoLoadedEvent {
    private boolean finishLoading;
    private List<GrowRecordItem> items;
}
