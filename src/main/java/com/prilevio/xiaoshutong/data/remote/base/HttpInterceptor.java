/*
 * Rewrites each outgoing request's URL with client query parameters, logs it and forwards the
 * request down the OkHttp chain. The token is read from the Profile singleton on every request, so
 * a token change applies to the next call without rebuilding the OkHttp client.
 */
package com.prilevio.xiaoshutong.data.remote.base;

import android.util.Log;

import com.telnovio.lib.base.utils.AppUtils;
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.data.remote.services.Profile;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

/**
 * Adds token, version and platform query parameters to every request, then logs the URL and body
 * length before passing the request on.
 */
public class HttpInterceptor implements Interceptor {
    public final static String TAG = HttpInterceptor.class.getSimpleName() + Constants.SERVICE_TAG;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // addQueryParameter appends rather than replaces, so a URL that already carries token,
        // version or platform ends up with that name twice.
        HttpUrl httpUrl = request.url()
                .newBuilder()
                .addQueryParameter("token", Profile.getInstance().getToken())
                .addQueryParameter("version", AppUtils.getAppVersionName())
                .addQueryParameter("platform", "android")
                .build();
        request = request.newBuilder()
                .url(httpUrl)
                .build();
        // the token is masked so it never reaches the log
        Log.d(TAG, "intercept:url: " + httpUrl.newBuilder().setQueryParameter("token", "***").build());
        if (request.body() != null) {
            // The logged number counts UTF-16 chars after decoding as UTF-8, not bytes: a body
            // holding only two CJK characters logs 2 though it takes 6 bytes on the wire.
            Log.d(TAG, "intercept: body length:" + bodyToString(chain.request()).length());
        }
        return chain.proceed(request);
    }

    private static String bodyToString(final Request request) {
        try {
            final Request copy = request.newBuilder().build();
            final Buffer buffer = new Buffer();
            final RequestBody requestBody = copy.body();
            if (requestBody != null) {
                requestBody.writeTo(buffer);
            } else {
                return "";
            }
            return buffer.readUtf8();
        } catch (final IOException e) {
            // A write failure yields this fixed text, so the log then shows a length of 12 rather
            // than the real size.
            return "did not work";
        }
    }
}
