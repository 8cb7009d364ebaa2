package com.tencent.qcloud.core.auth;

import com.tencent.qcloud.core.common.QCloudClientException;

/**
 * Stand-in for QCloud core's BasicLifecycleCredentialProvider (com.tencent.qcloud:qcloud-foundation),
 * which no registry here serves: gives credentials by asking the subclass for new ones each time
 * (nothing is cached).
 */
public abstract class BasicLifecycleCredentialProvider {

    protected abstract QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException;

    public QCloudLifecycleCredentials getCredentials() throws QCloudClientException {
        return fetchNewCredentials();
    }
}
