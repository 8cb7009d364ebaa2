/*
 * Searches one team's grow records and shows the matches in a paged list that uses a practice
 * adapter. The search view model is built from the "teamId" intent extra and bound to the layout.
 * Tapping the search button hides the keyboard and reruns the query. The listeners wired here
 * fetch data only from load-more and the search button; pull-to-refresh just ends its animation.
 */
package com.prilevio.xiaoshutong.ui.growrecord.search;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.ActivitySearchRecordGrowBinding;
import com.prilevio.xiaoshutong.ui.core.SimpleActivity;
import com.prilevio.xiaoshutong.ui.pages.adapters.PracticePublicAdapter;

public class GrowRecordSearchActivity extends SimpleActivity<GrowRecordSearchVm, ActivitySearchRecordGrowBinding> {

    @Override
    protected GrowRecordSearchVm getViewModel() {
        GrowRecordSearchVm vm = new GrowRecordSearchVm();
        // getStringExtra gives null when the caller passed no "teamId", and that null is then used
        // as the team filter.
        vm.teamId = getIntent().getStringExtra("teamId");
        binding.setViewModel(vm);
        return vm;
    }

    @Override
    protected void init() {
        binding.refresh.list.setBackgroundColor(getResources().getColor(R.color.light_gray));
        binding.refresh.list.setSimpleAdapter(new PracticePublicAdapter(false, getSupportFragmentManager()), this);
        binding.refresh.refreshLayout.setOnLoadMoreListener(refreshLayout -> vm.loadMore());
        // Pull-to-refresh only finishes its animation, so a new query starts only from the search
        // button.
        binding.refresh.refreshLayout.setOnRefreshListener(RefreshLayout::finishRefresh);
        binding.search.setOnClickListener(v -> {
            self.hideKeyboard();
            vm.refresh();
        });
    }

    @Override
    protected void initStatus() {
        initImmersionBar(binding.statusPosition);
        binding.back.setOnClickListener(v -> finish());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hiding the keyboard on pause stops it from staying open after the screen leaves the
        // foreground.
        self.hideKeyboard();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_search_record_grow;
    }
}
