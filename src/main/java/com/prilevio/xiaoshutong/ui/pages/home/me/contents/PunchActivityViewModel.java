/*
 * Backs the punch record list: the base refresh view model supplies a page number and size to
 * list, and this hands them, with the base class's observer, to the lesson service's punch record
 * query.
 */
package com.prilevio.xiaoshutong.ui.pages.home.me.contents;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.LessonServiceNew;
import com.prilevio.xiaoshutong.data.vo.PunchRecordVo;
import com.prilevio.xiaoshutong.ui.abc.SimpleRefreshViewModel;

public class PunchActivityViewModel extends SimpleRefreshViewModel<PunchRecordVo> {

    @Override
    protected void list(int page, int pageSize, SimpleObserver<ListAndCountResponse<PunchRecordVo>> observer) {
        LessonServiceNew.getInstance(self).getPunchRecords(page, pageSize, observer);
    }
}
