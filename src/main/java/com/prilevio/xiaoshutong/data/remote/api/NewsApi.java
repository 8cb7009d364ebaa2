/*
 * Declares two GET calls on the news path: a paged list and a single item by id, each selected by
 * the ACTION value the caller supplies. The paging arguments are primitive ints, so they are
 * always sent.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.vo.NewsVo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface NewsApi {

  @GET("service/applesson/news")
  Observable<ListAndCountResponse<NewsVo>> list(@Query("ACTION") String action,
                                                @Query("pageindex") int pageIndex,
                                                @Query("pagesize") int pageSize);
  @GET("service/applesson/news")
  Observable<DataResponse<NewsVo>> one(@Query("ACTION") String action,
                                             @Query("id") String id);

}
