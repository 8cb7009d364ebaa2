package com.tencent.qcloud.core.auth;

/**
 * Stand-in for QCloud core's QCloudLifecycleCredentials (com.tencent.qcloud:qcloud-foundation),
 * which no registry here serves: credentials valid for a time.
 */
public interface QCloudLifecycleCredentials {
}
