/*
 * Runs the listening variant of the quiz match screen, built like the text version but with a
 * ViewModel whose match is a MatchPicVo and whose questions carry an audio URL. After a match is
 * found, and whenever getkneiposition emits 30, the current question's audio is handed to the
 * player. The ViewModel is reused across recreation; then no new match starts, and the current
 * question's audio is loaded again.
 */
package com.prilevio.xiaoshutong.ui.pages.match;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.audio.models.AudioBean;
import com.telnovio.lib.base.utils.ConvertUtils;
import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.MatchPicVo;
import com.prilevio.xiaoshutong.databinding.MatchProcessMusicActivityBinding;
import com.prilevio.xiaoshutong.enums.MatchType;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.MatchQuestionMusicAnswerAdapter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.io.Serializable;

public class MatchProcessMusicActivity extends BaseActivity<MatchProcessMusicActivityBinding, MatchProcessMusicActivityViewModel> {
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
        vm = new ViewModelProvider(self).get(MatchProcessMusicActivityViewModel.class);

        // A kept ViewModel already has matchType; only a new one reads it from the intent and is
        // flagged to start a match.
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
        // A kept ViewModel that has a question gets its audio loaded here unless getkneiposition
        // already holds 30. LiveData delivers that held value to the observer registered in
        // initUI, which then loads the audio itself, so the check keeps it from being loaded
        // twice.
        if (freshViewModel) {
            match();
        } else if (vm.currentQuestion.get() != null && vm.getkneiposition().getValue() != 30) {
            // A kept match's first question gets its audio here; a later one through the observer.
            InitQuestion();
        }
    }

    protected void initUI() {
        binding.btnBack.setOnClickListener(view -> {
            finish();
        });

        binding.repeatAnswer.addItemDecoration(new SimpleItemDecoration(16, 0, 0, 0));
        binding.repeatAnswer.setAdapter(new MatchQuestionMusicAnswerAdapter(vo -> {
            // 自己回答选项
            vo.setUserChoice(true);
            vm.answer(vo);
        }));

        binding.btnHistory.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Without a stored match there is no id to open the history with.
                MatchPicVo vo = vm.vo.get();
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

        // Registered in initUI, before onCreate's kept-match check; each emission of 30 loads the
        // current question's audio.
        vm.getkneiposition().observe(this,integer -> {
            if(integer == 30){
                InitQuestion();
            }
        });
    }

    /**音频的初始化*/
    public void InitQuestion(){
        // Needs currentQuestion to be set; the question's audio URL is handed to the player
        // through setAutoAudioBean.
        binding.audioPlayer.setAutoAudioBean(new AudioBean("", vm.currentQuestion.get().getAudioUrl()));
    }

    /**
     * 匹配对手
     */
    private void match() {
        // Resets the VS image, so a rematch shows the matching state again.
        binding.imgVS.setImageResource(R.drawable.match_process);

        vm.match(() -> {
            binding.imgVS.setImageResource(R.drawable.match_success);
            // The first question's audio is loaded when the match is stored, before the transition
            // animations start.
            InitQuestion();
            // 过场动画
            ObjectAnimator.ofFloat(binding.playerOneSection, "translationX", 0, -offset).setDuration(1000).start();
            ObjectAnimator.ofFloat(binding.playerTwoSection, "translationX", 0, offset).setDuration(1000).start();
            ObjectAnimator.ofFloat(binding.imgVS, "scaleX", 0, 1).setDuration(1000).start();
            ObjectAnimator.ofFloat(binding.imgVS, "scaleY", 0, 1).setDuration(1000).start();
        });

        // Slide the sections inward by offset while the opponent is being found; the success
        // callback later slides them outward from 0.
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
        return R.layout.match_process_music_activity;
    }
}
