/*
 * Runs the two-player quiz match screen: it gets or reuses its ViewModel, takes the match type
 * from the launching intent only when the ViewModel is new, and asks the ViewModel to find an
 * opponent. While matching, the two player sections slide toward each other; once the ViewModel
 * reports a match, the VS image switches and the sections slide apart. Tapping an answer marks it
 * as the user's choice and hands it to the ViewModel, while the history and rematch buttons reuse
 * the current match id and the match routine.
 */
package com.prilevio.xiaoshutong.ui.pages.match;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.ConvertUtils;
import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.MatchVo;
import com.prilevio.xiaoshutong.databinding.MatchProcessActivityBinding;
import com.prilevio.xiaoshutong.enums.MatchType;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.MatchQuestionAnswerAdapter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.io.Serializable;

public class MatchProcessActivity extends BaseActivity<MatchProcessActivityBinding, MatchProcessActivityViewModel> {

    /**
     * 屏幕二分之一的宽度 - 头像宽度
     */
    protected int offset = ScreenUtils.getScreenWidth() / 2 - ConvertUtils.dp2px(44);

    /**
     * Whether the ViewModel was newly created for this activity instance
     */
    private boolean freshViewModel;

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(MatchProcessActivityViewModel.class);
        // ViewModelProvider hands back the same ViewModel after the activity is recreated, so a
        // non-null matchType marks a kept match; only a new ViewModel reads the intent and is
        // flagged to start matching.
        if (vm.matchType == null) {
            freshViewModel = true;
            Serializable intentData = getIntent().getSerializableExtra(Config.PARAMETER);
            vm.matchType = (MatchType) intentData;
        }
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI();
        // A kept ViewModel already holds a running or finished match, so calling match here would
        // replace it with a new one.
        if (freshViewModel) {
            match();
        }

    }

    protected void initUI() {
        binding.btnBack.setOnClickListener(view -> {
            finish();
        });

        binding.repeatAnswer.addItemDecoration(new SimpleItemDecoration(16, 0, 0, 0));
        binding.repeatAnswer.setAdapter(new MatchQuestionAnswerAdapter(vo -> {
            // 自己回答选项
            vo.setUserChoice(true);
            vm.answer(vo);
        }));

        binding.btnHistory.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                MatchVo vo = vm.vo.get();
                // Before the first match response vo is still empty, so there is no match id to
                // open.
                if (vo == null) {
                    return;
                }
                CommonUtil.startActivity(MatchHistoryDetailActivity.class, vo.getMatchId());
            }
        });

        binding.btnMatchAgain.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                match();
            }
        });
    }

    /**
     * 匹配对手
     */
    private void match() {
        // The in-progress VS image is restored on every call, including rematches, so the success
        // image from a previous match does not stay on screen.
        binding.imgVS.setImageResource(R.drawable.match_process);

        vm.match(() -> {
            // Runs once the ViewModel has stored the new match. Each animation starts from 0, so
            // the sections snap to their layout positions and slide outward by offset, for example
            // 408 px on a 1080 px wide screen at 3x density (540 − 44 × 3).
            binding.imgVS.setImageResource(R.drawable.match_success);
            // 过场动画
            ObjectAnimator.ofFloat(binding.playerOneSection, "translationX", 0, -offset).setDuration(1000).start();
            ObjectAnimator.ofFloat(binding.playerTwoSection, "translationX", 0, offset).setDuration(1000).start();
            ObjectAnimator.ofFloat(binding.imgVS, "scaleX", 0, 1).setDuration(1000).start();
            ObjectAnimator.ofFloat(binding.imgVS, "scaleY", 0, 1).setDuration(1000).start();
        });
    
        // Started right after the request is sent, so the sections slide inward by offset while
        // the opponent is being found.
        ObjectAnimator.ofFloat(binding.playerOneSection, "translationX", 0, offset).setDuration(1000).start();
        ObjectAnimator.ofFloat(binding.playerTwoSection, "translationX", 0, -offset).setDuration(1000).start();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected int getLayout() {
        return R.layout.match_process_activity;
    }
}
