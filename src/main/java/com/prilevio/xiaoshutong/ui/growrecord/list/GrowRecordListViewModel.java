/*
 * Supplies the paging source for the record list screen: RefreshViewModel calls list with a page
 * index and size, and these are passed to PracticeService.listOfMyPrivate, which reports back
 * through the given observer. processingTask is refreshed by the activity on every resume.
 */
package com.prilevio.xiaoshutong.ui.growrecord.list;

import androidx.databinding.ObservableBoolean;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.data.remote.services.PracticeService;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

public class GrowRecordListViewModel extends RefreshViewModel<GrowRecordItem> {

    public ObservableBoolean processingTask = new ObservableBoolean(false);

    @Override
    protected void list(int pageIndex, int pageSize, SimpleObserver<ListAndCountResponse<GrowRecordItem>> observer) {
        PracticeService.getInstance(self).listOfMyPrivate(pageIndex, pageSize, observer);
    }
}
