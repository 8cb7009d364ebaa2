package com.tencent.qcloud.core.http;

import java.net.URL;

/**
 * Stand-in for QCloud core's HttpRequest (com.tencent.qcloud:qcloud-foundation), which no registry
 * here serves: a request without a body, by URL and method.
 */
public class HttpRequest {

    final URL url;
    final String method;

    private HttpRequest(Builder builder) {
        url = builder.url;
        method = builder.method;
    }

    public static class Builder {

        private URL url;
        private String method = "GET";

        public Builder url(URL url) {
            this.url = url;
            return this;
        }

        public Builder method(String method) {
            this.method = method;
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(this);
        }
    }
}
