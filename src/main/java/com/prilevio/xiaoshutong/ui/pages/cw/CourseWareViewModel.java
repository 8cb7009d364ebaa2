/*
 * Fetches the courseware resource for a code and hands the parsed reply to a callback. The
 * activity sets code and type before calling refresh, and stores the built resource in
 * h5ResourceVo.
 */
package com.prilevio.xiaoshutong.ui.pages.cw;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.alibaba.fastjson.JSON;
import com.telnovio.lib.base.interfaces.ISimpleCallBack;
import com.prilevio.xiaoshutong.data.core.JsonResponse;
import com.prilevio.xiaoshutong.data.core.NextDisposable;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.vo.H5ResourceVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CourseWareViewModel extends BaseViewModel {
    public String type;
    public String code;

    /**
     * Bound by the layout; refresh sets it false at the start of each request.
     */
    public ObservableBoolean finishRefreshing = new ObservableBoolean(true);

    public H5ResourceVo h5ResourceVo;

    public void refresh(ISimpleCallBack<JsonResponse> callBack) {
        finishRefreshing.set(false);
        ApiFactory.courseWareApi.getCourseWare(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(body -> {
                    // The raw body is read as text and logged before fastjson turns it into a
                    // JsonResponse, so the callback sees every code, including error codes.
                    String data = body.string();
                    Log.d(TAG, "refresh: " + data);
                    return JSON.parseObject(data, JsonResponse.class);
                })
                .subscribe(new NextDisposable<JsonResponse>() {
                    @Override
                    public void onNext(@NonNull JsonResponse res) {
                        // The callback is called with every reply that parses, whatever its code;
                        // the activity decides what to do with each one.
                        callBack.onFinish(res);
                    }
                });
    }
}
