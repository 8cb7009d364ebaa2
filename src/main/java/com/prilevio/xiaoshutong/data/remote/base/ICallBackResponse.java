/*
 * Two-method callback: onComplete takes a result of type T, onError a Throwable.
 */
package com.prilevio.xiaoshutong.data.remote.base;

public interface ICallBackResponse<T> {

    void onComplete(T t);

    void onError(Throwable throwable);
}
