/*
 * Holds one quiz question, its correct choice values and the values the user picked. setChoice
 * records each pick and isRight compares the picks with correctChoice, so correctChoice must be
 * set before either is called, or they throw a NullPointerException. With one correct value, a
 * pick replaces the last one; otherwise each pick toggles.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import lombok.Data;

@Data
public class QuizQuestionVo implements Serializable {
    private int id;
    private String name;
    private String questionType;
    private String note;
    private int duration;
    private List<Integer> correctChoice;
    List<QuizAnswerVo> answers;
    private List<Integer> userChoice = new ArrayList<>();
    private int index;

    /**
     * Single choice compares the one value; otherwise the chosen values are compared as a
     * set, so [2, 1] against [1, 2] matches.
     */
    public boolean isRight() {
        if (correctChoice.size() == 1 && userChoice.size() == 1) {
            return correctChoice.get(0).equals(userChoice.get(0));
        }
        int userChoiceSum = 0;
        for (Integer integer : userChoice) {
            userChoiceSum += integer;
        }
        int correctChoiceSum = 0;
        for (Integer integer : correctChoice) {
            correctChoiceSum += integer;
        }
        // The sum test also rejects lists that differ only by repeats, which the set comparison
        // alone would accept: [1, 1] against [1] sums 2 against 1.
        return userChoiceSum == correctChoiceSum
                && new HashSet<>(userChoice).equals(new HashSet<>(correctChoice));
    }

    public void setChoice(Integer i) {
        if (correctChoice.size() == 1) {
            userChoice.clear();
            userChoice.add(i);
        } else {
            if (!userChoice.contains(i)) {
                userChoice.add(i);
            } else {
                // Integer i selects remove(Object), so the value is removed, not the element at
                // that index.
                userChoice.remove(i);
            }
        }
    }


}
