/*
 * Wraps the interest-lesson endpoints of ApiFactory.interestLessonApi. Each method builds an
 * RxJava Observable for one request and hands it, with the caller's SimpleObserver, to connect, so
 * results reach the observer instead of being returned. A few list queries take a cached path
 * instead. Some use connect's six-argument form with a key, a CacheTimeEnum lifetime and a
 * fastjson TypeReference; others go through cache() with a CacheBean, and its result is then
 * connected. One shared instance serves every caller, and getInstance writes the caller's view
 * model into its vm field before each use.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import com.alibaba.fastjson.TypeReference;
import com.prilevio.xiaoshutong.CacheManager;
import com.prilevio.xiaoshutong.data.bean.CacheBean;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.remote.forms.IdForm;
import com.prilevio.xiaoshutong.data.remote.forms.InterestVideoReplyForm;
import com.prilevio.xiaoshutong.data.vo.AudioStoryVo;
import com.prilevio.xiaoshutong.data.vo.InterestCategoryVo;
import com.prilevio.xiaoshutong.data.vo.InterestLessonVo;
import com.prilevio.xiaoshutong.data.vo.InterestVideoReplyVo;
import com.prilevio.xiaoshutong.data.vo.InterestVideoVo;
import com.prilevio.xiaoshutong.data.vo.ItemVo;
import com.prilevio.xiaoshutong.data.vo.NewStoryVideoDeatilVo;
import com.prilevio.xiaoshutong.data.vo.NewVideoListVo;
import com.prilevio.xiaoshutong.data.vo.StoryVideoDeatilVo;
import com.prilevio.xiaoshutong.data.vo.categoryVo;
import com.prilevio.xiaoshutong.data.vo.categorytwoVo;
import com.prilevio.xiaoshutong.enums.CacheTimeEnum;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import io.reactivex.Observable;

public class InterestLessonService extends BaseService {

    /**
     * Private constructor
     */
    private InterestLessonService() {
    }

    /**
     * Returns the single shared instance after overwriting vm with the given view model, so later
     * requests belong to the most recent caller; fetch the instance through this method right
     * before each request rather than keeping it around.
     */
    public static InterestLessonService getInstance(BaseViewModel viewModel) {
        final InterestLessonService instance = SingletonHolder.instance;
        instance.vm = viewModel;
        return instance;
    }

    public void likeToLesson(String lessonId, SimpleObserver<DataResponse<InterestLessonVo>> simpleObserver) {
        // The lesson id is wrapped in an IdForm body and sent with the fixed first argument
        // "LIKE"; the response carries the lesson as an InterestLessonVo.
        final Observable<DataResponse<InterestLessonVo>> query = ApiFactory.interestLessonApi.likeToLesson("LIKE", new IdForm(lessonId));
        connect(query, simpleObserver);
    }

    @Deprecated
    public void listOfCategory(SimpleObserver<ListResponse<InterestCategoryVo>> simpleObserver) {
        final Observable<ListResponse<InterestCategoryVo>> query = ApiFactory.interestLessonApi.listOfCategory();

        // Caching is always requested here, under one fixed key with an HOUR lifetime; the
        // anonymous TypeReference subclass keeps the full generic type so fastjson can rebuild
        // ListResponse<InterestCategoryVo> from stored JSON.
        connect(query, simpleObserver, true, "851cae50-74ad-4727-a081-30bbb50123d9",
                CacheTimeEnum.HOUR, new TypeReference<ListResponse<InterestCategoryVo>>() { });
    }

    /**
     * 根据分类查询
     * @param useCache
     * @param categoryId
     * @param simpleObserver
     */
    @Deprecated
    public void listByCategory(boolean useCache, String categoryId, SimpleObserver<ListAndCountResponse<InterestLessonVo>> simpleObserver) {
        final Observable<ListAndCountResponse<InterestLessonVo>> query = ApiFactory.interestLessonApi.listByCategory(categoryId);
        // The category id is appended to a fixed prefix, so each category gets its own cache
        // entry: categoryId "7" yields the prefix followed by "7". Whether the cache is used
        // depends on useCache, and entries live for a WEEK.
        connect(query, simpleObserver, useCache, "49c6474e-07c1-4866-9385-80526cd2867b" + categoryId
                ,CacheTimeEnum.WEEK, new TypeReference<ListAndCountResponse<InterestLessonVo>>() { });
    }

    public void lessons(boolean useCache, SimpleObserver<ListAndCountResponse<InterestLessonVo>> simpleObserver) {
        final Observable<ListAndCountResponse<InterestLessonVo>> query = ApiFactory.interestLessonApi.lessons();
        final TypeReference<ListAndCountResponse<InterestLessonVo>> rateType = new TypeReference<ListAndCountResponse<InterestLessonVo>>() { };
        // The content version registered under "XQB" is read on every call and stored in the
        // CacheBean together with the fixed key and a WEEK lifetime.
        final int contentVersion = CacheManager.getInstance().getContentVersion("XQB");
        final CacheBean cacheBean = new CacheBean("607ceeb2-0207-48ca-819b-60d9b3507d39",CacheTimeEnum.WEEK,contentVersion);
        // cache() wraps the network query with the CacheBean and is always given true for caching;
        // the wrapped observable, not the raw query, is what gets connected, so the observer sees
        // whatever cache() emits.
        final Observable<ListAndCountResponse<InterestLessonVo>> cache = cache(query, simpleObserver, true, cacheBean, rateType);
        connect(cache, simpleObserver);
    }

    public void storyvideos(SimpleObserver<ListAndCountResponse<NewVideoListVo>> simpleObserver) {
        final Observable<ListAndCountResponse<NewVideoListVo>> query = ApiFactory.interestLessonApi.storyvideos();
        connect(query, simpleObserver);
    }

    /**
     * Page number and page size are forwarded unchanged, with no caching.
     */
    public void pingegushiList(int page,int pageSize,SimpleObserver<ListAndCountResponse<NewStoryVideoDeatilVo>> simpleObserver) {
        final Observable<ListAndCountResponse<NewStoryVideoDeatilVo>> query = ApiFactory.interestLessonApi.pingegushiList(page,pageSize);
        connect(query, simpleObserver);
    }
    /**
     * The id is forwarded as given, and the result is an AudioStoryVo rather than a video type.
     */
    public void pingegushione(String id,SimpleObserver<DataResponse<AudioStoryVo>> simpleObserver) {
        final Observable<DataResponse<AudioStoryVo>> query = ApiFactory.interestLessonApi.pingegushione(id);
        connect(query, simpleObserver);
    }
    /**
     * 查询某一课程的信息
     * @param id
     * @param simpleObserver
     */
    public void lesson(String id, SimpleObserver<DataResponse<InterestLessonVo>> simpleObserver) {
        // Uses the API's one() call and returns a single lesson, with no caching.
        final Observable<DataResponse<InterestLessonVo>> query = ApiFactory.interestLessonApi.one(id);
        connect(query, simpleObserver);
    }
    /**
     * 分页查询故事视频详情
     * @param id
     * @param simpleObserver
     */
    public void storyvideodetil(String id, int  page, int pageSize,SimpleObserver<ListAndCountResponse<StoryVideoDeatilVo>> simpleObserver) {
        // id, page and pageSize are forwarded in that order.
        final Observable<ListAndCountResponse<StoryVideoDeatilVo>> query = ApiFactory.interestLessonApi.storyvideodetil(id,page,pageSize);
        connect(query, simpleObserver);
    }


    /**
     * 查询课程的所有章节
     * @param id
     * @param simpleObserver
     */
    public void chapters(String id, int version, SimpleObserver<ListAndCountResponse<InterestVideoVo>> simpleObserver) {
        // The lesson id doubles as the cache key, and the caller's version goes into the CacheBean
        // with a MONTH lifetime, so chapter lists of different lessons are stored apart.
        final Observable<ListAndCountResponse<InterestVideoVo>> query = ApiFactory.interestLessonApi.chapters("QUERY", id);
        final TypeReference<ListAndCountResponse<InterestVideoVo>> type = new TypeReference<ListAndCountResponse<InterestVideoVo>>(){};
        final CacheBean cacheBean = new CacheBean(id, CacheTimeEnum.MONTH, version);
        final Observable<ListAndCountResponse<InterestVideoVo>> cache = cache(query, simpleObserver, true, cacheBean,type);
        connect(cache, simpleObserver);
    }
    @Deprecated
    public void chapters(String id, SimpleObserver<ListAndCountResponse<InterestVideoVo>> simpleObserver) {
        // Sends the same request as the versioned overload but connects it directly, with no
        // caching.
        final Observable<ListAndCountResponse<InterestVideoVo>> query = ApiFactory.interestLessonApi.chapters("QUERY", id);
        connect(query, simpleObserver);
    }
    /**
     * 查询视频课程
     * @param id
     * @param simpleObserver
     */
    public void oneOfVideo(String id, SimpleObserver<DataResponse<InterestVideoVo>> simpleObserver) {
        // Sends the fixed first argument "ONE" together with the video id.
        final Observable<DataResponse<InterestVideoVo>> query = ApiFactory.interestLessonApi.oneOfVideo("ONE", id);
        connect(query, simpleObserver);
    }

    /**
     * 回答视频提问
     * @param interestVideoReplyForm
     * @param simpleObserver
     */
    public void replyToVideo(InterestVideoReplyForm interestVideoReplyForm, SimpleObserver<DataResponse<Integer>> simpleObserver) {
        // The form is sent as given under "REPLY", and the response data is an Integer.
        final Observable<DataResponse<Integer>> query = ApiFactory.interestLessonApi.replyToVideo("REPLY", interestVideoReplyForm);
        connect(query, simpleObserver);
    }

    /**
     * 查询某视频课程下的所有回答信息
     * @param videoId
     * @param simpleObserver
     */
    public void listOfReplyToVideo(String videoId, SimpleObserver<ListAndCountResponse<InterestVideoReplyVo>> simpleObserver) {
        final Observable<ListAndCountResponse<InterestVideoReplyVo>> query = ApiFactory.interestLessonApi.listOfReplyToVideo(videoId);
        connect(query, simpleObserver);
    }
    public void bannerList(SimpleObserver<ListAndCountResponse<ItemVo>> simpleObserver) {
        final Observable<ListAndCountResponse<ItemVo>> query = ApiFactory.interestLessonApi.bannerList();
        connect(query, simpleObserver);
    }
    public void categoryList(SimpleObserver<ListAndCountResponse<categoryVo>> simpleObserver) {
        final Observable<ListAndCountResponse<categoryVo>> query = ApiFactory.interestLessonApi.categoryList();
        connect(query, simpleObserver);
    }
    /**
     * c is forwarded unchanged, and the result lists categorytwoVo entries.
     */
    public void categorydetil(String c,SimpleObserver<ListAndCountResponse<categorytwoVo>> simpleObserver) {
        final Observable<ListAndCountResponse<categorytwoVo>> query = ApiFactory.interestLessonApi.categorydetil(c);
        connect(query, simpleObserver);
    }

    /**
     * 单例模式
     */
    private static class SingletonHolder {
        /**
         * Holder idiom: the JVM builds the instance when SingletonHolder is first initialized, on
         * the first getInstance call, and class initialization is thread-safe, so exactly one
         * instance exists.
         */
        private static final InterestLessonService instance = new InterestLessonService();
    }
}
