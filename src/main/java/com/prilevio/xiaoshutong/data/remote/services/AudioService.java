/*
 * Wraps the audio-book endpoints in one shared service: each public method builds a request from
 * ApiFactory and hands it to the inherited connect, which runs it on the io scheduler and delivers
 * the result to the observer on the main thread. audiosByBookId and the versioned oneAudioById may
 * read from cache through the inherited cache helpers. audiosByBookId zips the audio list with the
 * user's read logs and merges the logs into the audios. Both oneAudioById overloads record the
 * fetched audio in PrefKeyValue under its book id before the observer sees it.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import android.util.Log;

import com.alibaba.fastjson.TypeReference;
import com.prilevio.xiaoshutong.data.bean.CacheBean;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.local.pref.PrefKeyValue;
import com.prilevio.xiaoshutong.data.models.LikeModel;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.remote.forms.RecordIdForm;
import com.prilevio.xiaoshutong.data.vo.AudioBookItemVo;
import com.prilevio.xiaoshutong.data.vo.AudioBookSearchResultVo;
import com.prilevio.xiaoshutong.data.vo.AudioItemVo;
import com.prilevio.xiaoshutong.data.vo.AudioReadLog;
import com.prilevio.xiaoshutong.data.vo.AudioVo;
import com.prilevio.xiaoshutong.data.vo.BookListVo;
import com.prilevio.xiaoshutong.data.vo.UserReadingTopVo;
import com.prilevio.xiaoshutong.enums.CacheTimeEnum;
import com.prilevio.xiaoshutong.enums.SequenceMode;
import com.prilevio.xiaoshutong.enums.SortTypeEnum;
import com.prilevio.xiaoshutong.enums.TimeEnum;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.ui.pages.audio.me.tab.TabParameter;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

public class AudioService extends BaseService {

    private AudioService() {
    }

    /**
     * Returns the one shared instance and points it at the given view model, so the vm set by the
     * last caller is used by every later request. needStop is left unchanged, keeping whatever
     * value an earlier call of the two-argument overload set.
     */
    public static AudioService getInstance(BaseViewModel vm) {
        AudioService service = AudioService.SingletonHolder.instance;
        service.vm = vm;
        return service;
    }

    /**
     * Like the one-argument overload, but also sets needStop on the shared instance; with false,
     * later requests are not cut off by the view model's stop subject until another call sets it
     * back to true.
     */
    public static AudioService getInstance(BaseViewModel vm, boolean needStop) {
        AudioService service = AudioService.SingletonHolder.instance;
        service.vm = vm;
        service.needStop = needStop;
        return service;
    }

    public void addBookshelf(String bookId, SimpleObserver<BaseResponse> observer) {
        connect(ApiFactory.audioApi.addBookshelf(bookId), observer);
    }

    public void removeBookshelf(String bookId, SimpleObserver<BaseResponse> observer) {
        connect(ApiFactory.audioApi.removeBookshelf(bookId), observer);
    }

    public void likeReadingRecord(String id, SimpleObserver<DataResponse<LikeModel>> observer) {
        connect(ApiFactory.audioApi.likeReadingRecord(id), observer);
    }

    public void likeReadingTopRecord(int id, SimpleObserver<DataResponse<LikeModel>> observer) {
        connect(ApiFactory.audioApi.likeReadingTopRecord(id), observer);
    }

    public void topAll(int skip, int limit, SimpleObserver<ListAndCountResponse<UserReadingTopVo>> observer) {
        connect(ApiFactory.audioApi.topAll(skip, limit), observer);
    }

    public void topMonth(int skip, int limit, SimpleObserver<ListAndCountResponse<UserReadingTopVo>> observer) {
        connect(ApiFactory.audioApi.topMonth(skip, limit), observer);
    }

    public void topMonthList(int skip, int limit, SimpleObserver<ListAndCountResponse<UserReadingTopVo>> observer) {
        connect(ApiFactory.audioApi.topMonthList(skip, limit), observer);
    }

    /**
     * The sort type's enum name is sent as is, while myAudioRecords sends it lower-cased.
     */
    public void teamMemberRecords(SortTypeEnum type, String profileId, int skip, int limit, SimpleObserver<ListAndCountResponse<AudioItemVo>> observer) {
        connect(ApiFactory.audioApi.teamMemberRecords(type.name(), profileId, skip, limit), observer);
    }

    public void teamRecords(SortTypeEnum type, TimeEnum time, String teamId, int skip, int limit, SimpleObserver<ListAndCountResponse<AudioItemVo>> observer) {
        connect(ApiFactory.audioApi.teamRecords(type.name(), time.name(), teamId, skip, limit), observer);
    }

    public void bookshelf(SimpleObserver<ListAndCountResponse<AudioBookItemVo>> observer) {
        connect(ApiFactory.audioApi.bookshelf(), observer);
    }

    public void readbooklist(SimpleObserver<ListAndCountResponse<BookListVo>> observer) {
        connect(ApiFactory.audioApi.readbooklist(), observer);
    }

    public void readbooklistByBookId(String bookId, int skip, int limit, SimpleObserver<ListAndCountResponse<UserReadingTopVo>> observer) {
        connect(ApiFactory.audioApi.readbooklistByBookId(bookId, skip, limit), observer);
    }


    /**
     * 书列表
     *
     * @param observer
     */
    public void audioBooks(SimpleObserver<ListResponse<AudioBookItemVo>> observer) {
        connect(ApiFactory.audioApi.audioBooks(), observer);
    }

    /**
     * 通过书id获取内容
     *
     * @param id
     * @param observer
     */
    public void audiosNewByBookId(String id, SimpleObserver<ListResponse<AudioItemVo>> observer) {
        connect(ApiFactory.audioApi.audiosByBookId(id), observer);
    }

    /**
     * 通过书id获取内容
     *
     * @param id
     * @param observer
     */
    public void audiosByBookId(boolean refresh, String id, int version, SimpleObserver<ListResponse<AudioItemVo>> observer) {
        // The anonymous subclass keeps the full generic type, so the observer can tell fastjson
        // which type to parse the cached data into.
        TypeReference<ListResponse<AudioItemVo>> indexDetailReference = new TypeReference<ListResponse<AudioItemVo>>() {
        };
        // With refresh false and a cached stream available from the observer, this is the cached
        // stream and the network call is not made. The cache entry is keyed by book id plus
        // version and kept for a week.
        Observable<ListResponse<AudioItemVo>> audiosByBookIdObservable = cache(ApiFactory.audioApi.audiosByBookId(id), observer, refresh, id, version, CacheTimeEnum.WEEK, indexDetailReference);
        Observable<ListResponse<AudioReadLog>> readLogByBookIdObservable;
        // Guests have no read log, so an empty response stands in for the second source and zip
        // still has a value to pair with the audio list.
        if (Profile.getInstance().isLogin()) {
            readLogByBookIdObservable = ApiFactory.audioApi.readLogByBookId(id);
        } else {
            readLogByBookIdObservable = Observable.just(new ListResponse<>());
            Log.d(TAG, "audiosByBookId: no login;");
        }
        // zip waits for one value from each source and combines them in the lambda; an error from
        // either source reaches the observer instead of a result.
        connect(Observable.zip(audiosByBookIdObservable, readLogByBookIdObservable, (available, recent) -> {
            List<AudioReadLog> logs = recent.getData();
            List<AudioItemVo> audios = available.getData();
            // Every audio is cleared first, so an audio with no log never keeps read data left
            // over from a cached copy.
            for (AudioItemVo audio : audios) {
                audio.setReadTimes("");
                audio.setLatestReadTime(0L);
            }
            // For each log, the first audio with the same audio id takes its read count and latest
            // read time. For example, with audios A, B and C and one log for B, only B ends up
            // with values and A and C stay at "" and 0.
            for (AudioReadLog log : logs) {
                for (AudioItemVo audio : audios) {
                    if (audio.getAudioId().equals(log.getAudioId())) {
                        audio.setReadTimes(log.getReadTimes());
                        audio.setLatestReadTime(log.getLatestReadTime());
                        break;
                    }
                }
            }
            // The audio response is changed in place and returned, so the observer gets the merged
            // list in its original order and wrapper.
            return available;
        }), observer);
    }

    /**
     * Chooses the endpoint by sequenceMode: PREVIOUS and NEXT fetch the neighbour of the given
     * audio, and any other mode fetches the audio itself. The result is never served from cache.
     */
    public void oneAudioById(String id, SequenceMode sequenceMode, SimpleObserver<DataResponse<AudioVo>> observer) {
        Observable<DataResponse<AudioVo>> observable;
        switch (sequenceMode) {
            case PREVIOUS:
                observable = ApiFactory.audioApi.previousAudioById(id);
                break;
            case NEXT:
                observable = ApiFactory.audioApi.nextAudioById(id);
                break;
            default:
                observable = ApiFactory.audioApi.oneAudioById(id);
        }
        // Runs on each response before delivery. When the code matches the literal, it stores a
        // small AudioItemVo of id, name and book id under the book id, replacing what was there
        // for that book.
        observable = observable.map(new Function<DataResponse<AudioVo>, DataResponse<AudioVo>>() {
            @Override
            public DataResponse<AudioVo> apply(DataResponse<AudioVo> audioVoDataResponse) throws Exception {
                if ("000".equals(audioVoDataResponse.getCode())) {
                    AudioVo data = audioVoDataResponse.getData();
                    PrefKeyValue.getInstance().setAudioItemVo(data.getBookId(), new AudioItemVo(data.getAudioId(), data.getName(), data.getBookId()));
                }
                return audioVoDataResponse;
            }
        });
        connect(observable, observer);
    }

    /**
     * Fetches the audio itself, with the same PrefKeyValue write as the sequenceMode overload, but
     * through the cache keyed by id and version.
     */
    public void oneAudioById(String id, int version, SimpleObserver<DataResponse<AudioVo>> observer) {
        TypeReference<DataResponse<AudioVo>> responseReference = new TypeReference<DataResponse<AudioVo>>() {
        };
        Observable<DataResponse<AudioVo>> oneAudioByIdObservable = ApiFactory.audioApi.oneAudioById(id).map(new Function<DataResponse<AudioVo>, DataResponse<AudioVo>>() {
            @Override
            public DataResponse<AudioVo> apply(DataResponse<AudioVo> audioVoDataResponse) throws Exception {
                if ("000".equals(audioVoDataResponse.getCode())) {
                    AudioVo data = audioVoDataResponse.getData();
                    PrefKeyValue.getInstance().setAudioItemVo(data.getBookId(), new AudioItemVo(data.getAudioId(), data.getName(), data.getBookId()));
                }
                return audioVoDataResponse;
            }
        });
        // refresh is always false here, so a cached copy wins whenever the observer has one. In
        // that case the mapped network stream is never subscribed, and PrefKeyValue is not
        // updated.
        Observable<DataResponse<AudioVo>> cache = cache(oneAudioByIdObservable, observer, false, new CacheBean(id, CacheTimeEnum.WEEK, version, true), responseReference);
        connect(cache, observer);
    }

    public void oneAudioMeById(String id, SimpleObserver<DataResponse<AudioVo>> observer) {
        TypeReference<DataResponse<AudioVo>> responseReference = new TypeReference<DataResponse<AudioVo>>() {
        };
        // Cached for a week under the id with version 0, and never refreshed from this method.
        connect(cache(ApiFactory.audioApi.oneAudioMeById(id), observer, false, new CacheBean(id, CacheTimeEnum.WEEK, 0, true), responseReference), observer);
    }

    public void myAudioRecords(SortTypeEnum sort, int skip, int limit, TabParameter parameter, SimpleObserver<ListAndCountResponse<AudioItemVo>> observer) {
        // Range and book id come from the tab parameter. The sort is sent as the lower-cased enum
        // name.
        connect(ApiFactory.audioApi.myRecords(sort.name().toLowerCase(), skip, limit, parameter.getRange(), parameter.getBookId()), observer);
    }

    public void myAudioBooks(SimpleObserver<ListResponse<AudioBookItemVo>> observer) {
        connect(ApiFactory.audioApi.myBooks(), observer);
    }

    public void deleteRecord(String id, SimpleObserver<BaseResponse> observer) {
        // Goes through albumApi rather than audioApi, with the id wrapped in a RecordIdForm body.
        connect(ApiFactory.albumApi.delete(new RecordIdForm(id)), observer);
    }

    public void search(String keyword, SimpleObserver<DataResponse<AudioBookSearchResultVo>> observer) {
        connect(ApiFactory.audioApi.search(keyword), observer);
    }

    /**
     * The instance is created once, when this holder class is first initialised on the first
     * getInstance call.
     */
    private static class SingletonHolder {
        private static final AudioService instance = new AudioService();
    }

}
