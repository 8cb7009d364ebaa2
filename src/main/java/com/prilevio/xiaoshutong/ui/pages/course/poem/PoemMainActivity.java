/*
 * Lists one half of a poem collection in a grid, with a search filter and pull-to-refresh, and
 * links to the poem last opened on the detail screen. The title from the launching LinkItem is
 * stored in the view model, which uses it to choose which half to keep. onResume reads the last
 * viewed poem from preferences, which the detail view model writes on every successful load.
 */
package com.prilevio.xiaoshutong.ui.pages.course.poem;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.local.pref.PrefKeyValue;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.vo.PoemVo;
import com.prilevio.xiaoshutong.databinding.PoemMainActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.PoemAdapter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class PoemMainActivity extends BaseActivity<PoemMainActivityBinding, PoemMainActivityViewModel> {

    @Override
    protected void setViewModel() {

        LinkItem lin = (LinkItem) getIntent().getSerializableExtra(Config.PARAMETER);
        vm = new ViewModelProvider(this).get(PoemMainActivityViewModel.class);
        //这里就可以得到标题了
        vm.poemtitle = lin.title;
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI();
        vm.load(false);
    }

    private void initUI() {
        binding.titleBar.setData(vm.poemtitle, v -> finish());
        // Four columns in landscape and two in portrait.
        binding.repeatRecord.setLayoutManager(new GridLayoutManager(this, ScreenUtils.isLandscape() ? 4 : 2));
        binding.repeatRecord.setAdapter(new PoemAdapter());
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 8, 8, 8));

        binding.resetFilter.setOnClickListener(v -> {
            // Setting the text fires the view model's change callback, which runs the filter again
            // with empty text and restores the full list.
            vm.searchText.set("");
        });
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Ends the refresh animation after a 500 ms delay, independent of when load(true)
            // finishes.
            refreshLayout.finishRefresh(500);
            vm.load(true);
        });
        binding.studyProgress.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Opens the detail screen for the poem that onResume last read from preferences.
                CommonUtil.startActivity(PoemDetailActivity.class, vm.currentItem.get().getId());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        PoemVo vo = PrefKeyValue.getInstance().getPoemVo();
        vm.currentItem.set(vo);
    }

    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }

    @Override
    protected int getLayout() {
        return R.layout.poem_main_activity;
    }
}
