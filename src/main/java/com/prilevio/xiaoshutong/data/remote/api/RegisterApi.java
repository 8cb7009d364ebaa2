/*
 * Declares sign-up: getSms requests a verification code for a mobile number and region and returns
 * only a BaseResponse, and register then posts a RegisterForm and decodes the resulting UserVo.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.models.RegisterForm;
import com.prilevio.xiaoshutong.data.vo.UserVo;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * A null mobile or region is dropped from the query string by Retrofit rather than sent empty.
 */
public interface RegisterApi {
    /**
     * 获得验证码
     *
     * @param mobile mobile
     * @param region region
     */
    @GET("service/applesson/register/")
    Observable<BaseResponse> getSms(@Query("mobile") String mobile,
                                    @Query("region") String region);

    /**
     * 注册登录
     */
    @POST("service/applesson/register/android/")
    Observable<DataResponse<UserVo>> register(@Body RegisterForm registerForm);
}
