/*
 * Serializable form pairing a match id and a question id with an answer given as text rather than
 * an id.
 */
package com.prilevio.xiaoshutong.data.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MatchPKPICAnswerForm implements Serializable {
    private int matchId;

    /**
     * 题目id
     */
    private int questionId;

    private String answerText;

}
