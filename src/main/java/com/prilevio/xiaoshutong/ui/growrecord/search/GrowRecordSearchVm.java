/*
 * Supplies search results page by page. The base refresh view model calls list with a page number
 * and a page size. list asks the practice service to search the team's records with the current
 * keywords and hands the returned list back through the callback.
 */
package com.prilevio.xiaoshutong.ui.growrecord.search;

import androidx.databinding.ObservableField;

import com.telnovio.lib.base.interfaces.ISimpleCallBack;
import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.data.remote.services.PracticeService;
import com.prilevio.xiaoshutong.ui.core.SimpleRefreshVm;

import java.util.List;

public class GrowRecordSearchVm extends SimpleRefreshVm<GrowRecordItem> {

    public String teamId;
    /**
     * keyWords is read when each request is built, so every page is fetched with the text current
     * at that moment; it starts as an empty string.
     */
    public ObservableField<String> keyWords = new ObservableField<>("");

    public GrowRecordSearchVm() {
        titleText.set("搜索结果");
    }

    @Override
    protected void list(int loadPageNum, int loadPageSize, ISimpleCallBack<List<GrowRecordItem>> iSimpleCallBack) {
        PracticeService.getInstance(self).getListOfSearch(teamId, keyWords.get(), loadPageNum, loadPageSize, new SimpleObserver<ListResponse<GrowRecordItem>>() {
            @Override
            protected void onSuccess(ListResponse<GrowRecordItem> data) {
                // The callback is invoked only from onSuccess, with the response's data list.
                iSimpleCallBack.onFinish(data.getData());
            }
        });
    }
}
