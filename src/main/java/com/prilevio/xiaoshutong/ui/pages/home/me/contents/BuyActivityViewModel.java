/*
 * Fetches the price levels from the pay service as soon as the view model is built, and exposes
 * them with a payment way as observable fields for data binding. The request starts in the
 * constructor, so the list fills in asynchronously after a screen has bound to it, and starts
 * empty until then.
 */
package com.prilevio.xiaoshutong.ui.pages.home.me.contents;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.PayService;
import com.prilevio.xiaoshutong.data.vo.PriceLevelVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

public class BuyActivityViewModel extends BaseViewModel {

    public BuyActivityViewModel() {
        // Field initializers run before this constructor body, so items already exists by the time
        // the callback adds to it.
        PayService.getInstance(self).listOfPrice(new SimpleObserver<ListResponse<PriceLevelVo>>() {
            @Override
            protected void onSuccess(ListResponse<PriceLevelVo> response) {
                Log.d(TAG, "price-level: " + response);
                List<PriceLevelVo> data = response.getData();
                items.addAll(data);
                // The first level is flagged current so one option starts selected; it is the same
                // object just added to items, and an empty reply leaves nothing selected.
                if(data.size() > 0) {
                    data.get(0).setCurrent(true);
                }
            }
        });
    }

    public ObservableInt buyWay = new ObservableInt(1);

    public ObservableList<PriceLevelVo> items = new ObservableArrayList<>();
}
