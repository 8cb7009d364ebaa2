package com.tencent.qcloud.core.http;

/**
 * Stand-in for QCloud core's QCloudHttpClient (com.tencent.qcloud:qcloud-foundation), which no
 * registry here serves: turns a request into a task that does it over plain HTTP(S).
 */
public class QCloudHttpClient {

    private static final QCloudHttpClient DEFAULT = new QCloudHttpClient();

    public static QCloudHttpClient getDefault() {
        return DEFAULT;
    }

    public HttpTask resolveRequest(HttpRequest request) {
        return new HttpTask(request);
    }
}
