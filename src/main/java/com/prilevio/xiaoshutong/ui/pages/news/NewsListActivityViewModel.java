/*
 * Provides the news-list data source for SimpleRefreshViewModel by forwarding each page request to
 * NewsService.findAllNews.
 */
package com.prilevio.xiaoshutong.ui.pages.news;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.NewsService;
import com.prilevio.xiaoshutong.data.vo.NewsVo;
import com.prilevio.xiaoshutong.ui.abc.SimpleRefreshViewModel;

public class NewsListActivityViewModel extends SimpleRefreshViewModel<NewsVo> {
    @Override
    protected void list(int page, int pageSize, SimpleObserver<ListAndCountResponse<NewsVo>> observer) {
        NewsService.getInstance(this.self)
                .findAllNews(page, pageSize, observer);
    }
}
