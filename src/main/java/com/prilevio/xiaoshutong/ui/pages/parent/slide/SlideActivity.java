/*
 * Shows a parent's list of lesson resources as full-screen vertical pages, one at a time, each
 * with its own video player. The launching intent supplies the first items, the start position and
 * the filter values. A scroll listener finds the page that was snapped to, starts its video and
 * asks the ViewModel for more items near the end of the list. `currentPosition` is shared by the
 * scroll listener, the share-count update and `finish`. On exit, the list and position are
 * returned to the caller unless `action` is empty or "UNWATCHED".
 */
package com.prilevio.xiaoshutong.ui.pages.parent.slide;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.telnovio.lib.base.utils.BarUtils;
import com.telnovio.lib.base.utils.ConvertUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.ContainerParentResourceItem;
import com.prilevio.xiaoshutong.data.models.ParentResourceItem;
import com.prilevio.xiaoshutong.data.remote.services.ParentResourceService;
import com.prilevio.xiaoshutong.databinding.ActivitySlideBinding;
import com.prilevio.xiaoshutong.databinding.HolderSlideBinding;
import com.prilevio.xiaoshutong.dialogs.ShareDialog;
import com.prilevio.xiaoshutong.ui.core.SimpleActivity;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.adapters.ParentLessonSlideAdapter;

public class SlideActivity extends SimpleActivity<SlideActivityViewModel, ActivitySlideBinding> {

    /**
     * Adapter position of the page currently snapped into view; it changes only when scrolling
     * settles on a different page.
     */
    private int currentPosition = 0;
    public SlideActivityViewModel vm;
    private ParentLessonSlideAdapter parentLessonSlideAdapter;
    public ShareDialog shareDialog;

    /**
     * `keyWords` and `action` are read from the intent only while the ViewModel's copies are
     * empty, so a ViewModel kept across recreation keeps its own values; `binding` must already
     * exist here because the ViewModel is attached to it.
     */
    @Override
    protected SlideActivityViewModel getViewModel() {
        vm = new ViewModelProvider(this).get(SlideActivityViewModel.class);
        if (StringUtils.isEmpty(vm.keyWords)) {
            vm.keyWords = getIntent().getStringExtra("keyWords");
        }
        if (StringUtils.isEmpty(vm.action)) {
            vm.action = getIntent().getStringExtra("action");
        }
        binding.setViewModel(vm);
        return vm;
    }

    /**
     * The intent must carry a `ContainerParentResourceItem` under "resource"; without it, reading
     * its list fails.
     */
    @Override
    protected void init() {
        buildStatus();
        currentPosition = getIntent().getIntExtra("position", 0);
        ContainerParentResourceItem containerParentResourceItem = (ContainerParentResourceItem) getIntent().getSerializableExtra("resource");
        vm.items.addAll(containerParentResourceItem.list);
        // Derives how many pages the passed-in items already fill, rounding up: with 45 items and
        // page size 20, 45 % 20 is 5, so pageIndex is 2 + 1 = 3.
        vm.pageIndex = vm.items.size() % vm.getPageSize() == 0 ? vm.items.size() / vm.getPageSize() : (vm.items.size() / vm.getPageSize()) + 1;
        // A partial last page is taken to mean nothing more is available, so the status is moved
        // off 0, which keeps the scroll listener from calling `loadMore`; 40 items would leave it
        // unchanged.
        if (vm.items.size() % vm.getPageSize() != 0) {
            vm.loadMoreStatus.set(2);
        }
        binding.list.scrollToPosition(currentPosition);
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(binding.list);
        parentLessonSlideAdapter = new ParentLessonSlideAdapter(currentPosition);
        binding.list.setSimpleAdapter(parentLessonSlideAdapter);
        binding.list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        // Only the idle state is handled, so playback and paging react once per
                        // settled swipe rather than on every scroll frame.
                        View view = snapHelper.findSnapView(binding.list.getLinearLayoutManager());
                        if (view == null) {
                            return;
                        }
                        int position = binding.list.getChildAdapterPosition(view);
                        if (currentPosition == position) {
                            return;
                        }
                        // Stops every player before starting the one in the newly snapped holder,
                        // so only one page plays at a time.
                        GSYVideoManager.releaseAllVideos();
                        ((HolderSlideBinding) ((ViewHolder) binding.list.getChildViewHolder(view)).binding).videoPlayer.startPlayLogic();
                        currentPosition = position;
                        // Prefetches when five or fewer items remain from the current one: with 40
                        // items, reaching position 35 gives 40 - 35 = 5 and triggers `loadMore`.
                        if (parentLessonSlideAdapter.getResource().size() - currentPosition <= 5 && vm.loadMoreStatus.get() == 0) {
                            vm.loadMore();
                        }
                        break;
                }
            }
        });
        // Pull-to-refresh only ends the refresh animation; no data is reloaded.
        binding.refreshLayout.setOnRefreshListener(RefreshLayout::finishRefresh);

    }

    @Override
    protected void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }

    /**
     * Any returned activity result reports a share of the resource at `currentPosition` and, on
     * success, bumps that page's visible share count.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ParentResourceService.getInstance(vm).share(((ParentResourceItem) parentLessonSlideAdapter.getResource().get(currentPosition)).getId(), new SimpleObserver<BaseResponse>() {
            @Override
            protected void onSuccess(BaseResponse baseResponse) {
                // The holder is looked up after the request returns, so it may be null if the page
                // has scrolled away; then only the server count changes.
                ViewHolder viewHolder = (ViewHolder) binding.list.findViewHolderForAdapterPosition(currentPosition);
                if (viewHolder != null) {
                    HolderSlideBinding holderSlideBinding = (HolderSlideBinding) viewHolder.binding;
                    if (holderSlideBinding != null) {
                        holderSlideBinding.videoPlayer.addShareCount();
                    }
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        GSYVideoManager.onResume();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_slide;
    }

    @Override
    protected void initStatus() {
        ImmersionBar.with(this)
                .reset()
                .statusBarDarkFont(false, 0.2f)
                .transparentStatusBar()
                .init();
    }

    /**
     * Sizes the status spacer to the action bar height so content sits below the transparent
     * status bar set in `initStatus`.
     */
    private void buildStatus() {
        binding.status.getLayoutParams().height = BarUtils.getActionBarHeight();
        binding.back.setOnClickListener(view -> finish());
    }

    /**
     * Puts the possibly extended list and the current position into the result, so the caller can
     * resume at the page that was last viewed.
     */
    @Override
    public void finish() {
        if (!StringUtils.isEmpty(vm.action) && !vm.action.equals("UNWATCHED")) {
            Intent intent = new Intent();
            intent.putExtra("resource", new ContainerParentResourceItem(parentLessonSlideAdapter.getResource()));
            intent.putExtra("position", currentPosition);
            setResult(RESULT_OK, intent);
        }
        super.finish();
    }

    /**
     * Routes back presses through `finish` so the result is also set when leaving by the back key.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * A visible share dialog is dismissed and shown again through the support fragment manager, so
     * it is rebuilt under the new configuration.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (shareDialog != null && shareDialog.isVisible()) {
            shareDialog.dismiss();
            shareDialog.show(getSupportFragmentManager());
        }
    }
}
