/*
 * Declares Retrofit calls for classic course chapters, covering a course's chapter list and single
 * chapter details.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterDetailVo;
import com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterVo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * chapters returns summary ClassicCourseChapterVo items, while chapter, previousChapter and
 * nextChapter all return ClassicCourseChapterDetailVo. A reader can therefore step through a
 * course by passing the id of the chapter on screen to previousChapter or nextChapter and showing
 * the result like any other chapter. Every id goes in the path.
 */
public interface CourseAdultApi {

    /**
     * 获取章节列表
     *
     * @return
     */
    @GET("service/applesson/classic-course/chapters/{id}")
    Observable<ListResponse<ClassicCourseChapterVo>> chapters(@Path("id") String courseId);


    /**
     * 获取章节内容
     *
     * @param chapterId
     * @return
     */
    @GET("service/applesson/classic-course/chapter/id/{id}")
    Observable<DataResponse<ClassicCourseChapterDetailVo>> chapter(@Path("id") String chapterId);

    /**
     * 获取当前章节的上一章节
     *
     * @param chapterId
     * @return
     */
    @GET("service/applesson/classic-course/chapter/previous/id/{id}")
    Observable<DataResponse<ClassicCourseChapterDetailVo>> previousChapter(@Path("id") String chapterId);

    /**
     * 获取当前章节的下一章节
     *
     * @param chapterId
     * @return
     */
    @GET("service/applesson/classic-course/chapter/next/id/{id}")
    Observable<DataResponse<ClassicCourseChapterDetailVo>> nextChapter(@Path("id") String chapterId);
}
