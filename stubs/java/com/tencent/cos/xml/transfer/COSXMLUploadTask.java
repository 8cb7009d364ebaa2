/*
 * Unlike the COS SDK, which signs each request with the secret key and splits large files into
 * multipart uploads, this stub sends the whole file in one unsigned PUT. Its only credential is
 * the session token, which goes in a header when the provider returns SessionQCloudCredentials.
 * The URL is built from the key alone, so the bucket has no effect. Progress is posted to the main
 * thread once for each new whole percent.
 */
package com.tencent.cos.xml.transfer;

import android.os.Handler;
import android.os.Looper;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for the COS SDK's COSXMLUploadTask (com.qcloud.cos:cos-android), which no registry here
 * serves. Fetches credentials from the service's provider, then PUTs the file to the object's URL
 * (see CosXmlService) with its session token in x-cos-security-token. The listeners hear, on the
 * main thread: IN_PROGRESS and progress while sending; then COMPLETED and onSuccess with the
 * object's URL, or FAILED and onFail, or CANCELED after cancel().
 */
public class COSXMLUploadTask {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final CosXmlService service;
    private final String bucket;
    private final String cosPath;
    private final String srcPath;
    private final CosXmlRequest request = new CosXmlRequest();
    private volatile CosXmlResultListener resultListener;
    private volatile CosXmlProgressListener progressListener;
    private volatile TransferStateListener stateListener;
    private volatile boolean cancelled;
    private volatile HttpURLConnection connection;

    COSXMLUploadTask(CosXmlService service, String bucket, String cosPath, String srcPath) {
        this.service = service;
        this.bucket = bucket;
        this.cosPath = cosPath;
        this.srcPath = srcPath;
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        resultListener = listener;
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        progressListener = listener;
    }

    public void setTransferStateListener(TransferStateListener listener) {
        stateListener = listener;
    }

    public void cancel() {
        cancelled = true;
        HttpURLConnection c = connection;
        if (c != null) {
            c.disconnect();
        }
        state(TransferState.CANCELED);
    }

    /** Runs the upload on the calling (background) thread. */
    void upload() {
        state(TransferState.IN_PROGRESS);
        String url = service.getObjectUrl(bucket, cosPath);
        try {
            QCloudLifecycleCredentials credentials = service.getCredentials();
            File file = new File(srcPath);
            long target = file.length();
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            connection = c;
            c.setRequestMethod("PUT");
            c.setDoOutput(true);
            c.setFixedLengthStreamingMode(target);
            c.setRequestProperty("Content-Type", "application/octet-stream");
            // Credentials of any other type leave the PUT with no credential header at all, since
            // no Authorization signature is ever computed here.
            if (credentials instanceof SessionQCloudCredentials) {
                c.setRequestProperty("x-cos-security-token", ((SessionQCloudCredentials) credentials).getToken());
            }
            try (InputStream in = new FileInputStream(file); OutputStream out = c.getOutputStream()) {
                byte[] buffer = new byte[8192];
                long complete = 0;
                long lastPercent = -1;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    complete += n;
                    long percent = target > 0 ? complete * 100 / target : 100;
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        long sent = complete;
                        MAIN.post(() -> {
                            CosXmlProgressListener l = progressListener;
                            if (l != null && !cancelled) {
                                l.onProgress(sent, target);
                            }
                        });
                    }
                }
            }
            int code = c.getResponseCode();
            c.disconnect();
            if (code / 100 != 2) {
                fail(null, new CosXmlServiceException("HTTP " + code));
                return;
            }
            CosXmlResult result = new CosXmlResult();
            result.accessUrl = url;
            if (cancelled) {
                return;
            }
            state(TransferState.COMPLETED);
            MAIN.post(() -> {
                CosXmlResultListener l = resultListener;
                if (l != null && !cancelled) {
                    l.onSuccess(request, result);
                }
            });
        } catch (QCloudClientException | IOException e) {
            fail(new CosXmlClientException(e.getMessage(), e), null);
        }
    }

    /** A failure after cancel() is the cancel itself, and is not reported again. */
    private void fail(CosXmlClientException clientException, CosXmlServiceException serviceException) {
        if (cancelled) {
            return;
        }
        state(TransferState.FAILED);
        MAIN.post(() -> {
            CosXmlResultListener l = resultListener;
            if (l != null) {
                l.onFail(request, clientException, serviceException);
            }
        });
    }

    private void state(TransferState state) {
        MAIN.post(() -> {
            TransferStateListener l = stateListener;
            if (l != null && (state == TransferState.CANCELED || !cancelled)) {
                l.onStateChanged(state);
            }
        });
    }
}
