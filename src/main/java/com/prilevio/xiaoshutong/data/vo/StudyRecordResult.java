/*
 * Wraps the list of lesson records under a single studylog field.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StudyRecordResult implements Serializable {
    private List<LessonRecordVo> studylog;
}
