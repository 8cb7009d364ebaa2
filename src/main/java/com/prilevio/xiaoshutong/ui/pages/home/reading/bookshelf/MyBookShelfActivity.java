/*
 * Shows the user's bookshelf as a list: the activity wires up the toolbar, list adapter and
 * pull-to-refresh, and every reload goes through MyBookShelfActivityViewModel.load, which replaces
 * the bound items list.
 */
package com.prilevio.xiaoshutong.ui.pages.home.reading.bookshelf;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.MyBookShelfActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.ReadingShelfBookAdapter;

public class MyBookShelfActivity extends BaseActivity<MyBookShelfActivityBinding, MyBookShelfActivityViewModel> {
    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(MyBookShelfActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.toolbar.setData("我的书架", v -> finish());
        binding.repeatRecord.setAdapter(new ReadingShelfBookAdapter());
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 8, 0, 0));
        // Load-more is off because load fetches the whole shelf in one request; pull-to-refresh
        // hides its indicator after a fixed 500 ms delay, however long the request takes, then
        // reloads.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            refreshLayout.finishRefresh(500);
            vm.load();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so shelf changes made on other screens show on return.
        vm.load();
    }

    @Override
    protected int getLayout() {
        return R.layout.my_book_shelf_activity;
    }
}
