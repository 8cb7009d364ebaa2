/*
 * Holds one course's state for its main screen: the fixed course id, the loaded course, the
 * chapter shown as current, and whether the quiz entry is visible. load fetches the course through
 * CourseService and, on success, sets the course and the quiz flag.
 */
package com.prilevio.xiaoshutong.ui.pages.course.dsq;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.CourseService;
import com.prilevio.xiaoshutong.data.vo.CourseChapterVo;
import com.prilevio.xiaoshutong.data.vo.CourseVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class CourseMainActivityViewModel extends BaseViewModel {

    public final String courseId;
    public ObservableField<CourseVo> course = new ObservableField<>();
    /**
     * Set by the activity from preferences on every resume, not by load.
     */
    public ObservableField<CourseChapterVo> currentItem = new ObservableField<>();
    public ObservableBoolean showExamine = new ObservableBoolean(false);


    public CourseMainActivityViewModel(String id) {
        courseId = id;
    }

    public void load(boolean refresh) {
        CourseService.getInstance(self).oneCourse(courseId, refresh, new SimpleObserver<DataResponse<CourseVo>>() {
            @Override
            protected void onSuccess(DataResponse<CourseVo> dataResponse) {
                CourseVo vo = dataResponse.getData();
                course.set(vo);
                // The quiz entry is shown only when the course has a non-empty examine URL.
                showExamine.set(!StringUtils.isEmpty(vo.getExamineUrl()));
            }
        });
    }
}
