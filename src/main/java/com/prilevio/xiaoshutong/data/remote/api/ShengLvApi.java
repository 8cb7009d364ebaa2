/*
 * Declares the audio lesson endpoints as a Retrofit interface returning RxJava Observables: the
 * full list, one item by id or by position, previous and next from an id, and saving a playback
 * position.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.vo.ShengLvDetailVo;
import com.prilevio.xiaoshutong.data.vo.ShengLvVo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * position and beginTime are primitive ints, so they are always sent and cannot be omitted the way
 * a null Integer could; beginTime is in milliseconds. The String ids go in the path, where
 * Retrofit rejects null.
 */
public interface ShengLvApi {
    @GET("service/applesson/shenglv")
    Observable<ListAndCountResponse<ShengLvVo>> list();
    /**
     * 获得小程序课程音频Id声律启蒙编号
     * @param id 音频ID
     */
    @GET("service/applesson/shenglv/id/{id}")
    Observable<DataResponse<ShengLvDetailVo>> oneById(@Path("id") String id);
    /**
     * 获得小程序课程音频Id声律启蒙编号
     * @param position 音频编号
     */
    @GET("service/applesson/shenglv/position/{position}")
    Observable<DataResponse<ShengLvDetailVo>> one(@Path("position") int position);


    /**
     * 记录音频播放位置
     *
     * @param id       ID
     * @param postTime 播放位置(ms)
     * @return BaseResponse
     */
    @PUT("service/applesson/shenglv/sentence/{id}")
    Observable<BaseResponse> updateBeginTime(@Path("id") String id, @Query("beginTime") int postTime);
    /**
     * 获得上一首音频
     * @param id
     */
    @GET("service/applesson/shenglv/previous/{id}")
    Observable<DataResponse<ShengLvDetailVo>> previousById(@Path("id") String id);
    /**
     * 获得下一首音频
     *
     */
    @GET("service/applesson/shenglv/next/{id}")
    Observable<DataResponse<ShengLvDetailVo>> nextById(@Path("id") String id);
}
