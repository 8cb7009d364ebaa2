/*
 * Base RxJava observer: subclasses supply onNext, an error shows a short toast only when its cause
 * is a BaseException and is otherwise dropped, and completion does nothing.
 */
package com.prilevio.xiaoshutong.data.core;

import android.widget.Toast;

import com.telnovio.lib.base.BaseHelper;
import com.telnovio.lib.base.exceptions.BaseException;

import io.reactivex.observers.DisposableObserver;

public abstract class NextDisposable<T> extends DisposableObserver<T> {
    @Override
    public void onError(Throwable e) {
        if (e.getCause() instanceof BaseException){
            Toast.makeText(BaseHelper.getApplicationContext(),e.getCause().getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onComplete() {

    }
}
