/*
 * Shows one category's videos as a paged grid; tapping an item opens the slide sequence at that
 * item. The category id goes through the factory into both a field and the arguments, then into
 * VideoCategoryFragmentViewModel, which does the paging. The list loads on resume while it is
 * empty, and the refresh layout drives later refreshes and extra pages.
 */
package com.prilevio.xiaoshutong.ui.pages.video.category;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.VideoCategoryFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.LinkItemAdapter;
import com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceSlideActivity;
import com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceSlideParameter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class VideoCategoryFragment extends BaseFragment<VideoCategoryFragmentBinding, VideoCategoryFragmentViewModel> {

    private String catId;

    /**
     * catId is kept in the field and in the fragment arguments, so a fragment the framework
     * recreates reads it back.
     */
    public static VideoCategoryFragment getInstance(String catId) {
        VideoCategoryFragment fragment = new VideoCategoryFragment();
        fragment.catId = catId;
        Bundle args = new Bundle();
        args.putString("catId", catId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(VideoCategoryFragmentViewModel.class);
        // After recreation the field is null, so the id is recovered from the arguments.
        if (catId == null && getArguments() != null) {
            catId = getArguments().getString("catId");
        }
        // Only a view model with no id takes this one, so a retained view model keeps its
        // category.
        if (StringUtils.isEmpty(vm.getCatId()))
            vm.setCatId(catId);
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Four columns in landscape and two in portrait.
        binding.repeatRecord.setLayoutManager(new GridLayoutManager(self.getContext(), ScreenUtils.isLandscape() ? 4 : 2, GridLayoutManager.VERTICAL, false));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 0, 4, 4));
        binding.repeatRecord.setItemAnimator(new DefaultItemAnimator());
        // The slides receive the full loaded list, the tapped index and the view model's event id.
        binding.repeatRecord.setAdapter(new LinkItemAdapter(true, true, position -> CommonUtil.startActivity(VideoSequenceSlideActivity.class,
                new VideoSequenceSlideParameter(vm.allItems, position.intValue(), vm.eventId))));

        binding.refreshLayout.setOnRefreshListener(layout -> {
            // The spinner stops at once; the no-more-data state is set only after every page has
            // loaded.
            layout.finishRefresh();
            vm.refresh(() -> {
                if (vm.finishedLoading()) {
                    layout.finishRefreshWithNoMoreData();
                }
            });
        });

        binding.refreshLayout.setOnLoadMoreListener(layout -> {
            // Load-more follows the same pattern: stop the indicator now, and mark no more data
            // when the last page arrives.
            layout.finishLoadMore();
            vm.more(() -> {
                if (vm.finishedLoading()) {
                    layout.finishLoadMoreWithNoMoreData();
                }
            });
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches only when nothing is loaded yet, so resuming keeps the pages already loaded.
        if (vm.items.size() == 0)
            vm.refresh();
    }

    @Override
    protected int getLayout() {
        return R.layout.video_category_fragment;
    }
}
