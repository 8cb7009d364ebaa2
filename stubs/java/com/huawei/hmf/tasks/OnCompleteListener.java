package com.huawei.hmf.tasks;

/**
 * Stand-in for HMS's OnCompleteListener (com.huawei.hmf:tasks), which no registry here serves.
 */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
