/*
 * Holds a school team with its teacher list and member count, and lazily builds a display string
 * of teacher names that it caches in teacherName.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.telnovio.lib.base.utils.StringUtils;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SchoolTeamVo implements Serializable {

    private String id;
    private String name;
    private String schoolId;
    private List<SchoolTeacherVo> teacherList;
    private String teacherName;
    private int memberCount;

    public String getTeacherName() {
        // Only rebuilds when the cached value is null or empty, so a name set earlier is returned
        // as is.
        if (StringUtils.isEmpty(teacherName)) {
            teacherName = "";
            if (teacherList != null && teacherList.size() > 0) {
                for (int i = 0; i < teacherList.size(); i++) {
                    SchoolTeacherVo vo = teacherList.get(i);
                    teacherName += vo.formatName();
                    // Newlines go between names only: three teachers give A, B and C on separate
                    // lines with no trailing break.
                    if (i != teacherList.size() - 1) {
                        teacherName += "\n";
                    }
                }
            }
        }
        return teacherName;
    }
}
