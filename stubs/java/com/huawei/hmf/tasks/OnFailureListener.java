package com.huawei.hmf.tasks;

/**
 * Stand-in for HMS's OnFailureListener (com.huawei.hmf:tasks), which no registry here serves.
 */
public interface OnFailureListener {
    void onFailure(Exception e);
}
