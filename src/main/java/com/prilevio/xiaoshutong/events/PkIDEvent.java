/*
 * Carries a question id and an answer id as strings, with Lombok accessors and both constructors.
 */
package com.prilevio.xiaoshutong.events;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PkIDEvent {
    private String questionId;
    private String answerId;
}
