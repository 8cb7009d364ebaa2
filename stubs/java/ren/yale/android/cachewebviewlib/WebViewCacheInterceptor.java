package ren.yale.android.cachewebviewlib;

import android.content.Context;

/**
 * Stand-in for CacheWebView's WebViewCacheInterceptor (ren.yale.android:cachewebviewlib), which no
 * registry here serves. It caches nothing: WebViews load directly.
 */
public class WebViewCacheInterceptor {

    public static class Builder {

        public Builder(Context context) {
        }
    }
}
