package com.prilevio.xiaoshutong.ui.teacher.detail;

import com.prilevio.xiaoshutong.data.models.Teacher;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

/**
 * Holds the teacher the detail page shows; the layout reads it once per bind.
 */
public class TeacherDetailViewModel extends BaseViewModel {

    public Teacher teacher;
}
