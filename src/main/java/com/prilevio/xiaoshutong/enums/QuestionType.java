/*
 * Labels the three quiz question kinds (true/false, single choice, multiple choice) with a display
 * name in a package-private field.
 */
package com.prilevio.xiaoshutong.enums;

import java.io.Serializable;

/**
 * QuestionType
 *
 */
public enum QuestionType implements Serializable {
    JUDGE("判断题"), SINGLE("单选题"), MULTI("多选题");
    String name;

    QuestionType(String name) {
        this.name = name;
    }
}
