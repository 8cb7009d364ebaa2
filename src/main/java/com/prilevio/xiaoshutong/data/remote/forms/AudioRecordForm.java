/*
 * Plain data holder whose Lombok all-argument constructor takes id, type, recordUrl, speed,
 * homeworkId and isPublic in that order.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AudioRecordForm {

    private String id;
    private String type;
    private String recordUrl;
    private float speed;
    private String homeworkId;
    /**
     * An int rather than a boolean.
     */
    private int isPublic;
}
