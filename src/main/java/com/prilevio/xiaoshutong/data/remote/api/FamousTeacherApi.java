/*
 * Requests the whole famous-teacher list in one GET with no paging parameters; the teachers come
 * back with a count.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.models.Teacher;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface FamousTeacherApi {
    @GET("service/applesson/famous-teacher")
    Observable<ListAndCountResponse<Teacher>> list();
}
