/*
 * Holds one team member's result for a homework. Lombok @Data generates the accessors, and two
 * added getters derive a display time and the task type looked up from the numeric category.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.telnovio.lib.base.utils.DateTimeUtils;
import com.prilevio.xiaoshutong.enums.TaskType;

import java.io.Serializable;

import lombok.Data;

@Data
public class HomeworkTeamVo implements Serializable {
    private int homeworkId;

    private int category;

    private String parameter;

    private Long finishTime;

    private String userName;

    private String profilePicture;

    public String getFinishTimeText() {
        // A null finishTime means the homework is not finished, so fixed placeholder text replaces
        // the formatter call.
        return finishTime == null ? "尚未完成" : DateTimeUtils.getTimeDifference(finishTime);
    }

    public TaskType getTaskType() {
        return TaskType.getById(category);
    }
}
