/*
 * Gathers the home page's server calls: paged lists, search, banners, per-category videos,
 * seasonal items, and single-item lookups. Each call hands an API observable and the caller's
 * observer to connect. Three of them (banners, todayRecommend and boot) also pass a fixed cache
 * key, a lifetime and a TypeReference, and videos reshapes its response before delivery. The
 * lookups that take a SequenceMode fetch the current, previous or next item relative to an id. A
 * single instance is shared, and getInstance overwrites its view model, and optionally its loading
 * flag, on every call.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import com.alibaba.fastjson.TypeReference;
import com.prilevio.xiaoshutong.CacheManager;
import com.prilevio.xiaoshutong.data.bean.JumpBean;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.JieqiItem;
import com.prilevio.xiaoshutong.data.models.JieqiItemthree;
import com.prilevio.xiaoshutong.data.models.JieqierjiItem;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.models.LinkShareItem;
import com.prilevio.xiaoshutong.data.models.TanchangItem;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.vo.AudioStoryVo;
import com.prilevio.xiaoshutong.data.vo.BootVo;
import com.prilevio.xiaoshutong.data.vo.CardLessonVo;
import com.prilevio.xiaoshutong.data.vo.GlSearchVo;
import com.prilevio.xiaoshutong.data.vo.HomeTabVo;
import com.prilevio.xiaoshutong.data.vo.ItemVo;
import com.prilevio.xiaoshutong.data.vo.LxszVo;
import com.prilevio.xiaoshutong.data.vo.ShenerCategoryHoldVo;
import com.prilevio.xiaoshutong.data.vo.ShenerCategoryVo;
import com.prilevio.xiaoshutong.data.vo.ShenerCourseChapterVo;
import com.prilevio.xiaoshutong.data.vo.StartVo;
import com.prilevio.xiaoshutong.data.vo.UserInfoVo;
import com.prilevio.xiaoshutong.data.vo.VideoCategoryVo;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.data.vo.ZoneClassifyVo;
import com.prilevio.xiaoshutong.data.vo.ZoneFragmentVo;
import com.prilevio.xiaoshutong.data.vo.ZoneSearchVo;
import com.prilevio.xiaoshutong.enums.CacheTimeEnum;
import com.prilevio.xiaoshutong.enums.HomeTabType;
import com.prilevio.xiaoshutong.enums.SequenceMode;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public class HomePageService extends BaseService {

  private HomePageService() {
  }

  /**
   * Only vm is set here. showLoading keeps whatever value the shared instance already holds.
   */
  public static HomePageService getInstance(BaseViewModel baseViewModel) {
    HomePageService homePageService = HomePageService.SingletonHolder.instance;
    homePageService.vm = baseViewModel;
    return homePageService;
  }

  /**
   * The flag set here stays on the shared instance for later callers, including those using the
   * one-argument overload, until another two-argument call changes it.
   */
  public static HomePageService getInstance(BaseViewModel baseViewModel, boolean showProgress) {
    HomePageService homePageService = HomePageService.SingletonHolder.instance;
    homePageService.vm = baseViewModel;
    homePageService.showLoading = showProgress;
    return homePageService;
  }

  public void productIntroductions(int page, int sprintid, SimpleObserver<ListAndCountResponse<LinkItem>> observer) {
    connect(ApiFactory.homePageApi.productIntroductions(page, sprintid), observer);
  }
  /**
   * CURRENT fetches the item with videoId itself and PREVIOUS fetches the one before it. Any other
   * mode falls to default and fetches the one after. A null mode makes the switch throw
   * NullPointerException.
   */
  public void productIntroduction(SequenceMode sequenceMode, String videoId, SimpleObserver<DataResponse<VideoDataVo>> observer) {
    Observable<DataResponse<VideoDataVo>> observable;
    switch (sequenceMode) {
      case CURRENT:
        observable = ApiFactory.homePageApi.productIntroduction(videoId);
        break;
      case PREVIOUS:
        observable = ApiFactory.homePageApi.previousProductIntroduction(videoId);
        break;

      default:
        observable = ApiFactory.homePageApi.nextProductIntroduction(videoId);
        break;
    }
    connect(observable, observer);
  }



  /**
   * Passes the fixed argument "slide" to the banners endpoint and a day-long cache lifetime under
   * its own key.
   */
  public void banners(boolean useCacheFirst, SimpleObserver<ListResponse<LinkItem>> observer) {
    connect(ApiFactory.homePageApi.banners("slide"), observer, useCacheFirst, "a4693f5d-6e6f-4ee0-81a3-88f9d9fd7a5a", CacheTimeEnum.DAY, new TypeReference<ListResponse<LinkItem>>() {
    });
  }

  /**
   * Follows the same cached pattern as banners, but with an hour-long lifetime and a different
   * key.
   */
  public void todayRecommend(boolean useCacheFirst, SimpleObserver<ListAndCountResponse<LinkItem>> observer) {
    connect(ApiFactory.homePageApi.todayRecommend(), observer, useCacheFirst, "4bffc109-1b3c-4640-a4f4-eacf4e24c97a", CacheTimeEnum.HOUR, new TypeReference<ListAndCountResponse<LinkItem>>() {
    });
  }

  /**
   * Page and size are forwarded unchanged, and the call is not cached.
   */
  public void lectures(int page, int size, SimpleObserver<ListAndCountResponse<LinkItem>> observer) {
    connect(ApiFactory.homePageApi.lectures(page, size), observer);
  }
  /**
   * The caller builds the request body, and it is posted as given.
   */
  public void pushtoken(RequestBody requestBody,SimpleObserver<DataResponse<String>> observer){
    connect(ApiFactory.homePageApi.applessonpushtoken(requestBody),observer);
  }
  public void Reportupload(RequestBody requestBody,SimpleObserver<DataResponse<String>> observer){
    connect(ApiFactory.homePageApi.Reportupload(requestBody),observer);
  }
  /**
   * Makes the same three-way choice as productIntroduction, applied to lectures keyed by audioId:
   * CURRENT uses oneLecture, PREVIOUS uses previousLecture, and anything else uses nextLecture.
   */
  public void lecture(SequenceMode sequenceMode, String audioId, SimpleObserver<DataResponse<VideoDataVo>> observer) {
    Observable<DataResponse<VideoDataVo>> observable;
    switch (sequenceMode) {
      case CURRENT:
        observable = ApiFactory.homePageApi.oneLecture(audioId);
        break;
      case PREVIOUS:
        observable = ApiFactory.homePageApi.previousLecture(audioId);
        break;

      default:
        observable = ApiFactory.homePageApi.nextLecture(audioId);
        break;
    }
    connect(observable, observer);
  }

  /**
   * Handles theme songs by paging, like lectures, with page and size passed straight through.
   */
  public void themeSongs(int page, int size, SimpleObserver<ListAndCountResponse<LinkItem>> observer) {
    connect(ApiFactory.homePageApi.themeSongs(page, size), observer);
  }

  public void ShenerRecommendList(SimpleObserver<ListAndCountResponse<ZoneFragmentVo>> observer) {
    connect(ApiFactory.homePageApi.ShenerRecommendList(), observer);
  }

  public void StudyLogCurrent(SimpleObserver<DataResponse<GlSearchVo>> observer) {
    connect(ApiFactory.homePageApi.StudyLogCurrent(), observer);
  }



  public void ShenerFastnavList(SimpleObserver<ListAndCountResponse<ZoneClassifyVo>> observer) {
    connect(ApiFactory.homePageApi.ShenerFastnavList(), observer);
  }

  public void ShenerCategoryList(SimpleObserver<ListAndCountResponse<ShenerCategoryVo>> observer) {
    connect(ApiFactory.homePageApi.ShenerCategoryList(), observer);
  }

  /**
   * The id narrows the listing to one category. The response items are ShenerCategoryHoldVo rather
   * than ShenerCategoryVo.
   */
  public void ShenerCategoryListID(String id, SimpleObserver<ListAndCountResponse<ShenerCategoryHoldVo>> observer) {
    connect(ApiFactory.homePageApi.ShenerCategoryListID(id), observer);
  }
  public void ShenerCourseChapterList(String id, SimpleObserver<ListAndCountResponse<ShenerCourseChapterVo>> observer) {
    connect(ApiFactory.homePageApi.ShenerCourseChapterList(id), observer);
  }
  /**
   * The key, page and row are forwarded unchanged. GlobalSearch below takes the same arguments but
   * returns GlSearchVo items.
   */
  public void ShenerAudioSearch(String key,int page,int row,SimpleObserver<ListAndCountResponse<ZoneSearchVo>> observer){
    connect(ApiFactory.homePageApi.ShenerAudioSearch(key,page,row),observer);
  }
  public void GlobalSearch(String key,int page,int row,SimpleObserver<ListAndCountResponse<GlSearchVo>> observer){
    connect(ApiFactory.homePageApi.GlobalSearch(key,page,row),observer);
  }
  /**
   * Makes the same choice as lecture, over theme songs: a mode other than CURRENT or PREVIOUS
   * resolves to the next song.
   */
  public void themeSong(SequenceMode sequenceMode, String audioId, SimpleObserver<DataResponse<VideoDataVo>> observer) {
    Observable<DataResponse<VideoDataVo>> observable;
    switch (sequenceMode) {
      case CURRENT:
        observable = ApiFactory.homePageApi.oneThemeSong(audioId);
        break;
      case PREVIOUS:
        observable = ApiFactory.homePageApi.previousThemeSong(audioId);
        break;

      default:
        observable = ApiFactory.homePageApi.nextThemeSong(audioId);
        break;
    }
    connect(observable, observer);
  }

  public void poemSongs(int page, int size, SimpleObserver<ListAndCountResponse<LinkItem>> observer) {
    connect(ApiFactory.homePageApi.poemSongs(page, size), observer);
  }

  /**
   * Makes the same three-way choice, over poem songs keyed by audioId.
   */
  public void poemSong(SequenceMode sequenceMode, String audioId, SimpleObserver<DataResponse<VideoDataVo>> observer) {
    Observable<DataResponse<VideoDataVo>> observable;
    switch (sequenceMode) {
      case CURRENT:
        observable = ApiFactory.homePageApi.onePoemSong(audioId);
        break;
      case PREVIOUS:
        observable = ApiFactory.homePageApi.previousPoemSong(audioId);
        break;

      default:
        observable = ApiFactory.homePageApi.nextPoemSong(audioId);
        break;
    }
    connect(observable, observer);
  }

  /**
   * Makes the same three-way choice, over stories keyed by storyId.
   */
  public void story(SequenceMode sequenceMode, String storyId, SimpleObserver<DataResponse<VideoDataVo>> observer) {
    Observable<DataResponse<VideoDataVo>> observable;
    switch (sequenceMode) {
      case CURRENT:
        observable = ApiFactory.homePageApi.oneStory(storyId);
        break;
      case PREVIOUS:
        observable = ApiFactory.homePageApi.previousStory(storyId);
        break;

      default:
        observable = ApiFactory.homePageApi.nextStory(storyId);
        break;
    }
    connect(observable, observer);
  }

  private long lastBootTime = 0;

  /**
   * Always passes false for useCacheFirst, whatever the caller needs, along with an hour-long
   * lifetime under a fixed key and the type used to read a cached copy.
   */
  public void boot(SimpleObserver<DataResponse<BootVo>> observer) {
    connect(
            ApiFactory.homePageApi.boot(),
            observer,
            false, "4a821931-e0bd-4202-82cc-2b3f57e8b405", CacheTimeEnum.HOUR,
            new TypeReference<DataResponse<BootVo>>() {
            });
  }

  /**
   * Only the enum's tab string reaches the API.
   */
  public void homeTabs(HomeTabType type, final SimpleObserver<ListAndCountResponse<HomeTabVo>> observer) {
    connect(ApiFactory.homePageApi.homeTabs(type.tab), observer);
  }

  public void videoCategories(String tab, final SimpleObserver<ListAndCountResponse<VideoCategoryVo>> observer) {
    connect(ApiFactory.homePageApi.videoCategories(tab), observer);
  }

  public void videos(String catId, int page, int size, final SimpleObserver<ListAndCountResponse<LinkItem>> observer) {
    // Each returned item is stamped with the catId it was requested under. This matches the catId
    // that video's PREVIOUS and NEXT lookups take. A null or empty data list passes through
    // unchanged.
    Observable<ListAndCountResponse<LinkItem>> observable = ApiFactory.homePageApi.videos(catId, page, size)
            .map(response -> {
              List<LinkItem> data = response.getData();
              if (data != null && data.size() > 0) {
                for (LinkItem item : data) {
                  item.setCatId(catId);
                }
              }
              return response;
            });

    connect(observable, observer);
  }
 /**
  * The time string is forwarded as given, and a list of items comes back. jieqisThree sends the
  * same argument to a different endpoint and receives a single item.
  */
 public void jieqis(String time, final SimpleObserver<ListAndCountResponse<JieqiItem>> observer) {

    connect(ApiFactory.homePageApi.jieqilist(time),observer);
  }
  public void jieqisThree(String time, final SimpleObserver<DataResponse<JieqiItemthree>> observer) {

    connect(ApiFactory.homePageApi.jieqilistThree(time),observer);
  }
 public void sharelist(final SimpleObserver<ListAndCountResponse<LinkShareItem>> observer) {

    connect(ApiFactory.homePageApi.sharelist(),observer);
  }
  /**
   * Only the PREVIOUS and default branches use catId. CURRENT looks the video up by videoId alone,
   * so catId has no effect there.
   */
  public void video(SequenceMode sequenceMode, String catId, String videoId, SimpleObserver<DataResponse<VideoDataVo>> observer) {
    Observable<DataResponse<VideoDataVo>> observable;
    switch (sequenceMode) {
      case CURRENT:
        observable = ApiFactory.homePageApi.oneVideo(videoId);
        break;
      case PREVIOUS:
        observable = ApiFactory.homePageApi.previousVideo(catId, videoId);
        break;

      default:
        observable = ApiFactory.homePageApi.nextVideo(catId, videoId);
        break;
    }
    connect(observable, observer);
  }

  /**
   * Gives the same result as the CURRENT branch of the four-argument video, with no category
   * needed.
   */
  public void video(String videoId, SimpleObserver<DataResponse<VideoDataVo>> observer) {
    connect(ApiFactory.homePageApi.oneVideo(videoId), observer);
  }


  /**
   * Uses a separate endpoint from video for the same kind of single-id lookup.
   */
  public void NNvideo(String videoId, SimpleObserver<DataResponse<VideoDataVo>> observer) {
    connect(ApiFactory.homePageApi.oneNNvideoVideo(videoId), observer);
  }
  public void homeIntroductions( SimpleObserver<ListAndCountResponse<JumpBean>> observer) {
    connect(ApiFactory.homePageApi.homeIntroductions(), observer);
  }
  /**
   * The time string goes to the API unchanged.
   */
  public void cardLesson( String time,SimpleObserver<ListAndCountResponse<CardLessonVo>> observer) {
    connect(ApiFactory.homePageApi.cardLesson(time), observer);
  }
  public void userInfo( String uid,SimpleObserver<DataResponse<UserInfoVo>> observer) {
    connect(ApiFactory.homePageApi.userInfo(uid), observer);
  }
  /**
   * Takes no observer from the caller. On success the response data is stored in CacheManager as
   * the StartVo, and no other outcome is handled here.
   */
  public void start() {
    connect(ApiFactory.homePageApi.start(), new SimpleObserver<DataResponse<StartVo>>() {
      @Override
      protected void onSuccess(DataResponse<StartVo> response) {
        CacheManager.getInstance().setStartVo(response.getData());
      }
    });
  }

  public void lxszCats(SimpleObserver<ListAndCountResponse<ItemVo>> observer) {
    connect(ApiFactory.homePageApi.lxszCats(), observer);
  }

  public void lxszCatVideos(String itemId, SimpleObserver<ListAndCountResponse<LxszVo>> observer) {
    connect(ApiFactory.homePageApi.lxszCatVideos(itemId), observer);
  }
  /**
   * Takes no arguments and returns the full list. ershisijieqilisterji below fetches one entry by
   * id.
   */
  public void ershisijieqilists(SimpleObserver<ListAndCountResponse<AudioStoryVo>> observer) {

    connect(ApiFactory.homePageApi.ershisijieqilist(),observer);
  }
   public void ershisijieqilisterji(String id,SimpleObserver<DataResponse<JieqierjiItem>> observer) {

    connect(ApiFactory.homePageApi.ershisijieqilisterji(id),observer);
  }
  /**
   * Delivers a single TanchangItem through the caller's observer, with no caching.
   */
  public void popupnotification(SimpleObserver<DataResponse<TanchangItem>> observer) {

    connect(ApiFactory.homePageApi.popupnotification(),observer);
  }
  /**
   * The holder is initialized on the first getInstance call, which is when the single instance
   * gets built.
   */
  private static class SingletonHolder {
    private static final HomePageService instance = new HomePageService();
  }
}
