/*
 * Shows a single-column, paged list of lecture items with pull-to-refresh and load-more, all
 * backed by LectureViewModel. Tapping a list entry or the study-progress view opens
 * VideoSequenceSlideActivity with the full item list, a start position and the view model's
 * eventId. onResume reloads the last saved lecture item each time the screen returns to the
 * foreground, so the study-progress view points at it.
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
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.databinding.LectureActivityBinding;
import com.prilevio.xiaoshutong.enums.LinkItemSectionEnum;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.LinkItemnewAdapter;
import com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceSlideActivity;
import com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceSlideParameter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class LectureActivity extends BaseActivity<LectureActivityBinding, LectureViewModel> {
    @Override
    protected int getLayout() {
        return R.layout.lecture_activity;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(LectureViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI();
        vm.refresh();
    }

    private void initUI() {
        binding.titleBar.setData("品格课程讲座",v->finish());
        // A grid with span count 1 lays the items out as a plain vertical list.
        binding.repeatRecord.setLayoutManager(new GridLayoutManager(BaseHelper.getApplicationContext(),1,RecyclerView.VERTICAL,false));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8,8,0,0));
        binding.repeatRecord.setItemAnimator(new DefaultItemAnimator());
        binding.repeatRecord.setAdapter(new LinkItemnewAdapter(false, true,position -> CommonUtil.startActivity(VideoSequenceSlideActivity.class, new VideoSequenceSlideParameter(vm.allItems, position, vm.eventId))));
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // The spinner is closed at once rather than when data arrives; the callback only
            // switches to the no-more-data state when finishedLoading() reports that the last page
            // is in.
            refreshLayout.finishRefresh();//传入false表示刷新失败
            vm.refresh(()->{
                if(vm.finishedLoading()) {
                    refreshLayout.finishRefreshWithNoMoreData();
                }
            });
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Load-more follows the same pattern: it closes immediately and marks no more data
            // once finishedLoading() is true.
            refreshLayout.finishLoadMore();//传入false表示加载失败
            vm.more(()->{
                if(vm.finishedLoading()) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
            });
        });
        binding.studyProgress.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                LinkItem item = vm.currentItem.get();
                // Starts playback at the saved item's own position in allItems rather than at the
                // top.
                CommonUtil.startActivity(VideoSequenceSlideActivity.class,new VideoSequenceSlideParameter(vm.allItems, item.getPosition(), vm.eventId));
            }
        });
    }

    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on every resume, so the study-progress entry follows the lecture item most
        // recently saved under LECTURE.
        vm.currentItem.set(PrefKeyValue.getInstance().getLinkItem(LinkItemSectionEnum.LECTURE));
    }
}
