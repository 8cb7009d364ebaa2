/*
 * Holds the bound input for the title-and-date task screen. endTime starts as an empty string,
 * which the save check treats as not chosen.
 */
package com.prilevio.xiaoshutong.ui.pages.school.task;

import androidx.databinding.ObservableField;

import com.prilevio.xiaoshutong.data.remote.forms.HomeworkForm;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class TaskActionCreateActivityViewModel extends BaseViewModel {

    public HomeworkForm form;
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>("");
}
