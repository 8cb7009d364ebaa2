/*
 * Callback for one result, whose default error path prints the stack trace and shows a fixed error
 * message.
 */
package com.prilevio.xiaoshutong.interfaces;

import com.prilevio.xiaoshutong.utils.CommonUtil;

public interface ICallBack<T> {

    void onFinish(T data);

    default void onError(Throwable throwable) {
        throwable.printStackTrace();
        CommonUtil.showError("服务器繁忙，请稍后重试！");
    }
}
