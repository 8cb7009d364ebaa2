/*
 * Fetches the latest version record for the platform passed as the query parameter, wrapped in a
 * DataResponse.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.models.Version;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface VersionApi {

    //获取最新版本号
    @GET("service/applesson/version")
    Observable<DataResponse<Version>> getVersion(@Query("platform") String param);
}
