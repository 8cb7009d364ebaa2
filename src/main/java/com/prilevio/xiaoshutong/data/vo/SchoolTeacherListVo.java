/*
 * Serializable wrapper for a teacher list that starts empty, never null.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class SchoolTeacherListVo implements Serializable {
    public List<SchoolTeacherVo> teachers = new ArrayList<>();
}
