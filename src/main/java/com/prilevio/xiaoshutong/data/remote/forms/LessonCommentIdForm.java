/*
 * Lombok bean wrapping a single lesson_comment_id; the no-argument constructor leaves it null.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import lombok.Data;

@Data
public class LessonCommentIdForm {
    private String lesson_comment_id;

    public LessonCommentIdForm(String lesson_comment_id) {
        this.lesson_comment_id = lesson_comment_id;
    }

    public LessonCommentIdForm() {
    }
}
