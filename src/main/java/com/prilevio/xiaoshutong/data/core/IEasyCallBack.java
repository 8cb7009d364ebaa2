/*
 * Minimal outcome callback: success carries nothing, and fail carries only a message.
 */
package com.prilevio.xiaoshutong.data.core;

public interface IEasyCallBack {
    void success();

    void fail(String message);
}
