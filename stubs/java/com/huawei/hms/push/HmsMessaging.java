package com.huawei.hms.push;

import android.content.Context;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;

/**
 * Stand-in for HMS's HmsMessaging (com.huawei.hms:push), which no registry here serves. HMS Core
 * can't be had, so a subscription gives a failed task.
 */
public class HmsMessaging {

    private HmsMessaging() {
    }

    public static HmsMessaging getInstance(Context context) {
        return new HmsMessaging();
    }

    public Task<Void> subscribe(String topic) {
        return Task.failed(new ApiException("HMS Core is not available"));
    }
}
