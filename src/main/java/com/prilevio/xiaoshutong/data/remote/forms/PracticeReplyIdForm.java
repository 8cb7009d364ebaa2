/*
 * Lombok bean wrapping a single practice_reply_id; the no-argument constructor leaves it null.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import lombok.Data;

@Data
public class PracticeReplyIdForm {
    private String practice_reply_id;

    public PracticeReplyIdForm(String practice_reply_id) {
        this.practice_reply_id = practice_reply_id;
    }

    public PracticeReplyIdForm() {
    }
}
