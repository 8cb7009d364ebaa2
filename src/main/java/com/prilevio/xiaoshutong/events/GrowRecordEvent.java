/*
 * Lombok data holder signalling a grow record update, with success telling whether it succeeded.
 */
package com.prilevio.xiaoshutong.events;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 成长记录更新事件
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GrowRecordEvent {
    private boolean success;
}
