/*
 * Shows the questions of one past match, whose int id comes from the intent under
 * Config.PARAMETER. The id is stored in the ViewModel. The question list is fetched on resume only
 * while it is still empty, then drawn by MatchHistoryQuestionAdapter.
 */
package com.prilevio.xiaoshutong.ui.pages.match;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.MatchHistoryDetailActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.match.adapters.MatchHistoryQuestionAdapter;

public class MatchHistoryDetailActivity extends BaseActivity<MatchHistoryDetailActivityBinding, MatchHistoryDetailActivityViewModel> {
    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(MatchHistoryDetailActivityViewModel.class);
        // 0 means no id yet, so the intent is read only on first setup and a kept ViewModel keeps
        // its id. If the extra is missing, the id stays 0 and that 0 is what load sends.
        if (vm.getMatchId() == 0) {
            vm.setMatchId(getIntent().getIntExtra(Config.PARAMETER, 0));
        }
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();
        initUI();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (vm.items.size() == 0) {
            vm.load();
        }
    }

    protected void initUI() {
        binding.head.setData("本局回顾", v -> finish());

        binding.repeatRecord.setAdapter(new MatchHistoryQuestionAdapter());
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 8 , 0, 0));
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected int getLayout() {
        return R.layout.match_history_detail_activity;
    }

    @Override
    protected void initImmersionBar() {
    }
}
