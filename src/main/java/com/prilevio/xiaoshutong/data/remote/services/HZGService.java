/*
 * Fetches HZG course chapters, either the whole list or one chapter by id, and wraps each request
 * with cache() before handing it to connect. Each CacheBean pairs a key with a week-long lifetime
 * and a content version. The list takes its version from CacheManager, while a single chapter
 * takes the version its caller passes in. getInstance rebinds the shared instance's view model on
 * every call.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import android.util.Log;

import com.alibaba.fastjson.TypeReference;
import com.prilevio.xiaoshutong.CacheManager;
import com.prilevio.xiaoshutong.data.bean.CacheBean;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.vo.HZGCourseChapterVo;
import com.prilevio.xiaoshutong.enums.CacheTimeEnum;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class HZGService extends BaseService {

  private HZGService() {
  }

  public static HZGService getInstance(BaseViewModel baseViewModel) {
    HZGService hzgService = HZGService.SingletonHolder.instance;
    hzgService.vm = baseViewModel;
    return hzgService;
  }

  public void chapters(boolean useCacheFirst, SimpleObserver<ListAndCountResponse<HZGCourseChapterVo>> observer) {
    TypeReference<ListAndCountResponse<HZGCourseChapterVo>> type = new TypeReference<ListAndCountResponse<HZGCourseChapterVo>>() {
    };
    // The stored content version for "HZG" goes into the CacheBean alongside the fixed list key
    // and is also logged.
    int version = CacheManager.getInstance().getContentVersion("HZG");
    Log.d(TAG, "hzg: chapters: cache: version: " + version);
    connect(cache(ApiFactory.hzgApi.chapters(), observer, useCacheFirst, new CacheBean("7c05eb21-517e-44b6-b89a-793805b6f1ed", CacheTimeEnum.WEEK, version), type), observer);
  }

  public void chapter(boolean useCacheFirst, int version, String id, SimpleObserver<DataResponse<HZGCourseChapterVo>> observer) {
    Log.d(TAG, "chapter: " + version);
    TypeReference<DataResponse<HZGCourseChapterVo>> type = new TypeReference<DataResponse<HZGCourseChapterVo>>() {
    };
    // The chapter id serves as its own cache key, so each chapter gets a separate entry, tagged
    // with the version the caller supplied.
    connect(cache(ApiFactory.hzgApi.chapter(id), observer, useCacheFirst, new CacheBean(id, CacheTimeEnum.WEEK, version), type), observer);
  }


  private static class SingletonHolder {
    private static final HZGService instance = new HZGService();
  }
}
