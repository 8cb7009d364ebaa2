/*
 * Single-method callback that receives a result value of type T.
 */
package com.prilevio.xiaoshutong.interfaces;

public interface OnFinish<T> {

    void onFinish(T data);
}
