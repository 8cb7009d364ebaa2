/*
 * Lists the entries of one course in a grid and opens the detail screen for the entry studied
 * last. The title comes from the launching intent and is stored on the view model, where it also
 * chooses which slice of the data is shown. The list loads once on creation and again with the
 * cache cleared on pull-to-refresh. On each resume the current item is reread from preferences,
 * which the detail view model writes after every load, so returning from the detail screen shows
 * the last entry played there.
 */
package com.prilevio.xiaoshutong.ui.pages.course.shenglv;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.local.pref.PrefKeyValue;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.vo.ShengLvVo;
import com.prilevio.xiaoshutong.databinding.ShenglvListActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.ShengLvAdapter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class ShengLvListActivity extends BaseActivity<ShenglvListActivityBinding, ShengLvListActivityViewModel> {

    @Override
    protected void setViewModel() {
        // The intent must carry a LinkItem under Config.PARAMETER; its title must be on the view
        // model before binding and loading use it.
        Intent intent = getIntent();
        LinkItem bundleParam = (LinkItem) intent.getSerializableExtra(Config.PARAMETER);
        vm = new ViewModelProvider(this).get(ShengLvListActivityViewModel.class);
        vm.ShengLvtitle = bundleParam.title;
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI();
        // The first load passes false, so the service may use its cache; only a manual refresh
        // passes true.
        vm.load(false);
    }

    private void initUI() {
        binding.titleBar.setData(vm.ShengLvtitle, view -> finish());
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // The refresh indicator closes after 500 ms whatever the state of the request, because
            // load is not awaited here.
            refreshLayout.finishRefresh(500);
            vm.load(true);
        });
        RecyclerView repeatRecord = binding.repeatRecord;
        boolean landscape = ScreenUtils.isLandscape();
        // The grid has 4 columns in landscape and 2 in portrait; the orientation is read once
        // here, when the screen is built.
        repeatRecord.setLayoutManager(new GridLayoutManager(this, landscape ? 4 : 2));
        repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 0, 4, 4));
        repeatRecord.setAdapter(new ShengLvAdapter());
        // Uses the item set in onResume from preferences, so the button opens whichever entry was
        // saved last.
        binding.studyProgress.setOnClickListener(v -> CommonUtil.startActivity(ShengLvDetailActivity.class, vm.currentItem.get().getId()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        ShengLvVo shengLvVo = PrefKeyValue.getInstance().getShengLvVo();
        vm.currentItem.set(shengLvVo);
    }

    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }

    @Override
    protected int getLayout() {
        return R.layout.shenglv_list_activity;
    }
}
