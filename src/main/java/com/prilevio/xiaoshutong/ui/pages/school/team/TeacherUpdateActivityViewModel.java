/*
 * Holds the teacher being edited and the name and mobile text that the edit screen fills from the
 * intent and reads back on save.
 */
package com.prilevio.xiaoshutong.ui.pages.school.team;

import androidx.databinding.ObservableField;

import com.prilevio.xiaoshutong.data.vo.SchoolTeacherVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class TeacherUpdateActivityViewModel  extends BaseViewModel {
    public SchoolTeacherVo vo;

    public ObservableField<String> teacherName = new ObservableField<>();
    public ObservableField<String> teacherMobile  = new ObservableField<>();

}
