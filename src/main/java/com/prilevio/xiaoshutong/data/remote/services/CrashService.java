/*
 * Sends crash reports to the server without waiting for a result. report packs four strings into a
 * CrashForm and posts it through the crash API, logging only on success. One instance is shared
 * through the nested holder class.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import android.util.Log;

import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleDisposableObserver;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.remote.forms.CrashForm;

public class CrashService extends BaseService {

  private CrashService() {
  }

  public static CrashService getInstance() {
    return CrashService.SingletonHolder.instance;
  }

  public void report(String type, String message, String html, String error) {
    CrashForm crash = new CrashForm(type, message, html, error);
    // Both the request and its callback are placed on io(). report returns at once and gives the
    // caller no outcome.
    ApiFactory.crashApi.report(crash)
            .subscribeOn(io())
            .observeOn(io())
            .subscribe(new SimpleDisposableObserver<BaseResponse>() {
              @Override
              public void onSuccess(BaseResponse response) {
                Log.d(CrashService.this.TAG, "onSuccess: ");
              }
            });
  }


  /**
   * The holder class is initialized on the first getInstance call, which is when the single
   * instance gets built.
   */
  private static class SingletonHolder {
    private static CrashService instance = new CrashService();
  }
}
