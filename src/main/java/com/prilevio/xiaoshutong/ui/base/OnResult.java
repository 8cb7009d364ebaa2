package com.prilevio.xiaoshutong.ui.base;

/**
 * Signals that a load or an action has finished, with no payload.
 */
public interface OnResult {
    void callBack();
}
