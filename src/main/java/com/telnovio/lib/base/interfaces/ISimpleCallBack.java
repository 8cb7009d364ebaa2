/*
 * A result arrives through onFinish. The default onError toasts the message of BaseException
 * errors only and silently ignores all others.
 */
package com.telnovio.lib.base.interfaces;

import android.widget.Toast;

import com.telnovio.lib.base.BaseHelper;
import com.telnovio.lib.base.exceptions.BaseException;

public interface ISimpleCallBack<T> {

    void onFinish(T t);

    /**
     * This uses BaseHelper's context, so BaseHelper.init must have run first.
     */
    default void onError(Throwable throwable) {
        if (throwable instanceof BaseException) {
            Toast.makeText(BaseHelper.getApplicationContext(), throwable.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

}
