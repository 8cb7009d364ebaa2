/*
 * Declares one GET on the news path, selected by ACTION, returning the raw response body.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SplashScreenApi {
    @GET("service/applesson/news")
    Observable<ResponseBody> getNews(@Query("ACTION") String action);
}
