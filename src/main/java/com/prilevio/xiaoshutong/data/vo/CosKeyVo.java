/*
 * Carries temporary Tencent Cloud credentials and turns them into a session credential object for
 * file uploads.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.tencent.qcloud.core.auth.SessionQCloudCredentials;

import lombok.Data;

/**
 * 腾讯云上传文件的key
 */
@Data
public class CosKeyVo {
    private String tmpSecretId;
    private String tmpSecretKey;
    private String sessionToken;
    private long startTime;
    private long expiredTime;
    private String groupId;


    /**
     * Builds a new credential object on every call from the current field values. groupId is not
     * passed in.
     */
    public SessionQCloudCredentials getSessionQCloudCredentials() {
        return new SessionQCloudCredentials(getTmpSecretId(),getTmpSecretKey(),getSessionToken(),getStartTime(),getExpiredTime());
    }
}
