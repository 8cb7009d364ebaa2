/*
 * Loads all FAQ entries and reshapes them into one flat list, with each category string placed
 * ahead of the entries it heads. getInstance rebinds the shared instance's view model on each
 * call.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.FaqVo;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class FaqService extends BaseService {

  private FaqService() {
  }

  public static FaqService getInstance(BaseViewModel baseViewModel) {
    FaqService faqService = FaqService.SingletonHolder.instance;
    faqService.vm = baseViewModel;
    return faqService;
  }

  public void all(SimpleObserver<ListAndCountResponse<Object>> observer) {
    // A category header is added only the first time its value appears, and entries keep server
    // order. Categories X, X, Y give [X, a, b, Y, c]. Categories X, Y, X give [X, a, Y, b, c].
    connect(ApiFactory.faqApi.all().map(response -> {
      List list = new ArrayList();
      for (int i = 0; i < response.getData().size(); i++) {
        FaqVo faqVo = response.getData().get(i);
        String faqCat = faqVo.getFaqCat();
        if (!list.contains(faqCat)) {
          list.add(faqCat);
        }
        list.add(faqVo);
      }
      // The result is returned as a raw ListAndCountResponse whose data mixes Strings and FaqVo
      // items, which is why the observer is typed on Object.
      ListAndCountResponse dataAndListResponse = new ListAndCountResponse();
      dataAndListResponse.setData(list);
      return dataAndListResponse;
    }), observer);
  }

  private static class SingletonHolder {
    private static final FaqService instance = new FaqService();
  }
}
