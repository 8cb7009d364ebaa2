/*
 * Declares the practice-record endpoints as a Retrofit interface returning RxJava Observables.
 * Most calls share the single path service/applesson/practice and are told apart by HTTP method
 * and by the ACTION query value, so list, one and getListOfSearch are all GETs on it that differ
 * only in ACTION and parameters. Likes, sharing rules and team views have their own sub-paths.
 * Paging arguments are boxed Integers, and passing null leaves pageindex or pagesize out of the
 * URL.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.data.models.LikeItem;
import com.prilevio.xiaoshutong.data.models.LikeModel;
import com.prilevio.xiaoshutong.data.models.PracticeRuleItem;
import com.prilevio.xiaoshutong.data.remote.forms.GrowRecord;
import com.prilevio.xiaoshutong.data.remote.forms.GrowRecordUpdate;
import com.prilevio.xiaoshutong.data.remote.forms.PracticeRecordIdForm;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * create, update, delete and shareCount all write to the same path: create is a POST, update and
 * shareCount are PUTs told apart by shareCount's ACTION value, and delete is a DELETE carrying a
 * body. Only create and shareCount decode a typed response; update and delete hand back the raw
 * ResponseBody for the caller to read and close. postLike alone starts its path with a slash,
 * which Retrofit resolves from the host root instead of appending to the base URL's path. For
 * getListOfLike, a null recordId is left out of the query, matching the ListMyLike case in its
 * comment.
 */
public interface PracticeApi {
    /**
     * 查询所有别人提交的功课记录
     *
     * @param action    ListByTeam
     * @param teamId    班级id
     * @param pageIndex 页下标
     * @param pageSize  页大小
     */
    @GET("service/applesson/practice")
    Observable<ListAndCountResponse<GrowRecordItem>> list(@Query("ACTION") String action,
                                                          @Query("teamid") String teamId,
                                                          @Query("pageindex") Integer pageIndex,
                                                          @Query("pagesize") Integer pageSize);

    /**
     * 查询单条功课记录
     *
     * @param action 操作
     * @param id     记录id
     */
    @GET("service/applesson/practice")
    Observable<DataResponse<GrowRecordItem>> one(@Query("ACTION") String action,
                                                 @Query("id") String id);

    /**
     * 1.Create
     * 2.Update
     * 3.Delete
     */
    @POST("service/applesson/practice")
    Observable<BaseResponse> create(@Body GrowRecord growRecord);

    @PUT("service/applesson/practice")
    Observable<ResponseBody> update(@Body GrowRecordUpdate record);

    @HTTP(method = "DELETE", path = "service/applesson/practice", hasBody = true)
    Observable<ResponseBody> delete(@Body PracticeRecordIdForm body);

    /**
     * 分享功课，增加分享次数，次数更新人数，群号
     * 传入记录ID
     */
    @PUT("service/applesson/practice")
    Observable<DataResponse<Integer>> shareCount(@Query("ACTION") String action, @Body PracticeRecordIdForm recordId);

    /**
     * 点赞（取消点赞）接口
     * 传入记录ID
     */
    @POST("/service/applesson/practice/like")
    Observable<DataResponse<LikeModel>> postLike(@Query("ACTION") String action, @Body PracticeRecordIdForm recordId);

    /**
     * 查询记录点赞，不传recordId，ListMyLike
     * 传入记录ID，ListByRecord
     */
    @GET("service/applesson/practice/like")
    Observable<ListAndCountResponse<LikeItem>> getListOfLike(@Query("ACTION") String action,
                                                             @Query("practice_record_id") String recordId,
                                                             @Query("pageindex") Integer pageIndex,
                                                             @Query("pagesize") Integer pageSize);

    /**
     * 查询可添加到成长档案的功课记录
     * 传入：说，说+听，说+画
     * 传出：ListByRecordType
     */
    @GET("service/applesson/practice")
    Observable<ListResponse<GrowRecordItem>> getListOfSearch(@Query("ACTION") String action,
                                                             @Query("teamid") String teamId,
                                                             @Query("text") String search,
                                                             @Query("pageindex") Integer pageIndex,
                                                             @Query("pagesize") Integer pageSize);

    /**
     * 查询分享规则：只分享视频，圈号，更新时间
     */
    @GET("service/applesson/practice/rule")
    Observable<DataResponse<PracticeRuleItem>> getRules();

    /**
     * 新的班级功课查看
     *
     * @param sortType 0：全部，1：图片，2：视频
     * @param range    0:老师查看，1：学生查看
     * @param teamId   班级id
     */
    @GET("service/applesson/practice/team")
    Observable<ListAndCountResponse<GrowRecordItem>> teamRecords(@Query("sortType") String sortType,
                                                                 @Query("range") String range,
                                                                 @Query("teamId") String teamId,
                                                                 @Query("pageindex") Integer pageIndex,
                                                                 @Query("pagesize") Integer pageSize);

    /**
     * 在班级功课下看个人成员的所有功课
     */
    @GET("service/applesson/practice/team/member")
    Observable<ListAndCountResponse<GrowRecordItem>> teamMemberRecords(@Query("memberId") String memberId,
                                                                       @Query("pageindex") Integer pageIndex,
                                                                       @Query("pagesize") Integer pageSize);
}
