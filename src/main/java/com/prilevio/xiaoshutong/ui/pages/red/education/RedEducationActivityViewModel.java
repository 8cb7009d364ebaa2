/*
 * Holds the education page data in an observable field and fetches it from the home page API. The
 * request runs on an IO thread and its results are delivered on the main thread. A loading
 * indicator is shown when the subscription starts and hidden on success, failure or error. On
 * success the first three items of the two ball-row lists are marked selected, which is the range
 * the activity's scroll listener selects at position 0.
 */
package com.prilevio.xiaoshutong.ui.pages.red.education;

import androidx.databinding.ObservableField;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.vo.RedEducationVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RedEducationActivityViewModel extends BaseViewModel {
    public ObservableField<RedEducationVo> resource = new ObservableField<>();

    public void load() {
        ApiFactory.homePageApi
            .redEducation()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new SimpleObserver<DataResponse<RedEducationVo>>() {
                @Override
                protected void onStart() {
                    self.showLoading();
                }

                @Override
                public void onSuccess(DataResponse<RedEducationVo> response) {
                    self.hideLoading();
                    RedEducationVo model = response.getData();
                    // The model is published first, and the selected flags are then set on the
                    // same item objects.
                    resource.set(model);
                    // The condition i <= 2 limits the marking to the first three items; a list
                    // with fewer items stops at its size.
                    for (int i = 0; i < model.getYingXiongMoFan().size() && i <= 2; i++) {
                        model.getYingXiongMoFan().get(i).setSelected(true);
                    }
                    // The same three-item start selection is applied to the second ball-row list.
                    for (int i = 0; i < model.getShiDaYuanShuai().size() && i <= 2; i++) {
                        model.getShiDaYuanShuai().get(i).setSelected(true);
                    }
                }

                @Override
                protected void onFail(DataResponse<RedEducationVo> response) {
                    super.onFail(response);
                    self.hideLoading();
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    self.hideLoading();
                }
            });

    }
}
