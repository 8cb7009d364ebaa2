/*
 * Loads the latest-lesson list by calling searchteacher with the current teacherId, which starts
 * as an empty string and is set by the fragment when a ProgressIDEvent arrives. Each request asks
 * for offset 0 and 100 items, the same value getPageSize returns to the refresh base class.
 */
package com.prilevio.xiaoshutong.ui.pages.parent.latest;

import android.util.Log;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.ParentResourceItem;
import com.prilevio.xiaoshutong.data.remote.services.ParentResourceService;
import com.prilevio.xiaoshutong.ui.core.SimpleRefreshViewModel;

public class ParentLessonLatestFragmentViewModel extends SimpleRefreshViewModel<ParentResourceItem> {
    public String teacherId = "";

    @Override
    protected void list(int pageIndex, int pageSize, SimpleObserver<ListAndCountResponse<ParentResourceItem>> observer) {
        Log.d("ParentLessonLatestFragmentViewModel", "list");
        // pageIndex and pageSize from the base class are not used here; the call always sends 0
        // and 100.
        ParentResourceService.getInstance(self).searchteacher(teacherId, 0, 100, observer);
    }

    @Override
    protected int getPageSize() {
        return 100;
    }


}
