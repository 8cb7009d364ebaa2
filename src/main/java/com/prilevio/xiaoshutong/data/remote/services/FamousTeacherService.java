/*
 * Fetches the teacher list through the famous-teacher API, with the option of serving a cached
 * copy first. getInstance hands out one shared instance and rebinds its view model on every call,
 * so the most recent caller's view model is the one in use.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import com.alibaba.fastjson.TypeReference;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.Teacher;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.enums.CacheTimeEnum;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class FamousTeacherService extends BaseService {

  private FamousTeacherService() {
  }

  public static FamousTeacherService getInstance(BaseViewModel baseViewModel) {
    FamousTeacherService famousTeacherService = FamousTeacherService.SingletonHolder.instance;
    famousTeacherService.vm = baseViewModel;
    return famousTeacherService;
  }

  public void list(boolean useCacheFirst, SimpleObserver<ListAndCountResponse<Teacher>> observer) {
    // Cache entries live under this fixed key with a month-long lifetime. The anonymous
    // TypeReference keeps the full generic response type available at runtime.
    connect(ApiFactory.famousTeacherApi.list(), observer, useCacheFirst, "67821ca5-8476-4eb9-97ec-d03d316aba9b", CacheTimeEnum.MONTH, new TypeReference<ListAndCountResponse<Teacher>>() {
    });
  }


  private static class SingletonHolder {
    private static final FamousTeacherService instance = new FamousTeacherService();
  }
}
