/*
 * Pairs a practice_record_id with reply detail text as a Lombok bean; both values are stored
 * unchanged.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import lombok.Data;

@Data
public class PracticeReplyForm {
    private String practice_record_id;

    private String detail;

    public PracticeReplyForm(String practice_record_id, String detail) {
        this.practice_record_id = practice_record_id;
        this.detail = detail;
    }

    public PracticeReplyForm() {
    }
}
