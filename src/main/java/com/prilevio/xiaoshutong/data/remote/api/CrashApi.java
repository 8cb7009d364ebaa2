/*
 * Posts a CrashForm, serialized as the request body by the Retrofit converter, and emits the
 * server's BaseResponse.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.remote.forms.CrashForm;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CrashApi {
    @POST("service/applesson/crash/android")
    Observable<BaseResponse> report(@Body CrashForm form);
}
