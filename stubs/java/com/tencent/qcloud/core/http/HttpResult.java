package com.tencent.qcloud.core.http;

/**
 * Stand-in for QCloud core's HttpResult (com.tencent.qcloud:qcloud-foundation), which no registry
 * here serves: the body of a successful answer, as text.
 */
public class HttpResult {

    private final String content;

    HttpResult(String content) {
        this.content = content;
    }

    public String content() {
        return content;
    }
}
