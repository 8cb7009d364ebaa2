/*
 * Pair of hooks marking when some work starts and when it completes.
 */
package com.prilevio.xiaoshutong.interfaces;

public interface IProgress {

    void onStart();
    void onComplete();
}
