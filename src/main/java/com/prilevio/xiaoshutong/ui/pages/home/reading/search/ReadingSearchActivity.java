/*
 * Search screen that runs a keyword search through its view model and shows the matching books and
 * chapters in two separate lists. The search button calls load only when the keyword in vm.name is
 * non-empty; otherwise it shows an error and moves focus to the search field.
 */
package com.prilevio.xiaoshutong.ui.pages.home.reading.search;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.ReadingSearchActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.pages.adapters.AudioBookSearchChapterAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.AudioBookSearchItemAdapter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class ReadingSearchActivity extends BaseActivity<ReadingSearchActivityBinding, ReadingSearchActivityViewModel> {
    @Override
    protected void setViewModel() {
        this.vm = new ViewModelProvider(self).get(ReadingSearchActivityViewModel.class);
        this.binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The toolbar's back action simply finishes this activity.
        binding.toolbar.setData("搜索", v->finish());

        this.binding.repeatBooks.setAdapter(new AudioBookSearchItemAdapter());
        this.binding.repeatChapters.setAdapter(new AudioBookSearchChapterAdapter());

        this.binding.btnSearch.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                if (!StringUtils.isEmpty(vm.name.get())) {
                    vm.load();
                } else {
                    // With an empty keyword no request is sent; the error is shown and focus goes
                    // back to txtSearch so the user can type one.
                    CommonUtil.showError("请输入关键词！");
                    binding.txtSearch.requestFocus();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected int getLayout() {
        return R.layout.reading_search_activity;
    }
}
