/*
 * Declares the lesson endpoints: fetching a courseware video or lesson by code, paging through
 * favourites, study records and punch records, adding or removing favourites, posting study
 * records and punching in. Each method builds one Retrofit request and returns an RxJava
 * Observable. Replies are parsed into DataResponse, BaseResponse or ListAndCountResponse, except
 * addStudyRecords, which hands back the raw body.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.remote.forms.ResourceIdForm;
import com.prilevio.xiaoshutong.data.remote.forms.StudyRecordForm;
import com.prilevio.xiaoshutong.data.remote.forms.VideoCodeForm;
import com.prilevio.xiaoshutong.data.vo.FavoriteRecordResult;
import com.prilevio.xiaoshutong.data.vo.PoemVo;
import com.prilevio.xiaoshutong.data.vo.PunchRecordVo;
import com.prilevio.xiaoshutong.data.vo.StudyRecordResult;
import com.prilevio.xiaoshutong.data.vo.VideoVo;
import com.prilevio.xiaoshutong.data.vo.WxShareVo;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LessonApi {

  @GET("service/applesson/courseware-video")
  Observable<DataResponse<VideoVo>> getVideo(@Query("code") String code);


  /**
   * Page index and size are boxed Integers. Retrofit leaves a null query value out of the URL, so
   * passing null sends no paging parameter at all.
   */
  @GET("service/applesson/lesson-favourite")
  Observable<DataResponse<FavoriteRecordResult>> listOfFavorite(@Query("pageindex") Integer index,
                                                                @Query("pagesize") Integer size);


  /**
   * Declaring ResponseBody skips model parsing and gives the caller the unread body, which the
   * caller must consume or close to release the connection.
   */
  @POST("service/applesson/study")
  Observable<ResponseBody> addStudyRecords(@Body StudyRecordForm studyRecordForm);

  @POST("service/applesson/lesson-favourite")
  Observable<BaseResponse> addFavourite(@Body VideoCodeForm form);

  @HTTP(method = "DELETE", path = "service/applesson/lesson-favourite", hasBody = true)
  Observable<BaseResponse> removeFavourite(
      @Body VideoCodeForm form
  );

  @GET("service/applesson/lesson")
  Observable<DataResponse<PoemVo>> poem(@Query("cat") String category,
                                        @Query("code") String code);


  /**
   * Same path as the POST in addStudyRecords; the GET verb and the ACTION value select listing
   * instead of adding.
   */
  @GET("service/applesson/study")
  Observable<DataResponse<StudyRecordResult>> getStudyRecords(@Query("ACTION") String action,
                                           @Query("pageindex") Integer pageIndex,
                                                              @Query("pagesize") Integer pageSize);


  @POST("service/applesson/punch")
  Observable<DataResponse<WxShareVo>> punch(@Body ResourceIdForm form);

    /**
     * Shares its path with punch: the GET lists records for the given learnerid as a
     * ListAndCountResponse, while the POST creates one.
     */
    @GET("service/applesson/punch")
   Observable<ListAndCountResponse<PunchRecordVo>> getPunchList(@Query("learnerid") String learnerid,@Query("ACTION") String action, @Query("pageindex") Integer pageIndex,
                                                         @Query("pagesize") Integer pageSize);


}
