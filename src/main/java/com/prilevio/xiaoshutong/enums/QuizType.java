/*
 * Tells whether a quiz covers a whole course or a single chapter.
 */
package com.prilevio.xiaoshutong.enums;

/**
 * QuizType
 *
 */
public enum QuizType {
    COURSE, CHAPTER
}
