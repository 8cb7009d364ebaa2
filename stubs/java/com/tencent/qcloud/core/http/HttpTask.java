/*
 * An answer outside 2xx becomes a QCloudClientException carrying only the status, and its error
 * body is not read; the SDK reports such server answers as QCloudServiceException instead.
 */
package com.tencent.qcloud.core.http;

import com.tencent.qcloud.core.common.QCloudClientException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for QCloud core's HttpTask (com.tencent.qcloud:qcloud-foundation), which no registry
 * here serves: runs one request over HttpURLConnection on the calling thread. A network failure or
 * an answer other than 2xx is a QCloudClientException.
 */
public class HttpTask {

    private final HttpRequest request;

    HttpTask(HttpRequest request) {
        this.request = request;
    }

    public HttpResult executeNow() throws QCloudClientException {
        try {
            HttpURLConnection connection = (HttpURLConnection) request.url.openConnection();
            try {
                connection.setRequestMethod(request.method);
                int code = connection.getResponseCode();
                if (code / 100 != 2) {
                    throw new QCloudClientException("HTTP " + code, null);
                }
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                    return new HttpResult(new String(out.toByteArray(), StandardCharsets.UTF_8));
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            throw new QCloudClientException(e.getMessage(), e);
        }
    }
}
