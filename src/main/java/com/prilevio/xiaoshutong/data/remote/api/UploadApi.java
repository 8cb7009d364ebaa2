/*
 * Posts a caller-built OkHttp RequestBody to the upload endpoint and returns the raw ResponseBody
 * for the caller to parse.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UploadApi {
    /**
     * 上传用户头像
     */
    @POST("service/applesson/file-upload")
    Observable<ResponseBody> uploadProfilePicture(@Body RequestBody file);
}
