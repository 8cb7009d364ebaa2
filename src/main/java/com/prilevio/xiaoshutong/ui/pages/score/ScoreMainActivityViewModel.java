/*
 * Holds the goods list and the point total for the points main page, and refreshes both from a
 * single goods request.
 */
package com.prilevio.xiaoshutong.ui.pages.score;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.ScoreService;
import com.prilevio.xiaoshutong.data.vo.GoodsVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

public class ScoreMainActivityViewModel extends BaseViewModel {
    public ObservableList<GoodsVo> items = new ObservableArrayList<>();

    public ObservableInt totalScore = new ObservableInt();

    public void load() {
        // On success the list is replaced rather than appended, so reloading after an exchange
        // never duplicates goods. The total is updated only when the response carries an extra
        // object; otherwise the previous value stays.
        ScoreService.getInstance(self).goods(new SimpleObserver<ListAndCountResponse<GoodsVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<GoodsVo> data) {
                List<GoodsVo> list = data.getData();
                items.clear();
                items.addAll(list);

                JSONObject extra = data.getExtra();
                if (extra != null) {
                    totalScore.set(extra.getInteger("totalScore"));
                }
            }
        });
    }
}
