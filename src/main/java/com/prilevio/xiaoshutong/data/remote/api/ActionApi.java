/*
 * Declares Retrofit endpoints for practice records: paged listing, create, update, delete, likes,
 * replies, share counts, rules and search. Each returns an RxJava Observable that performs the
 * request once subscribed and emits the parsed response. Several calls share the path
 * service/applesson/practice and differ only by HTTP method and the ACTION query value, so the
 * string the caller passes chooses the server operation. Paging is sent as pageindex and pagesize.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.data.models.LikeModel;
import com.prilevio.xiaoshutong.data.models.PracticeReplyItem;
import com.prilevio.xiaoshutong.data.models.PracticeRuleItem;
import com.prilevio.xiaoshutong.data.remote.forms.GrowRecord;
import com.prilevio.xiaoshutong.data.remote.forms.GrowRecordUpdate;
import com.prilevio.xiaoshutong.data.remote.forms.PracticeRecordIdForm;
import com.prilevio.xiaoshutong.data.remote.forms.PracticeReplyForm;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ActionApi {

    /**
     * 分享数加1
     * @param recordId
     * @return
     */
    @PUT("service/applesson/practice/add-share-count/{id}")
    Observable<DataResponse<Integer>> addShareCount(@Path("id") String recordId);

    /**
     * 更新分享数
     */
    @PUT("service/applesson/practice")
    Observable<DataResponse<Integer>> shareCount(@Query("ACTION") String action, @Body PracticeRecordIdForm form);

    /**
     * 获取亲子实践
     *
     * @param kind
     * @param pageIndex
     * @param pageSize
     * @return
     */
    @GET("service/applesson/practice")
    Observable<ListAndCountResponse<GrowRecordItem>> list(@Query("ACTION") String kind,
                                                          @Query("pageindex") Integer pageIndex,
                                                          @Query("pagesize") Integer pageSize);


    /**
     * 获取我的实践记录
     *
     * @param pageIndex
     * @param pageSize
     * @return
     */
    @GET("service/applesson/practice/my-list")
    Observable<ListAndCountResponse<GrowRecordItem>> myActions(@Query("pageindex") Integer pageIndex,
                                                               @Query("pagesize") Integer pageSize);

    /**
     * 新建
     *
     * @param growRecord
     * @return
     */
    @POST("service/applesson/practice/add")
    Observable<BaseResponse> create(@Body GrowRecord growRecord);


    /**
     * 更新
     *
     * @param growRecord
     * @return
     */
    @PUT("service/applesson/practice")
    Observable<ResponseBody> update(@Body GrowRecordUpdate growRecord);


    /**
     * 删除
     *
     * @param form
     * @return
     */
    @HTTP(method = "DELETE", path = "service/applesson/practice", hasBody = true)
    Observable<BaseResponse> delete(@Body PracticeRecordIdForm form);

    /**
     * 点赞
     *
     * @param action
     * @param form
     * @return
     */
    @POST("/service/applesson/practice/like")
    Observable<DataResponse<LikeModel>> like(@Query("ACTION") String action, @Body PracticeRecordIdForm form);

    /**
     * 获取回复
     *
     * @param action
     * @param practiceId
     * @param pageIndex
     * @param pageSize
     * @return
     */
    @GET("service/applesson/practice/reply")
    Observable<ListAndCountResponse<PracticeReplyItem>> replyItems(@Query("ACTION") String action,
                                               @Query("practice_record_id") String practiceId,
                                               @Query("pageindex") Integer pageIndex,
                                               @Query("pagesize") Integer pageSize);


    /**
     * 获取点赞人
     *
     * @param action
     * @param recordId
     * @param pageIndex
     * @param pageSize
     * @return
     */
    @GET("service/applesson/practice/like")
    Observable<ResponseBody> getListOfLike(@Query("ACTION") String action,
                                           @Query("practice_record_id") String recordId,
                                           @Query("pageindex") Integer pageIndex,
                                           @Query("pagesize") Integer pageSize);

    /**
     * 获取研学规则
     *
     * @return
     */
    @GET("service/applesson/practice/rule")
    Observable<DataResponse<PracticeRuleItem>> getRules();

    /**
     * 回复
     *
     * @param action
     * @param replyForm
     * @return
     */
    @POST("service/applesson/practice/reply")
    Observable<DataResponse<PracticeReplyItem>> reply(@Query("ACTION") String action,
                                                      @Body PracticeReplyForm replyForm);

    /**
     * 获取搜索列表
     *
     * @param searchValue
     * @param teamId
     * @param searchKeyWord
     * @param pageIndex
     * @param pageSize
     * @return
     */
    @GET("service/applesson/practice")
    Observable<ListResponse<GrowRecordItem>> getListOfSearch(@Query("ACTION") String searchValue,
                                                     @Query("teamid") String teamId,
                                                     @Query("text") String searchKeyWord,
                                                     @Query("pageindex") Integer pageIndex,
                                                     @Query("pagesize") Integer pageSize);

    /**
     * 根据推荐排序进行分页展示
     *
     * @param pageIndex 页面索引
     * @param pageSize  每页大小
     * @param range     推荐时段
     * @return
     */
    @GET("service/applesson/practice/team")
    Observable<ListAndCountResponse<GrowRecordItem>> teamRecords(@Query("sortType") String sortType,
                                                                 @Query("range") String range,
                                                                 @Query("teamId") String teamId,
                                                                 @Query("pageindex") Integer pageIndex,
                                                                 @Query("pagesize") Integer pageSize);

    /**
     * 根据推荐排序进行分页展示
     *
     * @param memberId
     * @param pageIndex 页面索引
     * @param pageSize  每页大小
     * @return
     */
    @GET("service/applesson/practice/team/member")
    Observable<ListAndCountResponse<GrowRecordItem>> teamMemberRecords(@Query("memberId") String memberId,
                                                                       @Query("pageindex") Integer pageIndex,
                                                                       @Query("pagesize") Integer pageSize);
    /**
     * Fetches one record by id as a DataResponse, on the same GET path as list and
     * getListOfSearch; only the ACTION value and the id parameter tell the server which of them is
     * meant. teamRecords and teamMemberRecords spell teamId and memberId in camel case, while
     * their paging keeps the lowercase names.
     */
    @GET("service/applesson/practice")
    Observable<DataResponse<GrowRecordItem>> one(@Query("ACTION") String kind, @Query("id") String recordId);
}
