/*
 * Backs the tab with a list parsed from a JSON string resource and one fetched detail. The
 * constructor fills items and marks the first entry current. load fetches an item's details by its
 * code and publishes them through vo, leaving items unchanged.
 */
package com.prilevio.xiaoshutong.ui.pages.home.index.tabs;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.PageService;
import com.prilevio.xiaoshutong.data.vo.KnowActionVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.Collection;
import java.util.List;

public class KauTabFragmentViewModel extends BaseViewModel {
    public ObservableList<KnowActionVo> items = new ObservableArrayList<>();
    public ObservableField<KnowActionVo> vo = new ObservableField<>();

    public KauTabFragmentViewModel() {
        String text = XiaoshutongApp.getApp().getResources().getString(R.string.ZhiXingHeYi);
        // The resource must hold a JSON array of items; fastjson's TypeReference keeps the
        // List<KnowActionVo> element type, so each entry is built as that class.
        items.addAll((Collection<KnowActionVo>) JSON.parseObject(text, new TypeReference<List<KnowActionVo>>() {
        }.getType()));
        items.get(0).setCurrent(true);
    }

    public void load(KnowActionVo kavo) {
        PageService.getInstance(self).oneOfKnowAction(kavo.getCode(), new SimpleObserver<DataResponse<KnowActionVo>>() {
            @Override
            protected void onSuccess(DataResponse<KnowActionVo> response) {
                KnowActionVo data = response.getData();
                vo.set(data);
            }
        });
    }
}
