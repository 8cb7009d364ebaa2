/*
 * Shows the goods that can be bought with points and the user's point total, links to the points
 * rules and history pages, and exchanges a good after the user confirms. The data lives in
 * ScoreMainActivityViewModel. onResume triggers the first load, and a successful exchange calls
 * load again to refetch both the goods and the total. The goods grid uses two columns in landscape
 * and one otherwise, set at creation and again on each configuration change.
 */
package com.prilevio.xiaoshutong.ui.pages.score;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.ScoreService;
import com.prilevio.xiaoshutong.databinding.ScoreMainActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.WebViewActivity;
import com.prilevio.xiaoshutong.ui.pages.adapters.GoodsAdapter;
import com.prilevio.xiaoshutong.ui.pages.score.fragments.GoodsFragment;
import com.prilevio.xiaoshutong.ui.pages.score.fragments.ScoreItemFragment;
import com.prilevio.xiaoshutong.ui.personal.score.ScoreActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class ScoreMainActivity extends BaseActivity<ScoreMainActivityBinding, ScoreMainActivityViewModel> {
    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(ScoreMainActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        onOrientationChange();

        binding.btnBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                finish();
            }
        });

        // Opens the shared web view page with a fixed title and the points-rule URL from Config,
        // passed as the "title" and "url" extras.
        binding.btnRule.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                Intent intent = new Intent(self, WebViewActivity.class);
                intent.putExtra("title", "积分规则");
                intent.putExtra("url", Config.URL_SCORE_RULE);
                startActivity(intent);
            }
        });

        binding.btnScoreDetail.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.startActivity(ScoreActivity.class);
            }
        });

        // Each adapter tap passes in the tapped good. The exchange request for its product id is
        // sent only from the confirm dialog's callback, and on success load refetches the goods
        // and total score so the page shows the result of the exchange.
        binding.repeatRecord.setAdapter(new GoodsAdapter(vo -> CommonUtil.confirm(getSupportFragmentManager(), "您确定要兑换吗？",
                dialog -> ScoreService.getInstance(vm).exchange(vo.getProductId(), new SimpleObserver<BaseResponse>() {
                    @Override
                    protected void onSuccess(BaseResponse data) {
                        vm.load();
                    }
                }))));
        binding.repeatRecord.setLayoutManager(new GridLayoutManager(self, ScreenUtils.isLandscape() ? 2 : 1));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 0, 8, 8));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loads only while the list is empty: after 6 goods arrive, returning from the history
        // page does not refetch, while a reply with 0 goods means a new request on each resume.
        if (vm.items.size() == 0) {
            vm.load();
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // A new GridLayoutManager is set because its span count is fixed at construction;
        // notifyDataSetChanged then rebinds the items under the new column count.
        binding.repeatRecord.setLayoutManager(new GridLayoutManager(self, ScreenUtils.isLandscape() ? 2 : 1));
        binding.repeatRecord.getAdapter().notifyDataSetChanged();
    }

    @Override
    protected int getLayout() {
        return R.layout.score_main_activity;
    }

    @Override
    protected boolean isBackWhenFailResponse() {
        return false;
    }

    static class PagerAdapter extends FragmentPagerAdapter {

        public PagerAdapter(@NonNull FragmentManager fm) {
            // With this behaviour only the visible page is moved to the resumed state; the other
            // page stays started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Position 0 gives the points-history list and any other position the goods list; each
            // call builds a new fragment.
            if (position == 0) {
                return ScoreItemFragment.getInstance();
            } else {
                return GoodsFragment.getInstance();
            }
        }

        @Override
        public int getCount() {
            return 2;
        }
    }
}
