/*
 * Serializable form naming a match, a question and the chosen answer id, all ints defaulting to 0.
 */
package com.prilevio.xiaoshutong.data.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MatchPKAnswerForm implements Serializable {
    private int matchId;
    private int questionId;
    private int answerId;
}
