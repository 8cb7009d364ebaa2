/*
 * Holds the chapter returned from course selection and the chosen end date. item stays null and
 * endTime empty until the user picks them, which the save checks rely on.
 */
package com.prilevio.xiaoshutong.ui.pages.school.task;

import androidx.databinding.ObservableField;

import com.prilevio.xiaoshutong.data.remote.forms.HomeworkForm;
import com.prilevio.xiaoshutong.data.vo.TaskCourseVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class TaskCourseCreateActivityViewModel extends BaseViewModel {

    public HomeworkForm form;
    public ObservableField<TaskCourseVo.TaskChapterVo> item = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>("");

}
