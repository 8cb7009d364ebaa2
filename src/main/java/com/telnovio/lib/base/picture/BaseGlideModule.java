/*
 * Sets Glide's disk cache to the app's internal cache directory, with a size limit.
 */
package com.telnovio.lib.base.picture;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.module.AppGlideModule;

/**
 * <pre>
 *     desc   : glide module的基础类
 * </pre>
 */
public class BaseGlideModule extends AppGlideModule {

    /**
     * The limit 200*1024*1024 works out to 209,715,200 bytes.
     */
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        //设置缓存大小200M
        builder.setDiskCache(
                new InternalCacheDiskCacheFactory(context, 200*1024*1024));
    }
}
