/*
 * Declares one Retrofit call that posts a PracticeReplyIdForm to the reply-like path and returns
 * the raw response body.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.remote.forms.PracticeReplyIdForm;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ReplyLikeApi {
    @POST("service/applesson/practice/reply/like")
    Observable<ResponseBody> post(@Body PracticeReplyIdForm pt);
}
