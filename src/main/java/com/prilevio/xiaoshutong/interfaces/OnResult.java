/*
 * Single-method callback signalling completion without passing any value.
 */
package com.prilevio.xiaoshutong.interfaces;

public interface OnResult {
    void onFinish();
}
