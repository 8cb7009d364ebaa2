/*
 * Lombok bean wrapping a single practice_record_id; the no-argument constructor leaves it null.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import lombok.Data;

@Data
public class PracticeRecordIdForm {
    private String practice_record_id;

    public PracticeRecordIdForm(String practice_record_id) {
        this.practice_record_id = practice_record_id;
    }

    public PracticeRecordIdForm() {
    }
}
