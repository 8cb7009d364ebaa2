package com.huawei.hmf.tasks;

/**
 * Stand-in for HMS's OnSuccessListener (com.huawei.hmf:tasks), which no registry here serves.
 */
public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
