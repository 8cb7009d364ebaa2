/*
 * Declares the Retrofit endpoints behind the home page and its content sections. These cover boot
 * and start data, banners, paged lists of stories, lectures, songs and videos, single items by
 * code with previous and next neighbours, category lists, searches, user info and two POST
 * uploads. Each method returns an RxJava Observable, and the request is sent only when that
 * Observable is subscribed. Lists come wrapped in ListResponse or ListAndCountResponse and single
 * items in DataResponse. A few ACTION-based calls return the raw ResponseBody for the caller to
 * decode. Several methods share the homepage path and differ only in their query parameters.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.bean.JumpBean;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.models.JieqiItem;
import com.prilevio.xiaoshutong.data.models.JieqiItemthree;
import com.prilevio.xiaoshutong.data.models.JieqierjiItem;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.models.LinkShareItem;
import com.prilevio.xiaoshutong.data.models.TanchangItem;
import com.prilevio.xiaoshutong.data.vo.AudioStoryVo;
import com.prilevio.xiaoshutong.data.vo.BootVo;
import com.prilevio.xiaoshutong.data.vo.CardLessonVo;
import com.prilevio.xiaoshutong.data.vo.GlSearchVo;
import com.prilevio.xiaoshutong.data.vo.HomeTabVo;
import com.prilevio.xiaoshutong.data.vo.ItemVo;
import com.prilevio.xiaoshutong.data.vo.LxszVo;
import com.prilevio.xiaoshutong.data.vo.RedEducationVo;
import com.prilevio.xiaoshutong.data.vo.ShenerCategoryHoldVo;
import com.prilevio.xiaoshutong.data.vo.ShenerCategoryVo;
import com.prilevio.xiaoshutong.data.vo.ShenerCourseChapterVo;
import com.prilevio.xiaoshutong.data.vo.StartVo;
import com.prilevio.xiaoshutong.data.vo.UserInfoVo;
import com.prilevio.xiaoshutong.data.vo.VideoCategoryVo;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.data.vo.ZoneClassifyVo;
import com.prilevio.xiaoshutong.data.vo.ZoneFragmentVo;
import com.prilevio.xiaoshutong.data.vo.ZoneSearchVo;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface HomePageApi {
    /**
     * Takes no parameters; the trailing slash is sent as written, so the request targets boot/
     * rather than boot.
     */
    @GET("service/applesson/boot/")
    Observable<DataResponse<BootVo>> boot();



    /**
     * Lists the 24jieqi entries as AudioStoryVo items with a count. ershisijieqilisterji fetches
     * one entry's detail by id.
     */
    @GET("service/applesson/24jieqi/list/")
    Observable<ListAndCountResponse<AudioStoryVo>> ershisijieqilist();

    /**
     * The id is percent-encoded into one path segment, and a null id makes Retrofit throw before
     * anything is sent.
     */
    @GET("service/applesson/24jieqi/detail/{id}")
    Observable<DataResponse<JieqierjiItem>> ershisijieqilisterji(@Path("id") String id);

    /**
     * Share images go three levels deep: categories come from here, one category's images from
     * jieqilist and one image from jieqilistThree.
     */
    @GET("service/applesson/share_img/cat_list/")
    Observable<ListAndCountResponse<LinkShareItem>> sharelist();
    @GET("service/applesson/share_img/cat/{catId}")
    Observable<ListAndCountResponse<JieqiItem>> jieqilist(@Path("catId") String id);
    @GET("service/applesson/share_img/img/{imgId}")
    Observable<DataResponse<JieqiItemthree>> jieqilistThree(@Path("imgId") String id);

    @GET("service/applesson/start/")
    Observable<DataResponse<StartVo>> start();

    /**
     * This is a GET even though its path ends in post; it emits one TanchangItem wrapped in
     * DataResponse.
     */
    @GET("service/applesson/schedule/post")
    Observable<DataResponse<TanchangItem>> popupnotification();

    /**
     * Several methods GET this same homepage path: linkItems, listOfClassicStory, listOfNews and
     * the ACTION overload of stories. This one sends only section and parses the body into
     * LinkItem objects.
     */
    @GET("service/applesson/homepage")
    Observable<ListResponse<LinkItem>> banners(@Query("section") String section);

    /**
     * Sends the same path and section as banners plus an ACTION value, but the body comes back raw
     * for the caller to decode. A null jsonBanners leaves ACTION out completely.
     */
    @GET("service/applesson/homepage")
    Observable<ResponseBody> linkItems(@Query("ACTION") String jsonBanners,
                                       @Query("section") String section);

    @GET("service/applesson/homepage/card/{id}")
    Observable<ListAndCountResponse<CardLessonVo>> cardLesson(@Path("id") String cardId);

    /**
     * pageindex and pagesize are primitive ints, so both are always sent, zero included.
     */
    @GET("service/applesson/homepage/product-introduce")
    Observable<ListAndCountResponse<LinkItem>> productIntroductions(@Query("pageindex") int pageindex,
                                                                    @Query("pagesize") int pagesize);

    /**
     * Fetches one product introduction by code. previousProductIntroduction and
     * nextProductIntroduction take the same code to step to its neighbours.
     */
    @GET("service/applesson/homepage/product-introduce/one/{code}")
    Observable<DataResponse<VideoDataVo>> productIntroduction(@Path("code") String code);

    /**
     * Classic stories arrive as a raw body, selected by the ACTION value and paged by pageindex
     * and pagesize.
     */
    @GET("service/applesson/homepage")
    Observable<ResponseBody> listOfClassicStory(@Query("ACTION") String jsonOfClassicStory,
                                                @Query("pageindex") int pageindex,
                                                @Query("pagesize") int pagesize);

    /**
     * An overloaded three-argument stories method, with an ACTION value, queries the shared
     * homepage path instead. This two-argument form pages the story endpoint directly.
     */
    @GET("service/applesson/homepage/story")
    Observable<ListResponse<LinkItem>> stories(@Query("pageindex") int pageindex,
                                               @Query("pagesize") int pagesize);

    @GET("service/applesson/homepage/story/one/{code}")
    Observable<DataResponse<VideoDataVo>> oneStory(@Path("code") String code);

    @GET("service/applesson/homepage/lecture")
    Observable<ListAndCountResponse<LinkItem>> lectures(@Query("pageindex") int pageindex,
                                                        @Query("pagesize") int pagesize);

    @GET("service/applesson/homepage/lecture/one/{code}")
    Observable<DataResponse<VideoDataVo>> oneLecture(@Path("code") String code);

    /**
     * News sends is_index as a string where other lists send pageindex, and pagesize is its only
     * int. The raw body is returned.
     */
    @GET("service/applesson/homepage")
    Observable<ResponseBody> listOfNews(@Query("ACTION") String jsonOfNews,
                                        @Query("is_index") String is_index,
                                        @Query("pagesize") int pagesize);

    /**
     * Uses the same path as banners but parses the body into LinkItem. A null jsonOfStory drops
     * ACTION and leaves only pageindex and pagesize in the query.
     */
    @GET("service/applesson/homepage")
    Observable<ListResponse<LinkItem>> stories(@Query("ACTION") String jsonOfStory,
                                               @Query("pageindex") int pageindex,
                                               @Query("pagesize") int pagesize);

    @GET("service/applesson/homepage/poem-sing")
    Observable<ListAndCountResponse<LinkItem>> poemSongs(@Query("pageindex") int pageindex,
                                                         @Query("pagesize") int pagesize);

    @GET("service/applesson/homepage/poem-sing/one/{code}")
    Observable<DataResponse<VideoDataVo>> onePoemSong(@Path("code") String code);

    /**
     * Lecture neighbours are found by the current code alone, while previousVideo and nextVideo
     * also need a catId.
     */
    @GET("service/applesson/homepage/lecture/previous/{code}")
    Observable<DataResponse<VideoDataVo>> previousLecture(@Path("code") String code);

    @GET("service/applesson/homepage/lecture/next/{code}")
    Observable<DataResponse<VideoDataVo>> nextLecture(@Path("code") String code);

    @GET("service/applesson/homepage/theme-song")
    Observable<ListAndCountResponse<LinkItem>> themeSongs(@Query("pageindex") int pageindex,
                                                          @Query("pagesize") int pagesize);

    /**
     * Puts the user id in a path segment under learner/main; a null userId throws before any
     * request.
     */
    @GET("service/applesson/learner/main/{userId}")
    Observable<DataResponse<UserInfoVo>> userInfo(@Path("userId") String userId);

    @GET("service/applesson/homepage/today-recommends")
    Observable<ListAndCountResponse<LinkItem>> todayRecommend();

    @GET("service/applesson/homepage/video/cat/{subjectId}")
    Observable<ListAndCountResponse<VideoCategoryVo>> videoCategories(@Path("subjectId") String subjectId);

    /**
     * Combines a catId path segment with paging parameters. For id 7, page 1 and size 20 the
     * request is homepage/video/list/7?pageindex=1&pagesize=20.
     */
    @GET("service/applesson/homepage/video/list/{catId}")
    Observable<ListAndCountResponse<LinkItem>> videos(@Path("catId") String id,
                                                      @Query("pageindex") int pageindex,
                                                      @Query("pagesize") int pagesize);

    @GET("service/applesson/homepage/video/one/{code}")
    Observable<DataResponse<VideoDataVo>> oneVideo(@Path("code") String code);

    /**
     * Needs both catId and code because the path nests the code under its category; nextVideo
     * takes the same pair.
     */
    @GET("service/applesson/homepage/video/previous/{catId}/{code}")
    Observable<DataResponse<VideoDataVo>> previousVideo(@Path("catId") String catId, @Path("code") String code);

    /**
     * Resolves a video by code under the 24jieqi path instead of homepage/video, and emits the
     * same VideoDataVo shape as oneVideo.
     */
    @GET("service/applesson/24jieqi/video/{code}")
    Observable<DataResponse<VideoDataVo>> oneNNvideoVideo(@Path("code") String code);

    @GET("service/applesson/homepage/video/next/{catId}/{code}")
    Observable<DataResponse<VideoDataVo>> nextVideo(@Path("catId") String catId, @Path("code") String code);

    /**
     * Lists shener categories. ShenerCategoryListID narrows by catId, and ShenerCourseChapterList
     * narrows by courseId.
     */
    @GET("service/applesson/shener/category/list")
    Observable<ListAndCountResponse<ShenerCategoryVo>> ShenerCategoryList();

    @GET("service/applesson/shener/course/list/{catId}")
    Observable<ListAndCountResponse<ShenerCategoryHoldVo>> ShenerCategoryListID(@Path("catId") String catId);

    @GET("service/applesson/shener/course/chapter/list/{courseId}")
    Observable<ListAndCountResponse<ShenerCourseChapterVo>> ShenerCourseChapterList(@Path("courseId") String courseId);


    @GET("service/applesson/shener/fastnav/list")
    Observable<ListAndCountResponse<ZoneClassifyVo>> ShenerFastnavList();

    @GET("service/applesson/shener/recommend/list")
    Observable<ListAndCountResponse<ZoneFragmentVo>> ShenerRecommendList();

    /**
     * A null content omits that parameter, while both paging ints are always sent.
     */
    @GET("service/applesson/shener/audio/search")
    Observable<ListAndCountResponse<ZoneSearchVo>> ShenerAudioSearch(@Query("content") String content,@Query("pageindex") int pageindex,
                                                                     @Query("pagesize") int pagesize);


    @GET("service/applesson/lxsz/cat-list/")
    Observable<ListAndCountResponse<ItemVo>> lxszCats();

    @GET("service/applesson/lxsz/{catId}")
    Observable<ListAndCountResponse<LxszVo>> lxszCatVideos(@Path("catId") String catId);

    /**
     * Takes the same content, pageindex and pagesize parameters as ShenerAudioSearch but emits
     * GlSearchVo items.
     */
    @GET("service/applesson/global/search")
    Observable<ListAndCountResponse<GlSearchVo>> GlobalSearch(@Query("content") String content,@Query("pageindex") int pageindex,
                                                                     @Query("pagesize") int pagesize);
    /**
     * Emits one GlSearchVo for the current study log.
     */
    @GET("service/applesson/study/log/current")
    Observable<DataResponse<GlSearchVo>> StudyLogCurrent();
