/*
 * Shows the picture match screen and connects its buttons to MatchProcessPicActivityViewModel.
 * setViewModel tells a newly created ViewModel from one kept across recreation by whether
 * matchType is still null, and only a new one starts a match from onCreate. A question reaches the
 * screen through match's callback or through the kneiposition observer firing on 30. Either way
 * InitQuestion clears the typed answer and loads the image. While matching, the player sections
 * slide and the VS image scales.
 */
package com.prilevio.xiaoshutong.ui.pages.match;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.telnovio.lib.base.utils.ConvertUtils;
import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.MatchPicVo;
import com.prilevio.xiaoshutong.databinding.MatchProcessPicActivityBinding;
import com.prilevio.xiaoshutong.enums.MatchType;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.io.Serializable;

public class MatchProcessPicActivity extends BaseActivity<MatchProcessPicActivityBinding, MatchProcessPicActivityViewModel> {

    /**
     * Whether the ViewModel was newly created for this activity instance
     */
    private boolean freshViewModel;

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(MatchProcessPicActivityViewModel.class);
        // ViewModelProvider returns the same ViewModel after a configuration change; matchType is
        // null only on first creation, so only then is the type read from the intent's
        // Config.PARAMETER extra.
        if (vm.matchType == null) {
            freshViewModel = true;
            Serializable serializable = (Serializable) getIntent().getSerializableExtra(Config.PARAMETER);
            vm.matchType = (MatchType) serializable;
        }
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI();
        // When the stored value is already 30, the observer added in initUI receives it on start
        // and loads the image, so InitQuestion runs here only otherwise.
        if (freshViewModel) {
            match();
        } else if (vm.currentQuestion.get() != null && vm.getkneiposition().getValue() != 30) {
            // A kept match's first question gets its image here; a later one through the observer.
            InitQuestion();
        }
    }

    protected void initUI() {
        binding.btnBack.setOnClickListener(v -> {
            finish();
        });

        binding.btnHistory.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                MatchPicVo vo = vm.vo.get();
                if (vo == null) return;
                CommonUtil.startActivity(MatchHistoryDetailActivity.class, vo.getMatchId());
            }
        });

        binding.btnMatchAgain.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                match();
            }
        });

        binding.btnNext.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Submits whatever text shuruStr currently holds for the current question.
                vm.answer();
            }
        });
        // LiveData hands its latest value to a new observer, so a stored 30 reloads the question
        // image after recreation.
        vm.getkneiposition().observe(this, keid -> {
            if (keid == 30) {
                InitQuestion();
            }
        });
    }

    /**
     * Slide distance is half the screen width minus 44 dp, e.g. 540 − 132 = 408 px on a 1080 px
     * screen at density 3.
     */
    protected int offset = ScreenUtils.getScreenWidth() / 2 - ConvertUtils.dp2px(44);

    /**
     * Needs a current question; clears the typed answer before loading the new image.
     */
    public void InitQuestion() {
        this.vm.shuruStr.set("");
        Glide.with(binding.imgid.getContext()).load(vm.currentQuestion.get().getImgUrl()).into(binding.imgid);
    }

    private void match() {
        // While matching the sections slide by offset; on success the VS image switches, the first
        // question loads, the sections animate from 0 the opposite way and VS scales up from zero.
        binding.imgVS.setImageResource(R.drawable.match_process);
        vm.match(() -> {

            binding.imgVS.setImageResource(R.drawable.match_success);

            InitQuestion();

            ObjectAnimator.ofFloat(binding.playerOneSection, "translationX", 0, -offset).setDuration(1000).start();
            ObjectAnimator.ofFloat(binding.playerTwoSection, "translationX", 0, offset).setDuration(1000).start();
            ObjectAnimator.ofFloat(binding.imgVS, "scaleX", 0, 1f).setDuration(1000).start();
            ObjectAnimator.ofFloat(binding.imgVS, "scaleY", 0, 1f).setDuration(1000).start();
        });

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
        return R.layout.match_process_pic_activity;
    }
}
