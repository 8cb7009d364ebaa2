/*
 * Lists news announcements under the title "公告" (announcements). The list view is wired to
 * NewsListActivityViewModel, which pages results from NewsService, and the first page is requested
 * when the activity is created.
 */
package com.prilevio.xiaoshutong.ui.pages.news;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.NewsListActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.pages.adapters.PoemVideoAdapter;

public class NewsListActivity extends BaseActivity<NewsListActivityBinding, NewsListActivityViewModel> {
    @Override
    protected int getLayout() {
        return R.layout.news_list_activity;
    }

    @Override
    protected void setViewModel() {
        this.vm = new ViewModelProvider(this).get(NewsListActivityViewModel.class);
        this.binding.setViewModel(this.vm);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding.titleBar.setData("公告", v -> this.finish());
        this.binding.repeatNews.setAdapter(new PoemVideoAdapter.NewsAdapter());
        // The list view receives the view model directly, so paging is driven between them and not
        // by callbacks in this activity.
        this.binding.repeatNews.setViewModel(this.vm);
        // A null callback means nothing runs when the first page arrives.
        this.vm.refresh(null);
    }
}
