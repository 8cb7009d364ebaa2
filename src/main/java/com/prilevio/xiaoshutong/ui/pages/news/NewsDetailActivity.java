/*
 * Shows one news item, identified by the "id" string extra in the launching intent. It asks
 * NewsService for that item through a plain BaseViewModel. On success, it puts the item's title in
 * the title bar and renders its detail as HTML in the web view.
 */
package com.prilevio.xiaoshutong.ui.pages.news;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.NewsService;
import com.prilevio.xiaoshutong.data.vo.NewsVo;
import com.prilevio.xiaoshutong.databinding.NewsDetailActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class NewsDetailActivity extends BaseActivity<NewsDetailActivityBinding, BaseViewModel> {
    @Override
    protected void setViewModel() {
        // The view model is not set on the binding. It only serves as the context handed to
        // NewsService.
        this.vm = new ViewModelProvider(this.self).get(BaseViewModel.class);
    }

    @Override
    protected int getLayout() {
        return R.layout.news_detail_activity;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String id = this.getIntent().getStringExtra("id");
        // Without an id there is nothing to request, so the activity closes and returns before any
        // network call is made.
        if (StringUtils.isEmpty(id)) {
            this.finish();
            return;
        }

        NewsService.getInstance(this.vm).findNewsById(id, new SimpleObserver<DataResponse<NewsVo>>() {
            @Override
            protected void onSuccess(DataResponse<NewsVo> response) {
                NewsVo data = response.getData();
                binding.titleBar.setData(data.getTitle(), v -> NewsDetailActivity.this.finish());
                // The item's detail field is passed to the web view's html method as markup.
                binding.webView.html(data.getDetail());
            }
        });
    }
}
