/*
 * Wraps a single record id string so it can be passed as one object.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class RecordIdForm {
    private String recordId;

    public RecordIdForm(String recordId) {
        this.recordId = recordId;
    }
}
