/*
 * Lazily builds and holds the single Retrofit used to create API proxies, with 30-second connect,
 * read and write timeouts, Gson conversion and the RxJava2 call adapter. The holder class defers
 * construction until getInstance or getRetrofit first runs, and JVM class initialization makes
 * that construction happen once. Each setter stores its value and rebuilds the whole Retrofit, so
 * proxies created earlier keep the old configuration.
 */
package com.prilevio.xiaoshutong.data.remote.factory;

import com.telnovio.lib.base.utils.StringUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitFactory {

    private String baseUrl = "https://testservice.school.example/";

    private Retrofit retrofit;
    private Interceptor interceptor;

    private static class SingletonHolder {
        private static final RetrofitFactory instance = new RetrofitFactory();
    }

    private RetrofitFactory() {
        buildRetrofit();
    }

    public static RetrofitFactory getInstance() {
        return SingletonHolder.instance;
    }

    private void buildRetrofit() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (interceptor != null)
            builder.addInterceptor(interceptor);

        OkHttpClient client = builder.build();

        Retrofit.Builder builder2 = new Retrofit.Builder();
        // Skipping baseUrl leaves the builder without one, and Retrofit's build() then throws
        // IllegalStateException, so an empty URL passed to setBaseUrl fails there.
        if (!StringUtils.isEmpty(baseUrl)) {
            builder2.baseUrl(baseUrl);
        }
        retrofit = builder2
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static Retrofit getRetrofit() {
        return SingletonHolder.instance.retrofit;
    }

    /**
     * Holds only one interceptor: a new call replaces the previous one, and null rebuilds the
     * client without any.
     */
    public void setInterceptor(Interceptor interceptor) {
        this.interceptor = interceptor;
        buildRetrofit();
    }

    public void setBaseUrl(String url) {
        this.baseUrl = url;
        buildRetrofit();
    }
}
