/*
 * Holds the lesson's text items for CourseTextActivity, which fills this observable list from its
 * intent and binds it to the layout.
 */
package com.prilevio.xiaoshutong.ui.pages.course.dsq;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.vo.CourseTextVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class CourseTextActivityViewModel extends BaseViewModel {
    public ObservableList<CourseTextVo> items = new ObservableArrayList<>();
}
