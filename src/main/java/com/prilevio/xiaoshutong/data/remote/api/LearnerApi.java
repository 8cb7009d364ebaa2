/*
 * Declares the learner account endpoints as Retrofit methods, each returning an RxJava Observable
 * that emits the parsed reply once subscribed. The calls cover sign-in by SMS code, by name or by
 * wx code, profile edits, wx binding and unbinding, account removal, and a few status checks.
 * Calls that only report success use BaseResponse, and calls that carry a payload wrap it in
 * DataResponse of the expected type. The declared type of each method therefore decides how the
 * body is parsed.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.remote.forms.ChangeMobileForm;
import com.prilevio.xiaoshutong.data.remote.forms.LoginForm;
import com.prilevio.xiaoshutong.data.remote.forms.PasswordForm;
import com.prilevio.xiaoshutong.data.remote.forms.ProfilePictureForm;
import com.prilevio.xiaoshutong.data.remote.forms.SchoolLoginForm;
import com.prilevio.xiaoshutong.data.remote.forms.UsernameForm;
import com.prilevio.xiaoshutong.data.remote.forms.WxBindForm;
import com.prilevio.xiaoshutong.data.remote.response.ChangeProfileResult;
import com.prilevio.xiaoshutong.data.vo.UserVo;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface LearnerApi {

  /**
   * Shares its path with login below. The GET verb, with the mobile and region query values, is
   * what separates this SMS request from the POST sign-in.
   */
  @GET("service/applesson/login/")
  Observable<BaseResponse> getSms(@Query("mobile") String mobile, @Query("region") String region);

  @POST("service/applesson/login/")
  Observable<DataResponse<UserVo>> login(@Body LoginForm form);

  @POST("service/applesson/login-by-name/")
  Observable<DataResponse<UserVo>> schoolLogin(@Body SchoolLoginForm loginForm);

  /**
   * The ACTION query value chosen by the caller is the only argument, so the server's reading of
   * it decides which learner data comes back.
   */
  @GET("service/applesson/learner")
  Observable<DataResponse<UserVo>> getLearnerInfo(@Query("ACTION") String action);

  @PUT("service/applesson/learner/change/mobile")
  Observable<BaseResponse> changeMobile(@Body ChangeMobileForm changeMobileForm);

  /**
   * Uses the same PUT path as changeProfilePicture, and the form type in the body tells the two
   * apart. Only the picture change declares a payload in its reply.
   */
  @PUT("service/applesson/learner")
  Observable<BaseResponse> changeUsername(@Body UsernameForm request);

  @PUT("service/applesson/learner")
  Observable<DataResponse<ChangeProfileResult>> changeProfilePicture(@Body ProfilePictureForm request);

  /**
   * 绑定小程序Code
   */
  @POST("service/applesson/wx/bind")
  Observable<DataResponse<UserVo>> bindWx(@Body WxBindForm json);

  /**
   * 通过 code 绑定小程序
   */
  @GET("service/applesson/wx/bind/{code}")
  Observable<DataResponse<String>> bindWx(@Path("code") String code);

  /**
   * 取消小程序绑定
   */
  @DELETE("service/applesson/wx/unbind")
  Observable<BaseResponse> unbindWx();

  /**
   * 通过 code 登录
   */
  @GET("service/applesson/wx/login/{code}")
  Observable<DataResponse<UserVo>> loginByWx(@Path("code") String code);

  /**
   * The leading slash makes Retrofit resolve this path from the host root, dropping any path
   * segment of the base URL, unlike the relative paths elsewhere in this interface.
   */
  @POST("/service/applesson/user/unregister")
  Observable<BaseResponse> unregister(@Body PasswordForm form);

  @GET("service/applesson/privacy-version/")
  Observable<DataResponse<Integer>> getPrivacyVersion();

  @GET("service/applesson/robot/activate")
  Observable<DataResponse<UserVo>> robotActivate();

  /**
   * The mobile number is sent as a path segment rather than a query value as in getSms, so
   * Retrofit rejects a null argument while building the request.
   */
  @GET("service/applesson/sms/{mobile}")
  Observable<BaseResponse> sms(@Path("mobile") String mobile);
  @GET("service/applesson/robot/isactive")
  Observable<DataResponse<Integer>> robotIsActive();
}
