/*
 * Carries one ID string; from this field name Lombok generates getID and setID.
 */
package com.prilevio.xiaoshutong.events;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ProgressIDEvent {
    private String ID;
}
