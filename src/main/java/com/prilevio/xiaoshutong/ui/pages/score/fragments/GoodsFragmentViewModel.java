/*
 * Keeps the goods list for the goods fragment and fills it from the score service's goods request.
 */
package com.prilevio.xiaoshutong.ui.pages.score.fragments;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.ScoreService;
import com.prilevio.xiaoshutong.data.vo.GoodsVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

public class GoodsFragmentViewModel extends BaseViewModel {
    public ObservableList<GoodsVo> items = new ObservableArrayList<>();

    public void load() {
        // A successful response replaces the whole list with clear and then addAll, so the
        // observable list reports both changes and reloading never duplicates entries.
        ScoreService.getInstance(self).goods(new SimpleObserver<ListAndCountResponse<GoodsVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<GoodsVo> data) {
                List<GoodsVo> list = data.getData();
                items.clear();
                items.addAll(list);
            }
        });
    }
}
