/*
 * Shows SongPoemViewModel's link items in a vertical grid with pull-to-refresh and load-more, but
 * tapping an item opens VideoSequenceSlideActivity with vm.allItems. onCreate builds the views and
 * starts the first vm.refresh(). onResume reloads vm.currentItem for the POEM_SING section, and
 * the studyProgress button passes that item to LinkItemHelper.jump.
 */
package com.prilevio.xiaoshutong.ui.pages.home;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.local.pref.PrefKeyValue;
import com.prilevio.xiaoshutong.databinding.PoemSongActivityBinding;
import com.prilevio.xiaoshutong.enums.LinkItemSectionEnum;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.core.LinkItemHelper;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.LinkItemAdapter;
import com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceSlideActivity;
import com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceSlideParameter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class SongPoemActivity extends BaseActivity<PoemSongActivityBinding, SongPoemViewModel> {
    @Override
    protected int getLayout() {
        return R.layout.poem_song_activity;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(SongPoemViewModel.class);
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
        vm.refresh();
    }

    private void initUI() {
        binding.titleBar.setData("经典诗唱", new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                finish();
            }
        });
        // Uses 4 columns in landscape and 2 otherwise; the count is fixed when initUI runs and
        // does not change while the screen is open.
        binding.repeatRecord.setLayoutManager(new GridLayoutManager(self, ScreenUtils.isLandscape() ? 4 : 2, RecyclerView.VERTICAL, false));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(0, 0, 8, 8));
        binding.repeatRecord.setItemAnimator(new DefaultItemAnimator());
        // The Integer the adapter reports is sent together with vm.allItems and vm.eventId. Both
        // fields are read when the tap happens, not when the adapter is built, so the parameter
        // reflects the view model at that moment.
        binding.repeatRecord.setAdapter(
                new LinkItemAdapter(true, true,
                        integer -> CommonUtil.startActivity(
                                VideoSequenceSlideActivity.class,
                                new VideoSequenceSlideParameter(vm.allItems, integer, vm.eventId)
                        )));
        // Closes the refresh header, and uses the no-more-data finish once vm.finishedLoading() is
        // true so the footer shows the end of the list.
        binding.refreshLayout.setOnRefreshListener(layout ->
                vm.refresh(() -> {
                    if (vm.finishedLoading()) {
                        layout.finishRefreshWithNoMoreData();
                    } else {
                        layout.finishRefresh();
                    }
                })
        );
        // Load-more makes the same choice after vm.more completes: a normal finish while more
        // pages remain, and the no-more-data finish after the last one.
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
        // Reloaded on each resume so the studyProgress button opens the link item that is
        // currently stored for the POEM_SING section.
        vm.currentItem.set(PrefKeyValue.getInstance().getLinkItem(LinkItemSectionEnum.POEM_SING));
    }
}
