/*
 * Carries a single success flag, with Lombok accessors and an all-arguments constructor.
 */
package com.prilevio.xiaoshutong.events;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ProcessTaskEvent {
    private boolean success;
}
