/*
 * Declares Retrofit GET endpoints for course chapters and courses. Each call returns an RxJava
 * Observable wrapping a DataResponse that holds one chapter or one course.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.vo.CourseChapterVo;
import com.prilevio.xiaoshutong.data.vo.CourseVo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CourseApi {
    @GET("service/applesson/course-chapter/previous/{id}")
    Observable<DataResponse<CourseChapterVo>> previousById(@Path("id") String id);

    @GET("service/applesson/course-chapter/next/{id}")
    Observable<DataResponse<CourseChapterVo>> nextById(@Path("id") String id);

    /**
     * Unlike the id-based chapter calls, this sends the id as the chapterId query parameter, which
     * Retrofit leaves out when the id is null.
     */
    @GET("service/applesson/course/chapter")
    Observable<DataResponse<CourseChapterVo>> oneChapter(@Query("chapterId") String id);

    @GET("service/applesson/course")
    Observable<DataResponse<CourseVo>> oneCourse(@Query("courseId") String id);

    @GET("service/applesson/course-chapter/id/{id}")
    Observable<DataResponse<CourseChapterVo>> oneById(@Path("id") String id);
}
