/*
 * Fetches news through ApiFactory.newsApi. It can get one item by id with the "ONE" action, or a
 * page of items with "QUERY-MORE". Each request goes, with the observer, to the inherited connect.
 * getInstance stores the caller's view model on the single shared instance before returning it.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.vo.NewsVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class NewsService extends BaseService {

    private NewsService() {
    }

    public static NewsService getInstance(BaseViewModel vm) {
        NewsService service = SingletonHolder.INSTANCE;
        service.vm = vm;
        return service;
    }

    public void findNewsById(String id, SimpleObserver<DataResponse<NewsVo>> observer) {
        connect(ApiFactory.newsApi.one("ONE", id), observer);
    }

    public void findAllNews(int page, int pageSize, SimpleObserver<ListAndCountResponse<NewsVo>> observer) {
        connect(ApiFactory.newsApi.list("QUERY-MORE", page, pageSize), observer);
    }

    private static class SingletonHolder {
        private static final NewsService INSTANCE = new NewsService();
    }
}
