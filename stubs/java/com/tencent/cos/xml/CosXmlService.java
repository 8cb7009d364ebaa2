package com.tencent.cos.xml;

import android.content.Context;
import android.content.pm.PackageManager;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;

/**
 * Stand-in for the COS SDK's CosXmlService (com.qcloud.cos:cos-android), which no registry here
 * serves. Tencent's object storage can't be had: objects go to the address in the app's manifest
 * meta-data COSURL (this machine's backend stand-in), an object's URL being COSURL + "/" + key.
 */
public class CosXmlService {

    private final String baseUrl;
    private final BasicLifecycleCredentialProvider credentialProvider;

    public CosXmlService(Context context, CosXmlServiceConfig config,
                         BasicLifecycleCredentialProvider credentialProvider) {
        String cosUrl;
        try {
            cosUrl = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("COSURL");
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        baseUrl = cosUrl.endsWith("/") ? cosUrl.substring(0, cosUrl.length() - 1) : cosUrl;
        this.credentialProvider = credentialProvider;
    }

    /** Where the object key of bucket is stored. */
    public String getObjectUrl(String bucket, String key) {
        return baseUrl + "/" + key;
    }

    public QCloudLifecycleCredentials getCredentials() throws QCloudClientException {
        return credentialProvider.getCredentials();
    }
}
