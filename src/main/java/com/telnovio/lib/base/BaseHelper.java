/*
 * Keeps the application Context and one HttpProxyCacheServer in static fields. init must run
 * before the getters, which return null until then.
 */
package com.telnovio.lib.base;

import android.content.Context;

import com.danikula.videocache.HttpProxyCacheServer;

public final class BaseHelper {

    public static String DEFAULT_PROFILE_PICTURE = "https://files.example/img/default_avatar.png";

    private static Context applicationContext;
    private static HttpProxyCacheServer proxy;

    /**
     * The cap is 2 * 1024 * 1024 * 1024L = 2147483648 bytes. The trailing L makes the last
     * multiplication long, avoiding int overflow.
     */
    public static void init(Context applicationContext) {
        BaseHelper.applicationContext = applicationContext;

        // 初始化代理
        proxy = new HttpProxyCacheServer.Builder(applicationContext)
                .maxCacheSize(2 * 1024 * 1024 * 1024L)
                .build();
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static HttpProxyCacheServer getProxy() {
        return proxy;
    }

}
