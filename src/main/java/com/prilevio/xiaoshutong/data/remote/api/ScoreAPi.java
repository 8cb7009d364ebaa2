/*
 * Declares the points endpoints: paged score history, the list of products that can be exchanged,
 * and exchanging one product by its id.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.vo.GoodsVo;
import com.prilevio.xiaoshutong.data.vo.ScoreVo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ScoreAPi {
    /**
     * Paging here is sent as pageIndex and pageSize in camel case, unlike the lower-case names
     * used by the practice endpoints.
     */
    @GET("service/applesson/transaction/score/list")
    Observable<ListAndCountResponse<ScoreVo>> scores(@Query("pageIndex") Integer pageIndex,
                                                     @Query("pageSize") Integer pageSize);

    @GET("service/applesson/score-exchange/product/list/")
    Observable<ListAndCountResponse<GoodsVo>> products();

    /**
     * The product id travels only in the path; this POST has no body.
     */
    @POST("service/applesson/score-exchange/{productId}")
    Observable<BaseResponse> exchange(@Path("productId") String productId);
}
