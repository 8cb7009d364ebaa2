/*
 * Pairs an event id string with a ShareModel, with Lombok accessors and both constructors.
 */
package com.prilevio.xiaoshutong.events;

import com.prilevio.xiaoshutong.data.models.ShareModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ShareEvent {
    private String eventId;
    private ShareModel shareModel;
}
