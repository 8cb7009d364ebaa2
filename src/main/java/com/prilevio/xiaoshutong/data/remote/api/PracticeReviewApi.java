/*
 * Declares the review endpoints: review sends a whole list of ActionReviewForm objects as one
 * request body in a single batch POST, and list pages through records for the given ACTION value,
 * returning the items together with a count.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.data.remote.forms.ActionReviewForm;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PracticeReviewApi {
    /**
     * 审阅所有功课记录
     */
    @POST("service/applesson/practice/review/batch/")
    Observable<BaseResponse> review(@Body List<ActionReviewForm> actionReview);

    /**
     * 查询所有未审阅的记录
     */
    @GET("service/applesson/practice/review")
    Observable<ListAndCountResponse<GrowRecordItem>> list(@Query("ACTION") String action,
                                                          @Query("pageindex") Integer pageIndex,
                                                          @Query("pagesize") Integer pageSize);
}
