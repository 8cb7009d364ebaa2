/*
 * Declares Retrofit calls that fetch a COS key, either as a structured CosKeyVo or, through the
 * deprecated call, as a bare string.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.vo.CosKeyVo;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface CosKeyApi {
    /**
     * 获取COS密钥
     *
     * @return
     */
    @GET("service/applesson/get-cos-key")
    Observable<DataResponse<CosKeyVo>> cosKey();


    @Deprecated
    @GET("service/applesson/cos-key")
    Observable<DataResponse<String>> getCosKey();

}
