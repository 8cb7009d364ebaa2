/*
 * Supplies the search_activity layout to BaseActivity; setViewModel does nothing, so no view model
 * is created or bound to that layout here.
 */
package com.prilevio.xiaoshutong.ui.pages.home.search;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.SearchActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class SearchActivity extends BaseActivity<SearchActivityBinding, BaseViewModel> {
    @Override
    protected int getLayout() {
        return R.layout.search_activity;
    }

    @Override
    protected void setViewModel() {

    }
}
