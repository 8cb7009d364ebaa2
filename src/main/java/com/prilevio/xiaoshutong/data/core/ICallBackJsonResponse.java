/*
 * JSON request callback: onSuccess and onFail both receive the parsed response, and onError
 * receives the throwable.
 */
package com.prilevio.xiaoshutong.data.core;

public interface ICallBackJsonResponse {
    void onSuccess(JsonResponse  result);
    void onFail(JsonResponse result);
    void onError(Throwable throwable);
}
