/*
 * Carries a review of one practice record: a status and a reason, stored as given; the no-argument
 * constructor leaves status at 0 and the strings null.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import lombok.Data;

@Data
public class PracticeReviewForm {
    private String practice_record_id;
    private int status;
    private String reason;

    public PracticeReviewForm(String practice_record_id, int status, String reason) {
        this.practice_record_id = practice_record_id;
        this.status = status;
        this.reason = reason;
    }

    public PracticeReviewForm() {
    }
}
