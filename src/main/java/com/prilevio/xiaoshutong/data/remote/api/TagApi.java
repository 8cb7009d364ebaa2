/*
 * Declares one GET that lists practice tags for the given ACTION value, decoding the items and
 * their count as ParentLessonTag.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.vo.ParentLessonTag;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface TagApi {
    @GET("service/applesson/practice/tag")
    Observable<ListAndCountResponse<ParentLessonTag>> list(@Query("ACTION") String action);
}
