/*
 * Looks up the given content as query parameter k and emits the raw, unparsed response body.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DictionaryApi {
    @GET("service/applesson/dictionary")
    Observable<ResponseBody> value(@Query("k") String content);
}
