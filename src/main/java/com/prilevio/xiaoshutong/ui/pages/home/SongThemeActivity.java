/*
 * Shows SongThemeViewModel's link items in a two-column grid with pull-to-refresh and load-more.
 * Unlike the sibling screens, onCreate does not load data. Instead, onResume first reloads
 * vm.currentItem for the THEME_SONG section and then calls vm.refresh() only while vm.pageIndex is
 * 0. The studyProgress button hands vm.currentItem to LinkItemHelper.jump.
 */
package com.prilevio.xiaoshutong.ui.pages.home;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnovio.lib.base.BaseHelper;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.local.pref.PrefKeyValue;
import com.prilevio.xiaoshutong.databinding.ThemeSongActivityBinding;
import com.prilevio.xiaoshutong.enums.LinkItemSectionEnum;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.core.LinkItemHelper;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.LinkItemAdapter;

public class SongThemeActivity extends BaseActivity<ThemeSongActivityBinding, SongThemeViewModel> {
    @Override
    protected int getLayout() {
        return R.layout.theme_song_activity;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(SongThemeViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI();
    }

    private void initUI() {
        binding.titleBar.setData("主题曲", new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                finish();
            }
        });
        // Always uses two columns, whatever the orientation, and the layout manager is built with
        // the application context rather than with the activity.
        binding.repeatRecord.setLayoutManager(new GridLayoutManager(BaseHelper.getApplicationContext(), 2, RecyclerView.VERTICAL, false));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(0, 0, 8, 8));
        binding.repeatRecord.setItemAnimator(new DefaultItemAnimator());
        binding.repeatRecord.setAdapter(new LinkItemAdapter());
        // Pull-to-refresh finishes with the no-more-data state once vm.finishedLoading() is true,
        // and with a normal finish otherwise.
        binding.refreshLayout.setOnRefreshListener(layout ->
                vm.refresh(() -> {
                    if (vm.finishedLoading()) {
                        layout.finishRefreshWithNoMoreData();
                    } else {
                        layout.finishRefresh();
                    }
                })
        );
        // Load-more makes the matching choice after vm.more completes.
        binding.refreshLayout.setOnLoadMoreListener(layout ->
                vm.more(() -> {
                    if (!vm.finishedLoading()) {
                        layout.finishLoadMore();
                    } else {
                        layout.finishLoadMoreWithNoMoreData();
                    }
                })
        );
        binding.studyProgress.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                LinkItemHelper.jump(vm.currentItem.get());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read before the pageIndex check, so the button target is up to date on every resume,
        // whether or not a reload follows.
        vm.currentItem.set(PrefKeyValue.getInstance().getLinkItem(LinkItemSectionEnum.THEME_SONG));
        // Guards the initial load. A resume with pageIndex still 0 fetches, while a resume after
        // the index has changed does not call refresh. Because the ViewModel outlives rotation,
        // the same guard also applies after a configuration change.
        if (vm.pageIndex == 0) {
            vm.refresh();
        }
    }
}
