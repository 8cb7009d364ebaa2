package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.aaid.entity.AAIDResult;
import com.huawei.hms.common.ApiException;

/**
 * Stand-in for HMS's HmsInstanceId (com.huawei.hms:push), which no registry here serves. HMS Core
 * can't be had: no token and no AAID; getToken throws and getAAID gives a failed task.
 */
public class HmsInstanceId {

    private static final String UNAVAILABLE = "HMS Core is not available";

    private HmsInstanceId() {
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) throws ApiException {
        throw new ApiException(UNAVAILABLE);
    }

    public Task<AAIDResult> getAAID() {
        return Task.failed(new ApiException(UNAVAILABLE));
    }
}
