/*
 * Fetches courses and course chapters through the course API and routes each through connect from
 * BaseService, caching results for a month. Chapter lookups pick the plain, previous or next
 * endpoint by mode and cache each under its own key. As in the other services, one shared instance
 * carries the view model set by the latest getInstance call.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import com.alibaba.fastjson.TypeReference;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.vo.CourseChapterVo;
import com.prilevio.xiaoshutong.data.vo.CourseVo;
import com.prilevio.xiaoshutong.enums.CacheTimeEnum;
import com.prilevio.xiaoshutong.enums.SequenceMode;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import io.reactivex.Observable;

public class CourseService extends BaseService {

    private CourseService() {
    }

    public static CourseService getInstance(BaseViewModel vm) {
        CourseService service = SingletonHolder.instance;
        service.vm = vm;
        return service;
    }

    public void oneCourse(String id, boolean useCache, SimpleObserver<DataResponse<CourseVo>> observer) {
        // useCache is passed to connect unchanged, and the course id doubles as the cache key.
        connect(ApiFactory.courseApi.oneCourse(id), observer, useCache, id, CacheTimeEnum.MONTH, new TypeReference<DataResponse<CourseVo>>() {
        });
    }

    public void oneChapterById(String id, SequenceMode mode, SimpleObserver<DataResponse<CourseChapterVo>> observer) {
        // 获取单个和上一堂、下一堂需要分别处理
        Observable<DataResponse<CourseChapterVo>> observable;
        // A null mode throws NullPointerException at the switch; modes other than PREVIOUS and
        // NEXT fetch the chapter by id.
        switch (mode) {
            case PREVIOUS:
                // 上一堂
                observable = ApiFactory.courseApi.previousById(id);
                break;
            case NEXT:
                // 下一堂
                observable = ApiFactory.courseApi.nextById(id);
                break;
            default:
                // 获取单个
                observable = ApiFactory.courseApi.oneById(id);
                break;
        }
        // The cache is always allowed and keyed by the given id, plus the mode for previous and next.
        String cacheKey = (mode == SequenceMode.PREVIOUS || mode == SequenceMode.NEXT) ? id + "_" + mode.name() : id;
        connect(observable, observer, true, cacheKey, CacheTimeEnum.MONTH, new TypeReference<DataResponse<CourseChapterVo>>() {
        });
    }

    private static class SingletonHolder {
        private static final CourseService instance = new CourseService();
    }
}
