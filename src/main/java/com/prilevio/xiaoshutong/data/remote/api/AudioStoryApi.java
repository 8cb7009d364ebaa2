/*
 * Declares Retrofit endpoints for story audiobooks: listing a category's books, listing a book's
 * chapters, loading one chapter, adding and reading study logs, and mapping a chapter id to its
 * book id or its audio URL. Each returns an RxJava Observable that emits the parsed wrapper.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.remote.forms.AudioStoryLogForm;
import com.prilevio.xiaoshutong.data.vo.AudioStoryBookVo;
import com.prilevio.xiaoshutong.data.vo.AudioStoryLogVo;
import com.prilevio.xiaoshutong.data.vo.AudioStoryVo;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AudioStoryApi {
    /**
     * 获取某一课程的有声书列表
     * @param categoryId
     * @return
     */
    @GET("service/applesson/audio-story/{category}")
    Observable<ListAndCountResponse<AudioStoryBookVo>> books(@Path("category") String categoryId);
    /**
     * Returns every chapter of the book as a ListAndCountResponse of AudioStoryVo, the same type
     * chapterById returns for a single chapter.
     */
    @GET("service/applesson/audio-story/detail/{bookId}")
    Observable<ListAndCountResponse<AudioStoryVo>> chaptersByBookId(@Path("bookId") String bookId);


    /**
     * Loads a chapter from the shener path instead of audio-story, yet parses it into the same
     * AudioStoryVo as chapterById, so both sources must share that JSON shape.
     */
    @GET("service/applesson/shener/chapter/detail/{chapterId}")
    Observable<DataResponse<AudioStoryVo>> ShenerchapterById(@Path("chapterId") String chapterId);

    /**
     * A study log can be added two ways: addStudyLog with the chapter id in the path and no body,
     * or the overload that posts an AudioStoryLogForm to the same path ending in a slash.
     */
    @GET("service/applesson/audio-story/chapter/detail/{chapterId}")
    Observable<DataResponse<AudioStoryVo>> chapterById(@Path("chapterId") String chapterId);
    /**
     * 新增阅读记录
     * @param chapterId
     * @return
     */
    @POST("service/applesson/audio-story/chapter/detail/log/{chapterId}")
    Observable<BaseResponse> addStudyLog(@Path("chapterId") String chapterId);

    /**
     * 新增阅读记录
     * @param audioStoryLogForm
     * @return
     */
    @POST("service/applesson/audio-story/chapter/detail/log/")
    Observable<BaseResponse> addStudyLog(@Body AudioStoryLogForm audioStoryLogForm);

    /**
     * 获取阅读记录
     * @param bookId
     * @return
     */
    @GET("service/applesson/audio-story/detail/log/{bookId}")
    Observable<ListAndCountResponse<AudioStoryLogVo>> studyLogsByBookId(@Path("bookId") String bookId);

    /**
     * 通过章节id获取书籍id
     * @param chapterId
     * @return
     */
    @GET("service/applesson/audio-story/book-by-chapter/{chapterId}")
    Observable<DataResponse<String>> getBookIdByChapterId(@Path("chapterId") String chapterId);

    /**
     * 通过章节id获取音频地址
     * @param chapterId
     * @return
     */
    @GET("service/applesson/audio-story/audio-url/{chapterId}")
    Observable<DataResponse<AudioStoryVo>> getAudioUrlByChapterId(@Path("chapterId") String chapterId);
}
