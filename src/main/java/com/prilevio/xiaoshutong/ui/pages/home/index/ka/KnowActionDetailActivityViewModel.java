/*
 * Holds one item fetched by its code. The constructor stores the code and starts load, whose
 * success callback publishes the whole item through vo and copies its sub-items into items for
 * list binding.
 */
package com.prilevio.xiaoshutong.ui.pages.home.index.ka;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.PageService;
import com.prilevio.xiaoshutong.data.vo.KnowActionItemVo;
import com.prilevio.xiaoshutong.data.vo.KnowActionVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class KnowActionDetailActivityViewModel extends BaseViewModel {
    public ObservableField<KnowActionVo> vo = new ObservableField<>();
    public String code;
    public ObservableList<KnowActionItemVo> items = new ObservableArrayList<>();

    public KnowActionDetailActivityViewModel(String code) {
        this.code = code;
        load();
    }

    /**
     * Can be called again to reload; items is cleared before refilling, so a second load replaces
     * the entries rather than appending to them.
     */
    public void load() {
        PageService.getInstance(self).oneOfKnowAction(code, new SimpleObserver<DataResponse<KnowActionVo>>() {
            @Override
            protected void onSuccess(DataResponse<KnowActionVo> response) {
                KnowActionVo data = response.getData();
                vo.set(data);
                items.clear();
                items.addAll(data.getItems());
                // Logs each sub-item for debugging only; the bound state is already set above.
                for (int i = 0; i < items.size(); i++) {
                    Log.d(TAG, items.get(i).toString());
                }
            }
        });
    }
}
