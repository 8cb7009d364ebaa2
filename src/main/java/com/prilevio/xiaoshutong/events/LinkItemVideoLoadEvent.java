/*
 * Carries one event id string, with Lombok accessors and an all-arguments constructor.
 */
package com.prilevio.xiaoshutong.events;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class LinkItemVideoLoadEvent {
    private String eventId;
}
