/*
 * Shows one category's videos in a paged grid with pull-to-refresh and load-more, driven by
 * VideosActivityViewModel. The category comes from a VideosParameter intent extra, which the view
 * model keeps so it survives recreation. Tapping a tile opens its text page. The study-progress
 * control opens the slide sequence at the item remembered in preferences, which is re-read on
 * every resume. The event id handed to the slide sequence is the one the view model answers with
 * further pages.
 */
package com.prilevio.xiaoshutong.ui.pages.video;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.local.pref.PrefKeyValue;
import com.prilevio.xiaoshutong.databinding.VideosActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.LinkItemAdapter;
import com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceSlideActivity;
import com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceSlideParameter;
import com.prilevio.xiaoshutong.ui.pages.video.text.VideoTextActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.io.Serializable;

public class VideosActivity extends BaseActivity<VideosActivityBinding, VideosActivityViewModel> {
    @Override
    protected void setViewModel() {
        // The provider returns the same view model after recreation, so the intent extra is read
        // only while no parameter is stored; an extra of any other type leaves the parameter null.
        vm = new ViewModelProvider(this).get(VideosActivityViewModel.class);
        if (vm.getParameter() == null) {
            Serializable serializable = getIntent().getSerializableExtra(Config.PARAMETER);
            if (serializable instanceof VideosParameter) {
                vm.setParameter((VideosParameter) serializable);
            }
        }
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI();
        // This is the initial load; later pages come from the load-more listener.
        vm.refresh();
    }

    private void initUI() {
        binding.titleBar.setData(vm.getParameter().getName(), new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                finish();
            }
        });
        // Four columns in landscape and two in portrait, chosen once when the screen is built.
        binding.repeatRecord.setLayoutManager(new GridLayoutManager(self, ScreenUtils.isLandscape() ? 4 : 2, GridLayoutManager.VERTICAL, false));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(0, 4, 4, 4));
        binding.repeatRecord.setItemAnimator(new DefaultItemAnimator());
        // Positions passed to the click callback index vm.allItems. The second flag is false only
        // when the category id is the string "17".
        binding.repeatRecord.setAdapter(new LinkItemAdapter(vm.getParameter().isHorizontal(), !"17".equals(vm.getParameter().getCatId()), position -> {
            Log.d("ALEX", "十二生肖");
            CommonUtil.startActivity(VideoTextActivity.class, vm.allItems.get(position).getLink_param());
            Log.d("ALEX", "天干地支");
        }));

        binding.refreshLayout.setOnRefreshListener(layout -> {
            // The spinner stops at once rather than after the request; the callback only marks the
            // end of data when no pages remain.
            layout.finishRefresh();
            vm.refresh(() -> {
                if (vm.finishedLoading()) {
                    layout.finishRefreshWithNoMoreData();
                }
            });
        });

        binding.refreshLayout.setOnLoadMoreListener(layout -> {
            layout.finishLoadMore();
            vm.more(() -> {
                if (vm.finishedLoading()) {
                    layout.finishLoadMoreWithNoMoreData();
                }
            });
        });
        binding.studyProgress.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Starts the slides at the remembered item's position with the full loaded list
                // and this view model's event id; currentItem must already hold a value from
                // onResume.
                CommonUtil.startActivity(VideoSequenceSlideActivity.class,
                        new VideoSequenceSlideParameter(vm.allItems, vm.currentItem.get().getPosition(), vm.eventId));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on every resume, so a position stored while another screen was in front shows up
        // here.
        vm.currentItem.set(PrefKeyValue.getInstance().getLinkItem(vm.getParameter().getCatId()));
    }

    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }

    @Override
    protected int getLayout() {
        return R.layout.videos_activity;
    }
}
