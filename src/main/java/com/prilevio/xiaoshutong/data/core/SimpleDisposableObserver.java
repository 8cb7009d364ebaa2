/*
 * Base RxJava observer for plain streams: each item goes straight to the subclass's onSuccess,
 * completion does nothing, and an error whose cause is a BaseException is shown as a short toast
 * of its message, while any other error is only logged with its stack trace.
 */
package com.prilevio.xiaoshutong.data.core;

import android.util.Log;
import android.widget.Toast;

import com.telnovio.lib.base.BaseHelper;
import com.telnovio.lib.base.exceptions.BaseException;
import com.prilevio.xiaoshutong.Config;

import io.reactivex.observers.DisposableObserver;

/**
 * @see: 一个简单的rx数据回调处理类
 */
public abstract class SimpleDisposableObserver<T> extends DisposableObserver<T> {

    @Override
    public void onNext(T data) {
        onSuccess(data);
    }

    /**
     * 返回成功数据
     *
     * @param response
     */
    public abstract void onSuccess(T response);

    @Override
    public void onError(Throwable e) {
        // Only the wrapped cause is checked, so a BaseException passed in directly, not as a
        // cause, goes to onException.
        if ((e.getCause() instanceof BaseException)) {
            onFail((BaseException) e.getCause());
            return;
        }
        onException(e);
    }

    public void onFail(BaseException e) {
        Toast.makeText(BaseHelper.getApplicationContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
    }

    public void onException(Throwable t) {
        String stacktrace = Log.getStackTraceString(t);
        Log.d(Config.TAG, "onException: " + stacktrace);

    }

    @Override
    public void onComplete() {

    }
}
