/*
 * Shows ProductIntroductionViewModel's link items in a vertical grid with pull-to-refresh and
 * load-more. onCreate configures the views and starts the first vm.refresh(). Each onResume
 * reloads vm.currentItem from PrefKeyValue for the PRODUCT_INTRODUCE section, and the
 * studyProgress button hands that item to LinkItemHelper.jump.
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
import com.prilevio.xiaoshutong.databinding.ProductIntroductionActivityBinding;
import com.prilevio.xiaoshutong.enums.LinkItemSectionEnum;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.core.LinkItemHelper;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.LinkItemAdapter;

public class ProductIntroductionActivity extends BaseActivity<ProductIntroductionActivityBinding, ProductIntroductionViewModel> {
    @Override
    protected int getLayout() {
        return R.layout.product_introduction_activity;
    }

    @Override
    protected void setViewModel() {
        // ViewModelProvider returns the same instance to this activity across configuration
        // changes, so state kept in vm outlives a rotation; binding.setViewModel exposes it to the
        // layout's binding expressions.
        vm = new ViewModelProvider(this).get(ProductIntroductionViewModel.class);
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
        binding.titleBar.setData("配套用品介绍", view -> finish());
        // The column count is chosen once, when initUI runs: 4 in landscape and 2 otherwise, so 10
        // items fill 3 rows (4+4+2) in landscape and 5 rows in portrait.
        binding.repeatRecord.setLayoutManager(new GridLayoutManager(self, ScreenUtils.isLandscape() ? 4 : 2, RecyclerView.VERTICAL, false));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(0, 0, 8, 8));
        binding.repeatRecord.setItemAnimator(new DefaultItemAnimator());
        binding.repeatRecord.setAdapter(new LinkItemAdapter());
        // After a pull-to-refresh completes, the header is closed. When vm.finishedLoading()
        // reports that everything is fetched, the layout is also marked as having no more data.
        binding.refreshLayout.setOnRefreshListener(layout ->
                vm.refresh(() -> {
                    if (vm.finishedLoading()) {
                        layout.finishRefreshWithNoMoreData();
                    } else {
                        layout.finishRefresh();
                    }
                })
        );
        // Load-more makes the mirror choice: a normal finish while pages remain, and the
        // no-more-data finish once vm.finishedLoading() is true.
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
        // Re-read on every resume rather than once in onCreate, so the studyProgress button opens
        // whatever link item is stored for this section at that moment.
        vm.currentItem.set(PrefKeyValue.getInstance().getLinkItem(LinkItemSectionEnum.PRODUCT_INTRODUCE));
    }
}
