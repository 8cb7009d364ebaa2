package com.tencent.qcloud.core.auth;

/**
 * Stand-in for QCloud core's SessionQCloudCredentials (com.tencent.qcloud:qcloud-foundation), which
 * no registry here serves: a temporary key (id, secret, session token) and its validity. Uploads
 * here are not signed, so only the session token is kept; they send it along.
 */
public class SessionQCloudCredentials implements QCloudLifecycleCredentials {

    private final String token;

    public SessionQCloudCredentials(String secretId, String secretKey, String token, long beginTime,
                                    long expiredTime) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
