/*
 * Declares the notice endpoints: unread counts, paged lists of like, reply and general notices,
 * and marking notices as read. Every list call hits the same notice path and relies on the ACTION
 * and cat query values the caller passes. The declared item type decides how each reply is parsed.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.models.MessageCountItem;
import com.prilevio.xiaoshutong.data.models.MessageItem;
import com.prilevio.xiaoshutong.data.models.MessageLikeItem;
import com.prilevio.xiaoshutong.data.remote.forms.IdForm;
import com.prilevio.xiaoshutong.data.vo.MessageReplyItem;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface MessageApi {

  /**
   * This overload without arguments uses its own unread count path. The other overload queries the
   * notice path with ACTION and a cats filter.
   */
  @GET("service/applesson/notice/unread/count")
  Observable<DataResponse<MessageCountItem>> unreadCount();

  @GET("service/applesson/notice")
  Observable<DataResponse<MessageCountItem>> unreadCount(@Query("ACTION") String action, @Query("cats") String cats);


  /**
   * The parameter named like is sent as the cat query value, and messageReplies and list do the
   * same with reply and cat. Boxed paging values left null are omitted from the query.
   */
  @GET("service/applesson/notice")
  Observable<ListAndCountResponse<MessageLikeItem>> messageLikes(@Query("ACTION") String action, @Query("cat") String like,
                                                                 @Query("pageindex") Integer pageIndex,
                                                                 @Query("pagesize") Integer pageSize);

  @GET("service/applesson/notice")
  Observable<ListAndCountResponse<MessageReplyItem>> messageReplies(@Query("ACTION") String action, @Query("cat") String reply,
                                                                    @Query("pageindex") Integer pageIndex,
                                                                    @Query("pagesize") Integer pageSize);

  @GET("service/applesson/notice")
  Observable<ListAndCountResponse<MessageItem>> list(@Query("ACTION") String action, @Query("cat") String cat,
                                                                    @Query("pageindex") Integer pageIndex,
                                                                    @Query("pagesize") Integer pageSize);

  /**
   * Marks notices as read with a PUT that carries ACTION in the query and the id form in the body.
   */
  @PUT("service/applesson/notice")
  Observable<BaseResponse> read(@Query("ACTION") String action, @Body IdForm form);

}
