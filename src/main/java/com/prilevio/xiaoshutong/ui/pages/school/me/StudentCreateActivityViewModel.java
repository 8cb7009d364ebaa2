/*
 * View model state for a class form: a team id, a bindable class name that starts as an empty
 * string, and a bindable list of SchoolTeacherVo entries.
 */
package com.prilevio.xiaoshutong.ui.pages.school.me;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.vo.SchoolTeacherVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class StudentCreateActivityViewModel extends BaseViewModel {

    public String teamId;

    public ObservableField<String> teamName = new ObservableField<>("");//班级名称
    public ObservableList<SchoolTeacherVo> schoolTeacher = new ObservableArrayList<>();


    public void createSTeam() {
    }

    public void joinsTeam() {
    }

    public void updatesTeam() {
    }
}
