/*
 * Sends video-lesson requests through ApiFactory.lessonApi: fetching a video, punching in, adding
 * and removing favorites, and paging study, favorite and punch records. Most methods pass the
 * API's Observable straight to connect with the caller's SimpleObserver. getStudyRecords and
 * listOfFavorite first map a DataResponse that holds a wrapper object into a ListAndCountResponse
 * of LessonRecordVo, so both can feed the same list handling. The shared instance's vm is replaced
 * on every getInstance call.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.remote.forms.ResourceIdForm;
import com.prilevio.xiaoshutong.data.remote.forms.VideoCodeForm;
import com.prilevio.xiaoshutong.data.vo.FavoriteRecordResult;
import com.prilevio.xiaoshutong.data.vo.LessonRecordVo;
import com.prilevio.xiaoshutong.data.vo.PunchRecordVo;
import com.prilevio.xiaoshutong.data.vo.StudyRecordResult;
import com.prilevio.xiaoshutong.data.vo.VideoVo;
import com.prilevio.xiaoshutong.data.vo.WxShareVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class LessonServiceNew extends BaseService {

    /**
     * Private constructor
     */
    private LessonServiceNew() {
    }

    /**
     * Returns the one instance after setting vm to the caller's view model; that view model stays
     * in place until the next call.
     */
    public static LessonServiceNew getInstance(BaseViewModel viewModel) {
        final LessonServiceNew instance = SingletonHolder.instance;
        instance.vm = viewModel;
        return instance;
    }

    /**
     * 查询课程信息
     * @param id 视频id
     * @param simpleObserver
     */
    public void getVideo(String id, SimpleObserver<DataResponse<VideoVo>> simpleObserver) {
        // The id is forwarded unchanged, and the result is a VideoVo.
        final Observable<DataResponse<VideoVo>> query = ApiFactory.lessonApi.getVideo(id);
        connect(query, simpleObserver);
    }

    /**
     * 课程打卡
     * @param videoCode 课程id
     * @param simpleObserver
     */
    public void punch(String videoCode, SimpleObserver<DataResponse<WxShareVo>> simpleObserver) {
        // The video code is sent inside a ResourceIdForm, and the response data is a WxShareVo.
        final Observable<DataResponse<WxShareVo>> query = ApiFactory.lessonApi.punch(new ResourceIdForm(videoCode));
        connect(query, simpleObserver);
    }

    /**
     * 查询学习记录
     * @param page 页码
     * @param pageSize 每页条数
     * @param simpleObserver
     */
    public void getStudyRecords(int page, int pageSize, SimpleObserver<ListAndCountResponse<LessonRecordVo>> simpleObserver) {
        // "LOG" is a fixed first argument, and page and pageSize are forwarded. map() runs on each
        // emitted response and pulls getStudylog() out of the StudyRecordResult, so the observer
        // receives a ListAndCountResponse<LessonRecordVo>.
        final Observable<ListAndCountResponse<LessonRecordVo>> map = ApiFactory.lessonApi.getStudyRecords("LOG", page, pageSize).map(new Function<DataResponse<StudyRecordResult>, ListAndCountResponse<LessonRecordVo>>() {
            @Override
            public ListAndCountResponse<LessonRecordVo> apply(DataResponse<StudyRecordResult> studyRecordResultDataResponse) throws Exception {
                // A failed answer may carry no data; its code and message still reach the observer.
                final List<LessonRecordVo> studylog = studyRecordResultDataResponse.getData() == null ? null : studyRecordResultDataResponse.getData().getStudylog();
                ListAndCountResponse<LessonRecordVo> listAndCountResponse = new ListAndCountResponse<>();
                // The list, the code and the message are copied into the new response.
                listAndCountResponse.setCode(studyRecordResultDataResponse.getCode());
                listAndCountResponse.setMessage(studyRecordResultDataResponse.getMessage());
                listAndCountResponse.setData(studylog);
                return listAndCountResponse;
            }
        });
        // Because the mapped observable is what gets connected, an exception thrown inside apply
        // reaches the observer as an error instead of a result.
        connect(map, simpleObserver);
    }

    /**
     * 查询收藏课程
     * @param page
     * @param pageSize
     * @param simpleObserver
     */
    public void listOfFavorite(int page, int pageSize, SimpleObserver<ListAndCountResponse<LessonRecordVo>> simpleObserver) {
        // Follows the same pattern as getStudyRecords but sends no fixed leading argument, only
        // page and pageSize.
        final Observable<ListAndCountResponse<LessonRecordVo>> map = ApiFactory.lessonApi.listOfFavorite(page, pageSize).map(new Function<DataResponse<FavoriteRecordResult>, ListAndCountResponse<LessonRecordVo>>() {
            @Override
            public ListAndCountResponse<LessonRecordVo> apply(DataResponse<FavoriteRecordResult> favoriteRecordResultDataResponse) throws Exception {
                // Favorites are unwrapped the same way, from getFavourites, with the code and the
                // message.
                final List<LessonRecordVo> favoriteRecordResult = favoriteRecordResultDataResponse.getData() == null ? null : favoriteRecordResultDataResponse.getData().getFavourites();
                ListAndCountResponse<LessonRecordVo> listAndCountResponse = new ListAndCountResponse<>();
                listAndCountResponse.setCode(favoriteRecordResultDataResponse.getCode());
                listAndCountResponse.setMessage(favoriteRecordResultDataResponse.getMessage());
                listAndCountResponse.setData(favoriteRecordResult);
                return listAndCountResponse;
            }
        });
        connect(map, simpleObserver);
    }

    /**
     * 查询打卡记录
     * @param page
     * @param day
     * @param simpleObserver
     */
    public void getPunchRecords(int page, int day, SimpleObserver<ListAndCountResponse<PunchRecordVo>> simpleObserver) {
        // The first two arguments are fixed; only page and day come from the caller.
        final Observable<ListAndCountResponse<PunchRecordVo>> query = ApiFactory.lessonApi.getPunchList("", "DAKA-RECORD-MEMBER", page, day);
        connect(query, simpleObserver);
    }

    /**
     * 收藏课程
     * @param videoCode
     * @param simpleObserver
     */
    public void addFavorite(String videoCode, SimpleObserver<BaseResponse> simpleObserver) {
        // Favorites are keyed by video code in a VideoCodeForm; removeFavorite sends the same form
        // to removeFavourite, and both answer with a plain BaseResponse.
        final Observable<BaseResponse> query = ApiFactory.lessonApi.addFavourite(new VideoCodeForm(videoCode));
        connect(query, simpleObserver);
    }

    /**
     * 移除收藏课程
     * @param videoCode
     * @param simpleObserver
     */
    public void removeFavorite(String videoCode, SimpleObserver<BaseResponse> simpleObserver) {
        final Observable<BaseResponse> query = ApiFactory.lessonApi.removeFavourite(new VideoCodeForm(videoCode));
        connect(query, simpleObserver);
    }


    /**
     * 单例模式
     */
    private static class SingletonHolder {
        /**
         * Holder idiom: one instance, created on the first getInstance call, with thread-safe
         * class initialization.
         */
        private static final LessonServiceNew instance = new LessonServiceNew();
    }
}
