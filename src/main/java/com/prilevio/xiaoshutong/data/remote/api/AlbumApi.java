/*
 * Declares Retrofit endpoints for audio albums, background music and reading recordings. list, one
 * and listOfBackGroundMusic all GET service/applesson/audio and are told apart only by the ACTION
 * value, plus audioId for a single album.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.telnovio.lib.audio.models.Album;
import com.telnovio.lib.audio.models.Music;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.remote.forms.ReadRecordForm;
import com.prilevio.xiaoshutong.data.remote.forms.RecordIdForm;
import com.prilevio.xiaoshutong.data.vo.AudioSpeedVo;
import com.prilevio.xiaoshutong.data.vo.BgmVo;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AlbumApi {
    /**
     * 专辑列表
     * @param action
     * @return
     */
    @GET("service/applesson/audio")
    Observable<ListResponse<Album>> list(@Query("ACTION") String action);

    /**
     * 查看专辑内容
     */
    @GET("service/applesson/audio")
    Observable<DataResponse<Album>> one(@Query("ACTION") String action, @Query("audioId") String audioId);

    /**
     * 背景音乐列表
     */
    @GET("service/applesson/audio")
    Observable<ListResponse<BgmVo>> listOfBackGroundMusic(@Query("ACTION") String action);

    /**
     * 我的朗读录音
     * @return
     */
    @GET("service/applesson/audio/record")
    Observable<ListResponse<Music>> listOfMyRecord(@Query("ACTION") String action,
                                                   @Query("pageindex") Integer pageIndex,
                                                   @Query("pagesize") Integer pageSize);

    /**
     * 添加朗读记录
     */
    @POST("service/applesson/audio/record")
    Observable<BaseResponse> addRecord(@Body ReadRecordForm form);

    /**
     * 删除朗读记录
     * @param form
     * @return
     */
    @HTTP(method = "DELETE", path = "service/applesson/audio/record", hasBody = true)
    Observable<BaseResponse> delete(@Body RecordIdForm form);

    /**
     * Takes no parameters and returns the reading-speed list; AudioApi.recordSpeeds calls the same
     * path.
     */
    @GET("service/applesson/audio/record/speed")
    Observable<ListResponse<AudioSpeedVo>> listOfRecordSpeed();

}
