/*
 * Loads poems through ApiFactory.poemApi and uses the cached connect overload for both the full
 * list and single poems. poems caches under a fixed key for a week and forwards the caller's
 * refresh flag. oneById picks the previous, next or same-poem endpoint from the SequenceMode and
 * caches that result for a day.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import com.alibaba.fastjson.TypeReference;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.vo.PoemVo;
import com.prilevio.xiaoshutong.enums.CacheTimeEnum;
import com.prilevio.xiaoshutong.enums.SequenceMode;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import io.reactivex.Observable;

public class PoemService extends BaseService {

    private PoemService() {
    }

    public static PoemService getInstance(BaseViewModel vm) {
        PoemService service = SingletonHolder.INSTANCE;
        service.vm = vm;
        return service;
    }

    /**
     * refresh goes to connect unchanged, so the caller decides per call. The cache key and the
     * week lifetime stay fixed.
     */
    public void poems(boolean refresh, SimpleObserver<ListResponse<PoemVo>> observer) {
        Observable<ListResponse<PoemVo>> upstream = ApiFactory.poemApi.poems();
        connect(upstream, observer, refresh, "65871f7c-fa3e-469a-b36c-c2c61fb54a9d", CacheTimeEnum.WEEK,
                new TypeReference<ListResponse<PoemVo>>() {
                }
        );
    }

    public void oneById(String id, SequenceMode mode, SimpleObserver<DataResponse<PoemVo>> observer) {
        Observable<DataResponse<PoemVo>> observable;
        // Any mode other than PREVIOUS or NEXT falls to the default branch, which loads the poem
        // with exactly this id.
        switch (mode) {
            case PREVIOUS:
                observable = ApiFactory.poemApi.previousById(id);
                break;
            case NEXT:
                observable = ApiFactory.poemApi.nextById(id);
                break;
            default:
                observable = ApiFactory.poemApi.oneById(id);
                break;
        }
        // All three modes cache for a day, with true passed in the refresh position. The key is id,
        // plus the mode for previous and next.
        String cacheKey = (mode == SequenceMode.PREVIOUS || mode == SequenceMode.NEXT) ? id + "_" + mode.name() : id;
        // For example, id "42" with NEXT gives the key "42_NEXT", while the default mode gives
        // "42". A neighbour lookup therefore never overwrites or reads the cached entry of the
        // poem itself.
        connect(observable, observer, true, cacheKey, CacheTimeEnum.DAY, new TypeReference<DataResponse<PoemVo>>() {
        });
    }

    private static class SingletonHolder {
        private static final PoemService INSTANCE = new PoemService();
    }
}
