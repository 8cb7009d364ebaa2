package ren.yale.android.cachewebviewlib;

/**
 * Stand-in for CacheWebView's WebViewCacheInterceptorInst (ren.yale.android:cachewebviewlib), which
 * no registry here serves. It caches nothing, so init has nothing to set up.
 */
public class WebViewCacheInterceptorInst {

    private static final WebViewCacheInterceptorInst INSTANCE = new WebViewCacheInterceptorInst();

    public static WebViewCacheInterceptorInst getInstance() {
        return INSTANCE;
    }

    public void init(WebViewCacheInterceptor.Builder builder) {
    }
}
