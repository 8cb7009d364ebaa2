/*
 * Declares Retrofit endpoints for reading recordings and audiobooks: adding, listing, ranking,
 * liking and deleting recordings, fetching audio content and stepping to the next or previous
 * audio, managing the bookshelf and reading logs, and reading ranking tabs. Each method returns an
 * RxJava Observable that performs the request once subscribed and emits the parsed wrapper. Audio
 * lookups come in pairs, a plain path and a me path (oneAudioById and oneAudioMeById, and likewise
 * for next and previous), each taking the current audio id.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.models.LikeModel;
import com.prilevio.xiaoshutong.data.remote.forms.AudioRecordForm;
import com.prilevio.xiaoshutong.data.vo.AudioBookItemVo;
import com.prilevio.xiaoshutong.data.vo.AudioBookSearchResultVo;
import com.prilevio.xiaoshutong.data.vo.AudioItemVo;
import com.prilevio.xiaoshutong.data.vo.AudioReadLog;
import com.prilevio.xiaoshutong.data.vo.AudioSpeedVo;
import com.prilevio.xiaoshutong.data.vo.AudioVo;
import com.prilevio.xiaoshutong.data.vo.BgmVo;
import com.prilevio.xiaoshutong.data.vo.BookListVo;
import com.prilevio.xiaoshutong.data.vo.UserReadingTopVo;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Query names are not uniform: the paged myRecords and teamRecords send pageindex and pagesize,
 * while the sorted myRecords, the rank lists and recommendRecords send pageIndex and pageSize, so
 * a new call must copy the spelling its path uses. Retrofit leaves out a query whose value is
 * null, so the sorted myRecords can take a null range or bookId to omit that filter.
 * recommendRecords names its arguments after and size but sends them as pageIndex and pageSize.
 * The two myRecords overloads differ by arity and path.
 */
public interface AudioApi {
    /**
     * 新增朗读记录
     * @param audioRecordForm
     * @return
     */
    @POST("service/applesson/audio/record")
    Observable<DataResponse<AudioItemVo>> addRecord(@Body AudioRecordForm audioRecordForm);


    /**
     * 获取用户的朗读记录列表
     * @param pageIndex 页面索引
     * @param pageSize  每页大小
     * @return
     */
    @GET("service/applesson/audio/user-records")
    Observable<ListResponse<AudioItemVo>> myRecords(@Query("pageindex") Integer pageIndex,
                                                    @Query("pagesize") Integer pageSize);

    /**
     * 根据推荐排序进行分页展示
     * @param pageIndex 页面索引
     * @param pageSize  每页大小
     * @return
     */
    @GET("service/applesson/audio/user-records/tab")
    Observable<ListAndCountResponse<AudioItemVo>> myRecords(@Query("sortType") String sortType,
                                                            @Query("pageIndex") Integer pageIndex,
                                                            @Query("pageSize") Integer pageSize,
                                                            @Query("range") String range,
                                                            @Query("bookId") String bookId);


    /**
     * 根据推荐排序进行分页展示
     * @param pageIndex 页面索引
     * @param pageSize  每页大小
     * @return
     */
    @GET("service/applesson/audio/user-records/rate/all")
    Observable<ListAndCountResponse<UserReadingTopVo>> topAll(@Query("pageIndex") Integer pageIndex,
                                              @Query("pageSize") Integer pageSize);

    /**
     * 根据推荐排序进行展示-本周
     * @return
     */
    @GET("service/applesson/audio/user-records/rate")
    Observable<ListAndCountResponse<UserReadingTopVo>> topWeek();

    /**
     * 根据推荐排序进行分页展示
     * @param pageIndex 页面索引
     * @param pageSize  每页大小
     * @return
     */
    @GET("service/applesson/audio/user-records/rate/month")
    Observable<ListAndCountResponse<UserReadingTopVo>> topMonth(@Query("pageIndex") Integer pageIndex,
                                                @Query("pageSize") Integer pageSize);

    /**
     * 根据推荐排序进行分页展示
     * @param pageIndex 页面索引
     * @param pageSize  每页大小
     * @return
     */
    @GET("service/applesson/audio/user-records-like/rate/month-list")
    Observable<ListAndCountResponse<UserReadingTopVo>> topMonthList(@Query("pageIndex") Integer pageIndex,
                                                    @Query("pageSize") Integer pageSize);


    /**
     * Sends an empty POST with the recording id in the path, which Retrofit URL-encodes, and
     * returns a LikeModel. It serves entries from the user-records lists, while
     * likeReadingTopRecord serves the all-time rank list.
     */
    @POST("service/applesson/audio/user-records/like/{recordId}")
    Observable<DataResponse<LikeModel>> likeReadingRecord(@Path("recordId") String recordId);

    /**
     * Works the same as likeReadingRecord but on the all-time rank path. The id is an int, so it
     * can never be null and is written into the path as its decimal text; for example, 42 gives
     * .../rate/all/like/42.
     */
    @POST("service/applesson/audio/user-records/rate/all/like/{recordId}")
    Observable<DataResponse<LikeModel>> likeReadingTopRecord(@Path("recordId") int recordId);

    /**
     * 根据推荐排序进行分页展示
     * @param pageIndex 页面索引
     * @param pageSize  每页大小
     * @return
     */
    @GET("service/applesson/audio/user-records/team/tab")
    Observable<ListAndCountResponse<AudioItemVo>> teamRecords(@Query("sortType") String sortType,
                                                                 @Query("range") String range,
                                                                 @Query("teamId") String teamId,
                                                                 @Query("pageindex") Integer pageIndex,
                                                                 @Query("pagesize") Integer pageSize);

