/*
 * Wraps the audio-story endpoints (books, chapters, study logs, chapter audio) for one shared
 * service instance, using the inherited connect and cache helpers. chaptersByBookId first resolves
 * a book id, either the one in the parameter or one fetched from the chapter id. It then zips the
 * chapter list with the user's study logs, so each chapter carries its last study time and the
 * first logged chapter is marked as the latest. books and the two-argument chapterById go through
 * the cache-aware connect, and the other calls always hit the network.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import com.alibaba.fastjson.TypeReference;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.remote.forms.AudioStoryLogForm;
import com.prilevio.xiaoshutong.data.vo.AudioStoryBookVo;
import com.prilevio.xiaoshutong.data.vo.AudioStoryLogVo;
import com.prilevio.xiaoshutong.data.vo.AudioStoryVo;
import com.prilevio.xiaoshutong.enums.CacheTimeEnum;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookParameter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class AudioStoryService extends BaseService{

    private AudioStoryService() {
    }

    /**
     * Same shared-instance rule as in AudioService: the last caller's view model becomes the vm
     * for every later request.
     */
    public static AudioStoryService getInstance(BaseViewModel vm) {
        AudioStoryService service = AudioStoryService.SingletonHolder.instance;
        service.vm = vm;
        return service;
    }

    public static AudioStoryService getInstance(BaseViewModel vm, boolean needStop) {
        AudioStoryService service = AudioStoryService.SingletonHolder.instance;
        service.vm = vm;
        service.needStop = needStop;
        return service;
    }

    /**
     * 获取章节列表
     *
     * @param observer
     */
    public void chaptersByBookId(boolean refresh, StoryBookParameter parameter, SimpleObserver<ListAndCountResponse<AudioStoryVo>> observer) {
        Observable<DataResponse<String>> bookIdObservable;
        // With no book id in the parameter, the book id is first fetched from the chapter id.
        // Otherwise it is wrapped in a locally built response so both cases feed the same flatMap.
        if (StringUtils.isEmpty(parameter.getBookId())) {
            bookIdObservable = ApiFactory.audioStoryApi.getBookIdByChapterId(parameter.getChapterId());
        } else {
            DataResponse<String> bookResponse = new DataResponse<>();
            bookResponse.setData(parameter.getBookId());
            bookIdObservable = Observable.just(bookResponse);
        }
        // flatMap builds the chapter and log requests only after the book id is known. The cache
        // key, the chapters URL and the log URL all use that resolved id.
        connect(bookIdObservable.flatMap((Function<DataResponse<String>, ObservableSource<ListAndCountResponse<AudioStoryVo>>>) response -> {
            String bookId = response.getData();
            // The chapter list is cached for a month under the bare book id, and refresh true
            // bypasses the cache.
            Observable<ListAndCountResponse<AudioStoryVo>> chaptersByBookIdObservable = cache(ApiFactory.audioStoryApi.chaptersByBookId(bookId), observer, refresh, bookId, CacheTimeEnum.MONTH, new TypeReference<ListAndCountResponse<AudioStoryVo>>(){});
            Observable<ListAndCountResponse<AudioStoryLogVo>> readLogByBookIdObservable;
            if (Profile.getInstance().isLogin()) {
                readLogByBookIdObservable = ApiFactory.audioStoryApi.studyLogsByBookId(bookId);
            } else {
                // For guests the data list is set explicitly to an empty list, so the merge loop
                // below runs zero times and the chapters are returned unchanged.
                ListAndCountResponse<AudioStoryLogVo> listAndCountResponse = new ListAndCountResponse<>();
                listAndCountResponse.setData(new ArrayList<>());
                readLogByBookIdObservable = Observable.just(listAndCountResponse);
            }
            return Observable.zip(chaptersByBookIdObservable, readLogByBookIdObservable, (available, recent) -> {
                List<AudioStoryLogVo> logs = recent.getData();
                List<AudioStoryVo> chapters = available.getData();
                // Each log stamps its create time on the chapter with the same id. Only the log at
                // index 0 also sets latestOne. For example, logs for chapters 7 then 3 give both
                // chapters a time and mark only chapter 7.
                for (int i = 0; i < logs.size(); i++) {
                    AudioStoryLogVo log = logs.get(i);
                    for (AudioStoryVo story : chapters) {
                        if (log.getChapterId().equals(story.getId())) {
                            story.setCreateTime(log.getCreateTime());
                            if (i == 0) {
                                story.setLatestOne(true);
                            }
                            break;
                        }
                    }
                }
                return available;
            });
        }), observer);
    }

    /**
     * 获取书本列表
     */
    public void books(boolean refresh, String id, SimpleObserver<ListAndCountResponse<AudioStoryBookVo>> observer) {
        // A fixed prefix is joined to the id to form the cache key, so these entries stay apart
        // from other keys built from the same id. They are kept for a day.
        connect(ApiFactory.audioStoryApi.books(id), observer, refresh, "754d782c-1310-4ab6-b71f-d7a89745c78e" + id, CacheTimeEnum.DAY, new TypeReference<ListAndCountResponse<AudioStoryBookVo>>(){});
    }

    /**
     * 添加学习记录
     */
    public void addStudyLog(String bookId, String chapterId, SimpleObserver<BaseResponse> observer) {
        connect(ApiFactory.audioStoryApi.addStudyLog(new AudioStoryLogForm(bookId, chapterId)), observer);
    }

    /**
     * 获取音频地址
     */
    public void geAudioUrlByChapterId(String chapterId, SimpleObserver<DataResponse<AudioStoryVo>> observer) {
        connect(ApiFactory.audioStoryApi.getAudioUrlByChapterId(chapterId), observer);
    }

    /**
     * 章节内容
     */
    public void chapterById(String id, String origin, SimpleObserver<DataResponse<AudioStoryVo>> observer) {
        // The cache key is id plus origin, so the same chapter requested from two origins is
        // cached twice. refresh is always false, so a cached copy wins.
        connect(ApiFactory.audioStoryApi.chapterById(id), observer, false, id + origin, CacheTimeEnum.WEEK , new TypeReference<DataResponse<AudioStoryVo>>(){});
    }

    /**
     * 章节内容
     */
    public void chapterById(String id, SimpleObserver<DataResponse<AudioStoryVo>> observer) {
        // Same request as the two-argument overload, but with no cache lookup.
        connect(ApiFactory.audioStoryApi.chapterById(id), observer);
    }

    public void ShenerchapterById(String id, SimpleObserver<DataResponse<AudioStoryVo>> observer) {
        connect(ApiFactory.audioStoryApi.ShenerchapterById(id), observer);
    }

    private static class SingletonHolder {
        private static final AudioStoryService instance = new AudioStoryService();
    }
}
