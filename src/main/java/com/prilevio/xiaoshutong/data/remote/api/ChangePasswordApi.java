/*
 * Declares one Retrofit call that POSTs a PasswordForm as the request body to change the password
 * and emits a BaseResponse.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.remote.forms.PasswordForm;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ChangePasswordApi {
    /**
     * 修改密码
     *
     * @param passwordForm
     * @return
     */
    @POST("service/applesson/change-password")
    Observable<BaseResponse> changePassword(@Body PasswordForm passwordForm);
}
