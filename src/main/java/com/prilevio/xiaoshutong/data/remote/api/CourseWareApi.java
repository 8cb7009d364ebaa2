/*
 * Fetches courseware for a code as a raw ResponseBody, which the subscriber must parse and close.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CourseWareApi {
    @GET("service/applesson/courseware")
    Observable<ResponseBody> getCourseWare(@Query("code") String code);
}
