/*
 * Callback for an HTTP result: onSuccess receives the data, onFail shows the response message by
 * default, onError logs and shows a fixed message, and onComplete does nothing unless overridden.
 */
package com.prilevio.xiaoshutong.interfaces;

import android.util.Log;

import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public interface IHttpCallBack<T> {
    void onSuccess(T data);

    default void onFail(BaseResponse baseResponse) {
        CommonUtil.showError(baseResponse.getMsg());
    }

    default void onComplete() {

    }

    default void onError(Throwable throwable) {
        Log.d("```", "onError: "+throwable.getMessage());
        CommonUtil.showError("服务器繁忙，请稍候再试！");
    }
}
