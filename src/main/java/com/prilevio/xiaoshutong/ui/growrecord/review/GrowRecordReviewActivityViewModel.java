/*
 * Holds the records awaiting review and their counts. load replaces items with the fetched list,
 * sets currentCount to its size and totalCount to the server total. review sends every item with a
 * nonzero status in one request, then reloads on success.
 */
package com.prilevio.xiaoshutong.ui.growrecord.review;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.data.remote.forms.ActionReviewForm;
import com.prilevio.xiaoshutong.data.remote.services.ActionReviewService;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class GrowRecordReviewActivityViewModel extends BaseViewModel {
    public ObservableList<GrowRecordItem> items = new ObservableArrayList<>();
    public ObservableInt totalCount = new ObservableInt();
    public ObservableInt currentCount = new ObservableInt();

    public void load() {
        ActionReviewService.getInstance(self).list(new SimpleObserver<ListAndCountResponse<GrowRecordItem>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<GrowRecordItem> response) {
                // This local list hides the field of the same name, so the field is reached
                // through the qualified this below.
                List<GrowRecordItem> items = response.getData();

                // Clearing before adding replaces the list, so repeated loads do not duplicate
                // entries.
                GrowRecordReviewActivityViewModel.this.items.clear();
                GrowRecordReviewActivityViewModel.this.items.addAll(items);

                currentCount.set(GrowRecordReviewActivityViewModel.this.items.size());
                totalCount.set(response.getTotalCount());
            }
        });
    }

    public void review() {
        List<ActionReviewForm> forms = new ArrayList<>();
        for (GrowRecordItem item : items) {
            // Status 0 counts as not yet reviewed; with statuses 0, 1 and 2, two forms are sent.
            if (item.getStatus() == 0) continue;
            forms.add(new ActionReviewForm(item.getId(), item.getStatus()));
        }

        // Nothing is sent when no item was reviewed; the user is told instead.
        if (forms.size() == 0) {
            CommonUtil.showError("您没有审核任何一条记录！");
            return;
        }

        ActionReviewService.getInstance(self).review(forms, new SimpleObserver<BaseResponse>() {
            @Override
            protected void onSuccess(BaseResponse response) {
                // Reloading after success refreshes both the list and its counts from the server.
                GrowRecordReviewActivityViewModel.this.load();
            }
        });
    }
}
