/*
 * Declares Retrofit endpoints for interest lessons, their categories, videos and replies, plus
 * audio story and story-video listings. The interest path serves several reads that differ only by
 * query parameter, and it also takes a POST with an ACTION value. The interest/video path returns
 * either a list or one video, depending on whether interestId or id goes with ACTION.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.remote.forms.IdForm;
import com.prilevio.xiaoshutong.data.remote.forms.InterestVideoReplyForm;
import com.prilevio.xiaoshutong.data.vo.AudioStoryVo;
import com.prilevio.xiaoshutong.data.vo.InterestCategoryVo;
import com.prilevio.xiaoshutong.data.vo.InterestLessonVo;
import com.prilevio.xiaoshutong.data.vo.InterestVideoReplyVo;
import com.prilevio.xiaoshutong.data.vo.InterestVideoVo;
import com.prilevio.xiaoshutong.data.vo.ItemVo;
import com.prilevio.xiaoshutong.data.vo.NewStoryVideoDeatilVo;
import com.prilevio.xiaoshutong.data.vo.NewVideoListVo;
import com.prilevio.xiaoshutong.data.vo.StoryVideoDeatilVo;
import com.prilevio.xiaoshutong.data.vo.categoryVo;
import com.prilevio.xiaoshutong.data.vo.categorytwoVo;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface InterestLessonApi {
    @GET("service/applesson/interest/lessons/")
    Observable<ListAndCountResponse<InterestLessonVo>> lessons();

    @GET("service/applesson/audio-story/pingegushi/one/{id}")
    Observable<DataResponse<AudioStoryVo>> pingegushione(@Path("id") String id);

    @GET("service/applesson/interest/video")
    Observable<ListAndCountResponse<InterestVideoVo>> chapters(@Query("ACTION") String json,
                                                     @Query("interestId") String interestId);

    @GET("service/applesson/interest/video")
    Observable<DataResponse<InterestVideoVo>> oneOfVideo(@Query("ACTION") String json,
                                                         @Query("id") String id);
    @GET("service/applesson/interest/banner")
    Observable<ListAndCountResponse<ItemVo>> bannerList();
    @GET("service/applesson/xkt/category/list")
    Observable<ListAndCountResponse<categoryVo>> categoryList();

    /**
     * With encoded set to true, slashes in sourceUrl are not escaped. A value such as
     * xkt/category/5 therefore expands over several segments to service/applesson/xkt/category/5.
     */
    @GET("service/applesson/{sourceUrl}")
    Observable<ListAndCountResponse<categorytwoVo>> categorydetil(@Path(value = "sourceUrl", encoded = true) String sourceUrl);
    /**
     * Hits the same homepage/video/list path as HomePageApi.videos, but parses the items as
     * StoryVideoDeatilVo.
     */
    @GET("service/applesson/homepage/video/list/{id}")
    Observable<ListAndCountResponse<StoryVideoDeatilVo>> storyvideodetil(@Path("id") String id, @Query("pageindex") int pageindex,
                                                                         @Query("pagesize") int pagesize);
    @GET("service/applesson/story-video/category-list/")
    Observable<ListAndCountResponse<NewVideoListVo>> storyvideos();
    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path in
     * the base URL. replyToVideo does the same.
     */
    @GET("/service/applesson/interest/video/reply")
    Observable<ListAndCountResponse<InterestVideoReplyVo>> listOfReplyToVideo(@Query("interest_video_id") String videoId);

    /**
     * Sends the reply form as the serialized body and the ACTION value in the query string, and
     * emits an Integer payload.
     */
    @POST("/service/applesson/interest/video/reply")
    Observable<DataResponse<Integer>> replyToVideo(@Query("ACTION") String jsonAddVideoReply,
                                                   @Body InterestVideoReplyForm form);

    /**
     * listByCategory, one and listOfEssence all GET the interest path and differ only in sending
     * catId, id or isEssence. isEssence is an int, so it is always sent.
     */
    @GET("service/applesson/interest")
    Observable<ListAndCountResponse<InterestLessonVo>> listByCategory(@Query("catId") String catId);

    @GET("service/applesson/audio-story/pingegushi/list/")
    Observable<ListAndCountResponse<NewStoryVideoDeatilVo>> pingegushiList(@Query("pageindex") int pageindex, @Query("pagesize") int pagesize);
    @GET("service/applesson/interest")
    Observable<DataResponse<InterestLessonVo>> one(@Query("id") String id);

    /**
     * Uses the same path as the interest reads but as a POST, carrying an IdForm body and ACTION
     * in the query.
     */
    @POST("service/applesson/interest")
    Observable<DataResponse<InterestLessonVo>> likeToLesson(@Query("ACTION") String action,
                                                            @Body IdForm form);

    @GET("service/applesson/interest/category")
    Observable<ListResponse<InterestCategoryVo>> listOfCategory();

    @GET("service/applesson/interest")
    Observable<ListResponse<InterestLessonVo>> listOfEssence(@Query("isEssence") int isEssence);

    @GET("service/applesson/interest/category")
    Observable<ListResponse<InterestCategoryVo>> listOfGood();

}
