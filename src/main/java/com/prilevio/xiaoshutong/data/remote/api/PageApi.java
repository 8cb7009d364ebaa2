/*
 * Declares GETs for page content: a whole page as a JsonResponse, paged lists of classic videos
 * and know actions, and single know action or topic records by code. Paged calls go to page2 and
 * single-record calls go to page. In every case the ACTION query argument decides what the server
 * returns.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.JsonResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.models.ClassicVideoItem;
import com.prilevio.xiaoshutong.data.vo.KnowActionVo;
import com.prilevio.xiaoshutong.data.vo.TopicVo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PageApi {

  /**
   * The reply is parsed into JsonResponse rather than a typed payload, leaving the caller to read
   * the content.
   */
  @GET("service/applesson/page")
  Observable<JsonResponse> getPage(@Query("ACTION") String get,
                                   @Query("code") String code,
                                   @Query("category") String category);

  /**
   * index and size are ints, so both paging values are always present in the query.
   */
  @GET("service/applesson/page2")
  Observable<ListAndCountResponse<ClassicVideoItem>> listOfClassicVideos(@Query("ACTION") String listClassicVideos,
                                                                         @Query("pageindex") int index,
                                                                         @Query("pagesize") int size);

  @GET("service/applesson/page2")
  Observable<ListAndCountResponse<KnowActionVo>> listOfKnowAction(@Query("ACTION") String listKnowActions,
                                                                  @Query("pageindex") int index,
                                                                  @Query("pagesize") int size);
  //oneOfKnowAction
  @GET("service/applesson/page")
  Observable<DataResponse<KnowActionVo>> oneOfKnowAction(@Query("ACTION") String oneKnowActions,
                                                                  @Query("code") String code);
  /**
   * Shares the page path with oneOfKnowAction; only the ACTION value and the declared type TopicVo
   * differ.
   */
  @GET("service/applesson/page")
  Observable<DataResponse<TopicVo>> oneOfTopic(@Query("ACTION") String oneTopic,
                                               @Query("code") String code);
}
