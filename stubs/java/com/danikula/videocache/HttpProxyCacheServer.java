package com.danikula.videocache;

import android.content.Context;

/**
 * Stand-in for the video cache proxy (com.danikula:videocache), which no registry here serves.
 * It caches nothing: getProxyUrl hands back the URL itself, which plays as it is.
 */
public class HttpProxyCacheServer {

    private HttpProxyCacheServer() {
    }

    public String getProxyUrl(String url) {
        return url;
    }

    public static final class Builder {

        public Builder(Context context) {
        }

        public Builder maxCacheSize(long maxSize) {
            return this;
        }

        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer();
        }
    }
}
