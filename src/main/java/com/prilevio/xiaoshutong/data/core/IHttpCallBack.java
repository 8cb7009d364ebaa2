/*
 * HTTP result callback; onInvalid defaults to doing nothing, so implementers may leave it out.
 */
package com.prilevio.xiaoshutong.data.core;

public interface IHttpCallBack {
    void onResult(JsonResponse result);

    void onError(Throwable throwable);

    default void onInvalid(String url) {

    }
}
