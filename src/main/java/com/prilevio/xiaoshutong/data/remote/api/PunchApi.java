/*
 * Declares the check-in endpoints as a Retrofit interface returning RxJava Observables. punch
 * posts a PunchForm and gets back a WxShareVo. memberList and teamList share
 * service/applesson/punch, differ by ACTION and by filtering on learnerid or teamid, and decode
 * into different item types. The punch/team paths return PunchRecordVo history for a team or for
 * one member, paged by pageindex and pagesize.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.models.PunchDetailItem;
import com.prilevio.xiaoshutong.data.models.PunchItem;
import com.prilevio.xiaoshutong.data.remote.forms.PunchForm;
import com.prilevio.xiaoshutong.data.vo.PunchRecordVo;
import com.prilevio.xiaoshutong.data.vo.WxShareVo;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * teamRecords takes range as a String, with 1, 2 and 3 selecting today, this week and this month
 * per its comment, while teamMemberRecords has no range and lists all of one member's history.
 * Query names differ in case between the two groups (teamid and learnerid versus teamId and
 * memberId), so a parameter copied between methods has to keep its exact spelling.
 */
public interface PunchApi {
    /**
     * 创建打卡
     *
     * @param punchForm
     */
    @POST("service/applesson/punch")
    Observable<DataResponse<WxShareVo>> punch(@Body PunchForm punchForm);

    /**
     * 查询个人每个班的最后一次打卡记录
     *
     * @param action
     * @param learnerId
     * @param pageIndex
     * @param pageSize
     */
    @GET("service/applesson/punch")
    Observable<ListAndCountResponse<PunchDetailItem>> memberList(@Query("ACTION") String action,
                                                                 @Query("learnerid") String learnerId,
                                                                 @Query("pageindex") Integer pageIndex,
                                                                 @Query("pagesize") Integer pageSize);

    /**
     * 查询班级的打卡记录
     *
     * @param action
     * @param teamId
     * @param pageIndex
     * @param pageSize
     */
    @GET("service/applesson/punch")
    Observable<ListAndCountResponse<PunchItem>> teamList(@Query("ACTION") String action,
                                                         @Query("teamid") String teamId,
                                                         @Query("pageindex") Integer pageIndex,
                                                         @Query("pagesize") Integer pageSize);

    /**
     * 查询班级的打卡历史记录
     *  range:1:今天，2，本周，3.本月
     */
    @GET("service/applesson/punch/team")
    Observable<ListAndCountResponse<PunchRecordVo>> teamRecords(@Query("range") String range,
                                                                @Query("teamId") String teamId,
                                                                @Query("pageindex") Integer pageIndex,
                                                                @Query("pagesize") Integer pageSize);

    /**
     * 在班级的打卡记录下,查看指定成员的所有历史记录
     *
     * @param memberId
     * @param pageIndex
     * @param pageSize
     */
    @GET("service/applesson/punch/team/member")
    Observable<ListAndCountResponse<PunchRecordVo>> teamMemberRecords(@Query("memberId") String memberId,
                                                                      @Query("pageindex") Integer pageIndex,
                                                                      @Query("pagesize") Integer pageSize);
}
