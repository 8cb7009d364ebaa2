/*
 * Lists HZG course chapters, or fetches one by courseId, from character endpoints whose paths keep
 * their trailing slash as written.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.vo.HZGCourseChapterVo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface HZGApi {
    @GET("service/applesson/character/course-list/")
    Observable<ListAndCountResponse<HZGCourseChapterVo>> chapters();

    /**
     * courseId goes in the query string, and a null value drops the parameter.
     */
    @GET("service/applesson/character/course-info/")
    Observable<DataResponse<HZGCourseChapterVo>> chapter(@Query("courseId") String courseId);

}
