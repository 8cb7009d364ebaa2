/*
 * Carries a text label and a double percent value, with Lombok accessors and both constructors.
 */
package com.prilevio.xiaoshutong.events;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ProgressLoadingEvent {
    private String text;
    private double percent;
}
