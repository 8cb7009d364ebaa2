/*
 * Serializable quiz answer option that records whether it is correct and whether the user selected
 * it.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuizAnswerVo implements Serializable {

    private String name;
    private int position;
    private boolean isRight;
    private boolean isUserSelected;

    /**
     * Maps the 1-based position to a letter: 1 gives "A", 3 gives "C".
     */
    public String getChoice(){
        return String.valueOf((char)((int)'A' + position - 1));
    }

}
