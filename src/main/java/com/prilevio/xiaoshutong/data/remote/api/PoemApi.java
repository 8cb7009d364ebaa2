/*
 * Declares the poem endpoints as a Retrofit interface returning RxJava Observables: the poem list,
 * one poem by id, its videos and extension article, and stepping to the previous or next poem from
 * a given id. Single-item calls wrap the result in DataResponse and list calls in ListResponse.
 * Every id except videosByPoemId's goes into the URL path, so a null id there makes Retrofit throw
 * instead of sending, while videosByPoemId sends it as the poemId query parameter, which Retrofit
 * omits when null.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.vo.PoemExtensionVo;
import com.prilevio.xiaoshutong.data.vo.PoemVideoVo;
import com.prilevio.xiaoshutong.data.vo.PoemVo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PoemApi {
    /**
     * 查当前主题功课所有古诗
     */
    @GET("service/applesson/poem")
    Observable<ListResponse<PoemVo>> poems();

    /**
     * 根据id查用户古诗
     *
     * @param id
     */
    @GET("service/applesson/poem/id/{id}")
    Observable<DataResponse<PoemVo>> oneById(@Path("id") String id);

    /**
     * 根据古诗id查对应的视频
     *
     * @param id
     */
    @GET("service/applesson/poem/video")
    Observable<ListResponse<PoemVideoVo>> videosByPoemId(@Query("poemId") String id);

    /**
     * 查询古诗的拓展文章
     *
     * @param id
     */

    @GET("service/applesson/poem/extension/{id}")
    Observable<DataResponse<PoemExtensionVo>> onePoemExtension(@Path("id") String id);

    /**
     * 根据古诗id退到上一首古诗
     * @param id
     */
    @GET("service/applesson/poem/previous/{id}")
    Observable<DataResponse<PoemVo>> previousById(@Path("id") String id);

    /**
     * 根据古诗id进到下一首古诗
     * @param id
     */
    @GET("service/applesson/poem/next/{id}")
    Observable<DataResponse<PoemVo>> nextById(@Path("id") String id);
}
