/*
 * Groups a video code, courseware id and type as strings, supplied together in the constructor or
 * one by one via setters.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class StudyRecordForm {
    private String videocode;
    private String coursewareid;
    private String type;

    public StudyRecordForm(String videocode, String coursewareid, String type) {
        this.videocode = videocode;
        this.coursewareid = coursewareid;
        this.type = type;
    }
}
