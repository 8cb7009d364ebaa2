/*
 * Keeps the class being created or edited across activity recreation. It holds the team id (null
 * until set from an intent extra), the editable name (starting as an empty string), and the
 * selected teachers.
 */
package com.prilevio.xiaoshutong.ui.pages.school.team;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.vo.SchoolTeacherVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class TeamCreateActivityViewModel  extends BaseViewModel {
    public String teamId;
    public ObservableField<String> teamName = new ObservableField<>("");

    public ObservableList<SchoolTeacherVo> schoolTeacher = new ObservableArrayList<>();
}
