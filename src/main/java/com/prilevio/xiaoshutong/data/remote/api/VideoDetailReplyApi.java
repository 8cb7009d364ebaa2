/*
 * Lists, likes and replies to lesson comments, all on one comment path, with the ACTION query
 * parameter choosing the operation. The list call pages with pageindex and pagesize, and Retrofit
 * drops either parameter when it is null.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.remote.forms.CommentForm;
import com.prilevio.xiaoshutong.data.remote.forms.LessonCommentIdForm;
import com.prilevio.xiaoshutong.data.vo.VideoDetailReplyVo;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface VideoDetailReplyApi {
    @GET("service/applesson/comment")
    Observable<ListAndCountResponse<VideoDetailReplyVo>> list(@Query("ACTION") String action,
                                                              @Query("lesson_resource_id") String lessonResourceId,
                                                              @Query("pageindex") Integer pageIndex,
                                                              @Query("pagesize") Integer pageSize);

    /**
     * Returns the raw ResponseBody instead of a decoded BaseResponse, so the caller must read and
     * close it itself.
     */
    @POST("service/applesson/comment")
    Observable<ResponseBody> setCommentLike(@Query("ACTION") String action,
                                                       @Body LessonCommentIdForm form);


    @POST("service/applesson/comment")
    Observable<BaseResponse> reply(@Query("ACTION") String action,
                                   @Body CommentForm form);

}
