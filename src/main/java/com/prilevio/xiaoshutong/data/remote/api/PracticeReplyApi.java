/*
 * Declares the practice-reply endpoints as a Retrofit interface returning RxJava Observables, all
 * on service/applesson/practice/reply with the operation chosen by the ACTION query value. Each
 * operation comes in two forms that send the same request but decode the answer differently, one
 * as a raw ResponseBody and one as a typed response.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.models.PracticeReplyItem;
import com.prilevio.xiaoshutong.data.remote.forms.PracticeReplyForm;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * post returns the raw body, which the caller must read and close itself.
 */
public interface PracticeReplyApi {
    /**
     * 1.Create 创建评论
     * 2.List 查看功课所有的评论
     * 3.Delete 删除评论
     * 4.GetMyLastComment 获取某条评论下我的最后一条评论
     */
    @POST("service/applesson/practice/reply")
    Observable<ResponseBody> post(@Query("ACTION") String action, @Body PracticeReplyForm rt);

    /**
     * Sends the same request as post, but decodes the body into a DataResponse holding the
     * PracticeReplyItem.
     */
    @POST("service/applesson/practice/reply")
    Observable<DataResponse<PracticeReplyItem>> reply(@Query("ACTION") String action, @Body PracticeReplyForm rt);

    /**
     * Raw-body variant of items; null paging arguments are left out of the query string.
     */
    @GET("service/applesson/practice/reply")
    Observable<ResponseBody> list(@Query("ACTION") String action,
                                  @Query("practice_record_id") String recordId,
                                  @Query("pageindex") Integer pageIndex,
                                  @Query("pagesize") Integer pageSize);

    @GET("service/applesson/practice/reply")
    Observable<ListAndCountResponse<PracticeReplyItem>> items(@Query("ACTION") String action,
                                                              @Query("practice_record_id") String recordId,
                                                              @Query("pageindex") Integer pageIndex,
                                                              @Query("pagesize") Integer pageSize);
}
