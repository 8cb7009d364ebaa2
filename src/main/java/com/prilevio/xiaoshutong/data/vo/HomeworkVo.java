/*
 * Carries one homework assignment with its course, chapter, timing and completion counts. Lombok
 * @Data supplies the accessors, and the extra getters turn the raw fields into display text.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.telnovio.lib.base.utils.DateTimeUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.enums.TaskType;

import java.io.Serializable;

import lombok.Data;

@Data
public class HomeworkVo implements Serializable {
    private String homeworkId;

    private String teamId;

    private String teacherId;

    private String courseId;

    private String courseName;

    private String chapterId;

    private String chapterName;

    private String title;

    private int category;

    private String params;

    private Long createTime;

    private Long endTime;

    private Long finishTime;

    private int finishedCount;

    private int totalCount;

    public String getFullName() {
        if (!StringUtils.isEmpty(title)) {
            return title;
        } else {
            // Without a title, the name is built from course and chapter: courseName "Math" and
            // chapterName "Ch 2" give "<Math> Ch 2", and a null part is printed as "null".
            return "<" + courseName + "> " + chapterName;
        }
    }

    public String getCategoryName() {
        if (category == 0) {
            return TaskType.ACTION.text;
        } else if (category == 1) {
            return TaskType.READING.text;
        } else {
            return TaskType.AUDIO.text;
        }
    }

    public String getCreateTimeText() {
        // A missing timestamp yields an empty string instead of a formatter call; the end and
        // finish getters below follow the same rule.
        return createTime == null ? "" : DateTimeUtils.getTimeDifference(createTime);
    }

    public String getEndTimeText() {
        return endTime == null ? "" : DateTimeUtils.getTimeDifference(endTime);
    }

    public String getFinishTimeText() {
        return finishTime == null ? "" : DateTimeUtils.getTimeDifference(finishTime);
    }

    public String getCountText() {
        // 3 finished out of 10 gives "3/10".
        return finishedCount + "/" + totalCount;
    }
}
