/*
 * Search screen: the user types a keyword bound to the view model. Tapping search hides the
 * keyboard, rejects an empty keyword with an error toast, asks the view model to fetch matching
 * audio and switches its status to 1. The reset button clears the keyword and sets status back to
 * 0. Results appear in a list whose rows open the zone detail page for the tapped item.
 */
package com.prilevio.xiaoshutong.ui.pages.home.index.tabs.search;

import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.ZoneAudioStoryParameter;
import com.prilevio.xiaoshutong.databinding.MainSearchBinding;
import com.prilevio.xiaoshutong.ui.core.SimpleActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.home.zone.ZoneDetailActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class MainSearchActivity extends SimpleActivity<MainSearchActivityViewModel, MainSearchBinding> {

    public MainSearchActivityViewModel vm;

    @Override
    protected int getLayout() {
        return R.layout.main_search;
    }

    @Override
    protected MainSearchActivityViewModel getViewModel() {
        // The view model is created once per activity through ViewModelProvider, so it survives
        // configuration changes; the binding is re-attached to it on every call.
        if (vm == null) {
            vm = new ViewModelProvider(this).get(MainSearchActivityViewModel.class);
        }
        binding.setViewModel(vm);
        return vm;
    }

    @Override
    protected void init() {
        /**
         * 重置搜索
         */
        binding.resetSearch.setOnClickListener(view -> {
            vm.keyWords.set("");
            vm.status.set(0);
        });

        /**
         * 点击搜索
         */
        binding.search.setOnClickListener(view -> loadSearchResult());

        // Each row tap starts the detail activity with the tapped item's audio id and chapter id.
        binding.repeatRecord.setAdapter(new MainSearchAdapter(t -> CommonUtil.startActivity(ZoneDetailActivity.class, new ZoneAudioStoryParameter(t.getAudioId(), 9999, "ZoneSearchActivity", t.getChapterId()))));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(0, 0, 0, 0));
    }

    private void loadSearchResult() {
        self.hideKeyboard();
        if (StringUtils.isEmpty(vm.keyWords.get())) {
            CommonUtil.showError("请您输入要搜索的内容！");
            return;
        }
        // 加载搜索结果
        vm.addHistory();
        // Status switches to 1 right after the request is issued, without waiting for its
        // onSuccess callback.
        vm.status.set(1);
    }

    @Override
    protected void initStatus() {
        initImmersionBar(binding.statusPosition);

        binding.back.setOnClickListener(view -> finish());
    }

    @Override
    protected void onPause() {
        super.onPause();
        self.hideKeyboard();
    }
}
