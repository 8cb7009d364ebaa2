/*
 * Holds the video record for CourseVideoActivity in an observable field, so the bound layout
 * updates when initUI sets it.
 */
package com.prilevio.xiaoshutong.ui.pages.course.dsq;

import androidx.databinding.ObservableField;

import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class CourseVideoActivityViewModel extends BaseViewModel {
    public ObservableField<VideoDataVo> videoData = new ObservableField<VideoDataVo>();
}
