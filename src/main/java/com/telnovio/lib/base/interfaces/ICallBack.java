/*
 * A generic one-method callback receiving a single value.
 */
package com.telnovio.lib.base.interfaces;

public interface ICallBack<T> {

    void callBack(T t);

}
