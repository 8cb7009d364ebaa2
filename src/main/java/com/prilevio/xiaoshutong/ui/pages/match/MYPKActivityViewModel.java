/*
 * Fetches the user's invited PK list through `MatchService`, replaces `items` with the result and
 * sets `status` from whether the result is empty.
 */
package com.prilevio.xiaoshutong.ui.pages.match;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.bean.Matchcategorylist;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.MatchService;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

/**
 * status 1 means the last successful load returned no items. A non-empty load sets it back to 0.
 */
public class MYPKActivityViewModel extends BaseViewModel {
    public ObservableList<Matchcategorylist> items = new ObservableArrayList<>();
    public ObservableInt status = new ObservableInt(0);


    public void load() {
        MatchService.getInstance(self).invitemylist(new SimpleObserver<ListAndCountResponse<Matchcategorylist>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<Matchcategorylist> response) {
                // Clearing before `addAll` replaces the list rather than appending to it. `addAll`
                // needs `response.getData()` to be non-null.
                items.clear();
                items.addAll(response.getData());
                // Decided after the replacement. For example, a response with 3 items sets 0 and
                // an empty one sets 1.
                if (items.size() == 0) {
                    // empty list
                    status.set(1);
                } else {
                    status.set(0);
                }
            }
        });
    }
}
