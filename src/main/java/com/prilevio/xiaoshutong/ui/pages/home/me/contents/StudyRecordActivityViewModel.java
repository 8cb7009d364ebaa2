/*
 * Backs the study record list: the base refresh view model supplies a page number and size to
 * list, which passes them and the base class's observer to the lesson service's study record
 * query.
 */
package com.prilevio.xiaoshutong.ui.pages.home.me.contents;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.LessonServiceNew;
import com.prilevio.xiaoshutong.data.vo.LessonRecordVo;
import com.prilevio.xiaoshutong.ui.abc.SimpleRefreshViewModel;

public class StudyRecordActivityViewModel extends SimpleRefreshViewModel<LessonRecordVo> {
    @Override
    protected void list(int page, int pageSize, SimpleObserver<ListAndCountResponse<LessonRecordVo>> observer) {
        LessonServiceNew.getInstance(self).getStudyRecords(page, pageSize, observer);
    }
}
