/*
 * A tab fragment showing a category's videos as a paged grid. Pull-to-refresh calls vm.refresh and
 * load-more calls vm.more, and each marks "no more data" once the view model reports that loading
 * has finished. Tapping a grid item or the study progress view opens VideoSequenceSlideActivity
 * with every loaded item, a start position and the view model's eventId. On resume, the fragment
 * loads the first page if nothing is loaded yet, and it restores the last item saved in
 * preferences under this catId.
 */
package com.prilevio.xiaoshutong.ui.pages.home.index.tabs;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telnovio.lib.base.BaseHelper;
import com.telnovio.lib.base.utils.ScreenUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.local.pref.PrefKeyValue;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.databinding.StoryTabFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.LinkItemAdapter;
import com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceSlideActivity;
import com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceSlideParameter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class VideoStoryTabFragment extends BaseFragment<StoryTabFragmentBinding, VideoStoryTabFragmentViewModel> {
    private String catId;

    public String getCatId() {
        return catId;
    }

    public void setCatId(String catId) {
        this.catId = catId;
    }

    /**
     * catId is kept on the fragment and in its arguments, so a fragment recreated by the system
     * reads it back; it is copied into the view model in setViewModel.
     */
    public static VideoStoryTabFragment getInstance(String catId) {
        VideoStoryTabFragment fragment = new VideoStoryTabFragment();
        fragment.setCatId(catId);
        Bundle args = new Bundle();
        args.putString("catId", catId);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.story_tab_fragment;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(VideoStoryTabFragmentViewModel.class);
        // After the system recreates the fragment, the field is null and the id is read back from
        // the arguments.
        if (catId == null && getArguments() != null) {
            catId = getArguments().getString("catId");
        }
        // A retained view model that already holds an id keeps it.
        if (StringUtils.isEmpty(vm.catId.get())) {
            vm.catId.set(catId);
        }
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();

    }

    private void initUI() {
        // The grid uses 4 columns in landscape and 2 in portrait, and the count is fixed when the
        // view is created.
        binding.repeatRecord.setLayoutManager(new GridLayoutManager(BaseHelper.getApplicationContext(), ScreenUtils.isLandscape()?4:2, GridLayoutManager.VERTICAL, false));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(0, 0, 8, 8));
        binding.repeatRecord.setItemAnimator(new DefaultItemAnimator());
        // The adapter callback passes the tapped item's position, not the item itself. The slide
        // screen receives all loaded items plus eventId, and the view model answers
        // LinkItemVideoLoadEvent only when the event carries that same id.
        binding.repeatRecord.setAdapter(new LinkItemAdapter(true, true, item -> {
            CommonUtil.startActivity(VideoSequenceSlideActivity.class, new VideoSequenceSlideParameter(vm.allItems, item.intValue(), vm.eventId));
        }));
        //刷新监听
        binding.refreshLayout.setOnRefreshListener(ref -> {
            // The refresh indicator is closed at once instead of waiting for the data. If the
            // reload shows that every page is already loaded, the layout is switched to its
            // no-more-data state.
            ref.finishRefresh();

            vm.refresh(() -> {
                if (vm.finishedLoading()) {
                    ref.finishRefreshWithNoMoreData();
                }
            });
        });
        //加载更多监听
        binding.refreshLayout.setOnLoadMoreListener(ref -> {
            // The load-more indicator is closed at once. Once the next page arrives and nothing is
            // left to fetch, further load-more gestures are disabled.
            ref.finishLoadMore();
            vm.more(() -> {
                if (vm.finishedLoading()) {
                    ref.finishLoadMoreWithNoMoreData();
                }
            });
        });
        binding.studyProgress.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // currentItem is read from preferences in onResume, and its stored position
                // becomes the start index into allItems.
                LinkItem currentLinkItem = vm.currentItem.get();
                CommonUtil.startActivity(VideoSequenceSlideActivity.class, new VideoSequenceSlideParameter(vm.allItems, currentLinkItem.getPosition(), vm.eventId));
            }
        });



    }

    @Override
    public void onResume() {
        super.onResume();
        // The tab loads only when empty, so returning to it keeps pages that are already loaded
        // instead of reloading them.
        if (vm.items.size() == 0) {

            vm.refresh();
        }
        // The item is read again on every resume, so the progress view reflects whatever was last
        // saved for this catId.
        vm.currentItem.set(PrefKeyValue.getInstance().getLinkItem(vm.catId.get()));
    }

}
