/*
 * Fetches every FAQ entry in one unpaged GET, returned as a ListResponse of FaqVo.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.models.FaqVo;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface FaqApi {
    @GET("service/applesson/faq")
    Observable<ListResponse<FaqVo>> all();
}
