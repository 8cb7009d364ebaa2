/*
 * Zone audio search screen. Tapping search checks that keywords were entered, then asks the view
 * model to fetch results and sets status to 1. Reset empties the keywords and returns status to 0.
 * Tapping a result opens ZoneDetailActivity with that result's audio and chapter ids.
 */
package com.prilevio.xiaoshutong.ui.pages.home.zone.search;

import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.ZoneAudioStoryParameter;
import com.prilevio.xiaoshutong.databinding.ZoneSearchBinding;
import com.prilevio.xiaoshutong.ui.core.SimpleActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.home.zone.ZoneDetailActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class ZoneSearchActivity extends SimpleActivity<ZoneSearchActivityViewModel, ZoneSearchBinding> {

    public ZoneSearchActivityViewModel vm;

    @Override
    protected int getLayout() {
        return R.layout.zone_search;
    }

    @Override
    protected ZoneSearchActivityViewModel getViewModel() {
        // Caches the view model so repeated calls reuse one instance, while the binding is given
        // it on every call.
        if (vm == null) {
            vm = new ViewModelProvider(this).get(ZoneSearchActivityViewModel.class);
        }
        binding.setViewModel(vm);
        return vm;
    }

    @Override
    protected void init() {
        binding.resetSearch.setOnClickListener(v -> {
            vm.keyWords.set("");
            // Returns status to 0, the value the view model starts with.
            vm.status.set(0);
        });
        binding.search.setOnClickListener(v -> loadSearchResult());
        binding.repeatRecord.setAdapter(new ZoneSearchAdapter(vo -> {
            // Passes the tapped result's audio and chapter ids together with the fixed value 9999
            // and this screen's name.
            ZoneAudioStoryParameter parameter = new ZoneAudioStoryParameter(vo.getAudioId(), 9999, "ZoneSearchActivity", vo.getChapterId());
            CommonUtil.startActivity(ZoneDetailActivity.class, parameter);
        }));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(0, 0, 0, 0));
    }

    private void loadSearchResult() {
        self.hideKeyboard();
        // An empty keyword shows an error and skips both the request and the status change.
        if (StringUtils.isEmpty(vm.keyWords.get())) {
            CommonUtil.showError("请您输入要搜索的内容！");
            return;
        }
        // addHistory performs the search request; status is set to 1 straight away, before any
        // results arrive.
        vm.addHistory();
        vm.status.set(1);
    }

    @Override
    protected void initStatus() {
        // immersionBar
        initImmersionBar(binding.statusPosition);
        binding.back.setOnClickListener(v -> finish());
    }

    @Override
    protected void onPause() {
        super.onPause();
        self.hideKeyboard();
    }
}