    /**
     * 根据推荐排序进行分页展示
     * @param pageIndex 页面索引
     * @param pageSize  每页大小
     * @return
     */
    @GET("service/applesson/audio/user-records/team/member")
    Observable<ListAndCountResponse<AudioItemVo>> teamMemberRecords(@Query("sortType") String sortType,
                                                                       @Query("memberId") String memberId,
                                                                       @Query("pageindex") Integer pageIndex,
                                                                       @Query("pagesize") Integer pageSize);

    /**
     * 获取音频内容
     * @param audioId 音频id
     * @return
     */
    @GET("service/applesson/audio/{id}")
    Observable<DataResponse<AudioVo>> oneAudioById(@Path("id") String audioId);

    /**
     * 获取音频内容
     * @param audioId 音频id
     * @return
     */
    @GET("service/applesson/audio/me/{id}")
    Observable<DataResponse<AudioVo>> oneAudioMeById(@Path("id") String audioId);

    /**
     * 获取我的朗读速度
     * @return
     */
    @GET("service/applesson/audio/record/speed")
    Observable<ListResponse<AudioSpeedVo>> recordSpeeds();

    /**
     * 获取推荐录音
     * @return
     */
    @GET("service/applesson/audio/recommend")
    Observable<ListResponse<AudioItemVo>> recommendRecords(@Query("pageIndex") Integer after,
                                                           @Query("pageSize") Integer size);

    /**
     * 获取背景音乐列表
     * @return
     */
    @GET("service/applesson/audio/bgms")
    Observable<ListResponse<BgmVo>> bgms();


    /**
     * 删除录音
     * @param recordId 录音id
     * @return
     */
    @DELETE("service/applesson/audio/record/{id}")
    Observable<BaseResponse> delete(@Path("id") String recordId);


    /**
     * 获取音频有声书列表
     * @return
     */
    @GET("service/applesson/audio-books")
    Observable<ListResponse<AudioBookItemVo>> audioBooks();


    /**
     * 获取音频详情
     * @param bookId 有声书id
     * @return
     */
    @GET("service/applesson/audio-book/{id}")
    Observable<ListResponse<AudioItemVo>> audiosByBookId(@Path("id") String bookId);


    /**
     * 获取书架列表
     * @return
     */
    @GET("service/applesson/audio-book/bookshelf/list")
    Observable<ListAndCountResponse<AudioBookItemVo>> bookshelf();

    /**
     * 获取有声书搜索结果
     * @param searchValue 搜索关键字
     * @return
     */
    @GET("service/applesson/audio-books/search/")
    Observable<DataResponse<AudioBookSearchResultVo>> search(@Query("name")String searchValue);

    /**
     * 添加到书架
     * @param bookId 书id
     * @return
     */
    @POST("service/applesson/audio-book/bookshelf/add/{bookId}")
    Observable<BaseResponse> addBookshelf(@Path("bookId") String bookId);

    /**
     * 移出书架
     * @param bookId 书id
     * @return
     */
    @POST("service/applesson/audio-book/bookshelf/remove/{bookId}")
    Observable<BaseResponse> removeBookshelf(@Path("bookId") String bookId);

    /**
     * 获取朗读记录
     * @param bookId 书id
     * @return
     */
    @GET("service/applesson/audio-book/read-log/{bookId}")
    Observable<ListResponse<AudioReadLog>> readLogByBookId(@Path("bookId") String bookId);

    /**
     * Lists audiobooks under the user-records path; no arguments are sent, so the server decides
     * which books come back. The book calls below this one work as follows: audiosByBookId and
     * readLogByBookId take a book id, addBookshelf and removeBookshelf change the shelf with an
     * empty POST, and updateBeginTime sends the new start time as an int query on a PUT. delete
     * removes a recording by the id in its path with no body, unlike AlbumApi.delete, which sends
     * its form as the body of a DELETE to the parent path.
     */
    @GET("service/applesson/audio/user-records/books")
    Observable<ListResponse<AudioBookItemVo>> myBooks();

    /**
     * 获取某首音频的下一首
     * @param id
     * @return
     */
    @GET("service/applesson/audio/next/{id}")
    Observable<DataResponse<AudioVo>> nextAudioById(@Path("id") String id);

    /**
     * 获取某首音频的上一首
     * @param id
     * @return
     */
    @GET("service/applesson/audio/previous/{id}")
    Observable<DataResponse<AudioVo>> previousAudioById(@Path("id") String id);

    /**
     * 更新句子的开始时间
     * @param sentenceId
     * @param beginTime
     * @return
     */
    @PUT("service/applesson/audio/sentence/begin-time/{id}")
    Observable<BaseResponse> updateBeginTime(@Path("id") String sentenceId, @Query("beginTime") int beginTime);

    /**
     * 获取榜单类型
     * @return
     */
    @GET("service/applesson/rate-tab/tab-list")
    Observable<ListAndCountResponse<BookListVo>> readbooklist();


    /**
     * 获取某首音频的上一首
     * @param id
     * @return
     */
    @GET("service/applesson/audio/me/previous/{id}")
    Observable<DataResponse<AudioVo>> previousAudioMeById(@Path("id") String id);

    /**
     * 获取某首音频的下一首
     * @param id
     * @return
     */
    @GET("service/applesson/audio/me/next/{id}")
    Observable<DataResponse<AudioVo>> nextAudioMeById(@Path("id") String id);

    /**
     * 根据榜单id获取榜单列表
     * @param apiName
     * @param pageIndex
     * @param pageSize
     * @return
     */
    @GET("service/applesson/rate-tab/rate-list/")
    Observable<ListAndCountResponse<UserReadingTopVo>> readbooklistByBookId(@Query("apiName") String apiName,
                                                               @Query("pageIndex") Integer pageIndex,
                                                               @Query("pageSize") Integer pageSize);

}
