/*
 * Serializable holder for a quiz's QuizType, id and name; Lombok supplies getters, setters,
 * equals, hashCode, toString and constructors.
 */
package com.prilevio.xiaoshutong.ui.paras;

import com.prilevio.xiaoshutong.enums.QuizType;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class QuizParameter implements Serializable {
    private QuizType quizType;

    private String id;

    private String name;
}
