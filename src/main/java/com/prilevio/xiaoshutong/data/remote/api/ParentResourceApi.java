/*
 * Declares the parent resource endpoints: listing, searching by name or teacher, recording
 * learning, liking, reading and posting replies, sharing, and reading lesson tags and the teacher
 * list. Most calls share the parentresource path and pass an ACTION query value, and the declared
 * reply type decides how the body is parsed. The write calls use paths with a leading slash, while
 * the reads do not.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.models.LikeModel;
import com.prilevio.xiaoshutong.data.models.ParentReplyItem;
import com.prilevio.xiaoshutong.data.models.ParentResourceItem;
import com.prilevio.xiaoshutong.data.models.ParentTeacherItem;
import com.prilevio.xiaoshutong.data.remote.forms.IdForm;
import com.prilevio.xiaoshutong.data.remote.forms.ParentResourceIdForm;
import com.prilevio.xiaoshutong.data.remote.forms.ParentResourceReplyForm;
import com.prilevio.xiaoshutong.data.vo.ParentLessonTag;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface ParentResourceApi {

  /**
   * Paging values are boxed Integers, and Retrofit leaves a null one out of the query.
   */
  @GET("service/applesson/parentresource")
  Observable<ListAndCountResponse<ParentResourceItem>> list(
      @Query("ACTION") String list,
      @Query("pageindex") Integer index,
      @Query("pagesize") Integer size);

  /**
   * Adds a name filter to the list request. searchteacher below filters by teacherId the same way.
   */
  @GET("service/applesson/parentresource")
  Observable<ListAndCountResponse<ParentResourceItem>> search(
      @Query("ACTION") String list,
      @Query("name") String name,
      @Query("pageindex") Integer index,
      @Query("pagesize") Integer size);

  @GET("service/applesson/parentresource")
  Observable<ListAndCountResponse<ParentResourceItem>> searchteacher(
          @Query("ACTION") String list,
          @Query("teacherId") String teacherId,
          @Query("pageindex") Integer index,
          @Query("pagesize") Integer size);

  /**
   * The leading slash makes Retrofit resolve the path from the host root, so any path segment in
   * the base URL is not applied here, unlike the read calls. The same holds for like, reply and
   * share.
   */
  @POST("/service/applesson/parentresource/learn")
  Observable<BaseResponse> learn(@Body ParentResourceIdForm form);

  /**
   * Sends ACTION in the query and the resource id in the body, and the reply carries a LikeModel.
   */
  @POST("/service/applesson/parentresource/like")
  Observable<DataResponse<LikeModel>> like(
      @Query("ACTION") String like,
      @Body ParentResourceIdForm form);

  /**
   * parent_resource_id picks whose replies are listed, and paging works as in list.
   */
  @GET("service/applesson/parentresource/reply")
  Observable<ListAndCountResponse<ParentReplyItem>> listOfReply(@Query("ACTION") String replyList,
                                                                @Query("parent_resource_id") String parentResourceId,
                                                                @Query("pageindex") Integer index,
                                                                @Query("pagesize") Integer size);

  /**
   * Posts a reply form with ACTION in the query and returns the created ParentReplyItem in the
   * payload.
   */
  @POST("/service/applesson/parentresource/reply")
  Observable<DataResponse<ParentReplyItem>> reply(@Query("ACTION") String reply,
                                                  @Body ParentResourceReplyForm form);

  /**
   * Uses PUT on the base path with an IdForm body, so only the verb and the ACTION value separate
   * it from the GET list calls.
   */
  @PUT("/service/applesson/parentresource")
  Observable<BaseResponse> share(@Query("ACTION") String share,
                                 @Body IdForm item);

  /**
   * Lesson tags come from the same parentresource path as the lists, and the ACTION value alone
   * switches the item type to ParentLessonTag.
   */
  @GET("service/applesson/parentresource")
  Observable<ListAndCountResponse<ParentLessonTag>> tags(@Query("ACTION") String listParentResourceLessonTags);

  /**
   * Takes no arguments and reads the teacher list from its own path.
   */
  @GET("service/applesson/parentresource/teacher_list")
  Observable<ListAndCountResponse<ParentTeacherItem>> teacher();

}
