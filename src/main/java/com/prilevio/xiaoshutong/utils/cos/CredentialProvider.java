/*
 * Fetches temporary Tencent Cloud object-storage credentials from the app's backend for the COS
 * SDK. The SDK's lifecycle provider base class calls fetchNewCredentials when it needs
 * credentials. That method sends a GET with the current user token, parses the reply into CosData
 * and wraps the values as session credentials. Any failure, whether in the network or in parsing,
 * is rethrown as a QCloudClientException.
 */
package com.prilevio.xiaoshutong.utils.cos;

import android.util.Log;

import com.telnovio.lib.base.utils.MetaDataUtils;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;
import com.tencent.qcloud.core.http.HttpRequest;
import com.tencent.qcloud.core.http.HttpResult;
import com.tencent.qcloud.core.http.QCloudHttpClient;
import com.prilevio.xiaoshutong.data.remote.services.Profile;

import java.io.Serializable;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class CredentialProvider extends BasicLifecycleCredentialProvider {

    /**
     * Built once at class load from the BASE_URL app metadata, so later metadata changes are not
     * seen; the token is appended on each fetch, so a new login token is used.
     */
    private static String URL = MetaDataUtils.getMetaDataInApp("BASE_URL") + "service/applesson/cos-key?token=";
    private static final String TAG = "```CredentialProvider";


    @Override
    protected QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException {
        try {
            Log.d(TAG, "fetchNewCredentials: ");

            HttpRequest request = new HttpRequest.Builder()
                    .url(new URL(URL + Profile.getInstance().getToken()))
                    .method("GET")
                    .build();
            // executeNow runs the request synchronously on the calling thread; the body is cast to
            // String and handed straight to the parser.
            HttpResult result = (HttpResult) QCloudHttpClient.getDefault().resolveRequest(request).executeNow();
            CosData cosData = new CosData((String) result.content());
            //获取临时密钥
            return new SessionQCloudCredentials(cosData.tmpSecretId, cosData.tmpSecretKey,
                    cosData.sessionToken, cosData.beginTime, cosData.expiredTime);
        } catch (Exception e) {
            Log.d(TAG, "fetchNewCredentials: " + e.getMessage());
            // Wrapping keeps the original exception as the cause while giving the SDK the checked
            // exception type it declares.
            throw new QCloudClientException(e.getMessage(), e);
        }
    }


    public static class CosData implements Serializable {
        public String sessionToken;
        public String tmpSecretId;
        public String tmpSecretKey;
        public long expiredTime;
        public long beginTime;

        /**
         * The "data" field is read as text and parsed again as an object. expiredTime and
         * startTime use getLong, so a missing one throws JSONException. The credential strings use
         * optString, so a missing one does not throw.
         */
        public CosData(String data) throws JSONException {
            JSONObject json = new JSONObject(data);
            JSONObject jsonData = new JSONObject(json.getString("data"));
            JSONObject credentials = jsonData.getJSONObject("credentials");
            expiredTime = jsonData.getLong("expiredTime");
            beginTime = jsonData.getLong("startTime");
            sessionToken = credentials.optString("sessionToken");
            tmpSecretId = credentials.optString("tmpSecretId");
            tmpSecretKey = credentials.optString("tmpSecretKey");
        }
    }
}