///这里是首页课程展示区部分



    @GET("service/applesson/home/tab/{tab}")
    Observable<ListAndCountResponse<HomeTabVo>> homeTabs(@Path("tab") String tab);
    @GET("service/applesson/homepage/introduction")
    Observable<ListAndCountResponse<JumpBean>> homeIntroductions();

    /**
     * Sends the same request as homeTabs with tab set to music, since both resolve to
     * home/tab/music.
     */
    @GET("service/applesson/home/tab/music")
    Observable<ListAndCountResponse<HomeTabVo>> listenMusic();

    /**
     * Equivalent to homeTabs with tab story, since both resolve to home/tab/story.
     */
    @GET("service/applesson/home/tab/story")
    Observable<ListAndCountResponse<HomeTabVo>> listenStory();
    @GET("service/applesson/homepage/poem-sing/next/{code}")
    Observable<DataResponse<VideoDataVo>> nextPoemSong(@Path("code") String code);
    @GET("service/applesson/homepage/product-introduce/previous/{code}")
    Observable<DataResponse<VideoDataVo>> previousProductIntroduction(@Path("code") String code);
    @GET("service/applesson/homepage/product-introduce/next/{code}")
    Observable<DataResponse<VideoDataVo>> nextProductIntroduction(@Path("code") String code);
    @GET("service/applesson/homepage/story/next/{code}")
    Observable<DataResponse<VideoDataVo>> nextStory(@Path("code") String code);




    @GET("service/applesson/homepage/story/previous/{code}")
    Observable<DataResponse<VideoDataVo>> previousStory(@Path("code") String code);

    @GET("service/applesson/homepage/poem-sing/previous/{code}")
    Observable<DataResponse<VideoDataVo>> previousPoemSong(@Path("code") String code);

    @GET("service/applesson/homepage/theme-song/previous/{code}")
    Observable<DataResponse<VideoDataVo>> previousThemeSong(@Path("code") String code);
    @GET("service/applesson/homepage/theme-song/next/{code}")
    Observable<DataResponse<VideoDataVo>> nextThemeSong(@Path("code") String code);
    @GET("service/applesson/homepage/theme-song/one/{code}")
    Observable<DataResponse<VideoDataVo>> oneThemeSong(@Path("code") String code);


    @GET("service/applesson/red-education/index")
    Observable<DataResponse<RedEducationVo>> redEducation();
    /**
     * The RequestBody is sent unchanged, so whoever builds it sets its content type and encoding.
     * The reply wraps a String.
     */
    @POST("service/applesson/illegal/report/")
    Observable<DataResponse<String>> Reportupload(@Body RequestBody requestBody);
    /**
     * Posts a caller-built RequestBody to push/token/; as with Reportupload, the response wraps a
     * String.
     */
    @POST("service/applesson/push/token/")
    Observable<DataResponse<String>> applessonpushtoken(@Body RequestBody requestBody);


}
