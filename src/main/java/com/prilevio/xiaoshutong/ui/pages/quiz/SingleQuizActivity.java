/*
 * Shows one quiz as a swipeable pager of questions, times it and submits the result. setViewModel
 * either restores the ViewModel kept across recreation or fills a new one from the Intent.
 * onCreate then loads questions only for a new one and wires the pager, the punch card sheet and
 * the submit button. The activity, its pager and PunchCardDialog share one
 * SingleQuizActivityViewModel, whose items hold each question's choices and whose position holds
 * the 1-based page shown. The dialog jumps pages through changeCurrentItem.
 */
package com.prilevio.xiaoshutong.ui.pages.quiz;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.QuizService;
import com.prilevio.xiaoshutong.data.vo.QuizQuestionVo;
import com.prilevio.xiaoshutong.databinding.SingleQuizActivityBinding;
import com.prilevio.xiaoshutong.dialogs.ConfirmDialog;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.pages.adapters.QuizQuestionAdapter;
import com.prilevio.xiaoshutong.ui.pages.quiz.dialog.PunchCardDialog;
import com.prilevio.xiaoshutong.ui.paras.QuizParameter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.io.Serializable;

public class SingleQuizActivity extends BaseActivity<SingleQuizActivityBinding, SingleQuizActivityViewModel> {

    /**
     * Totals from the latest submit tap, read again later inside the confirm callback.
     */
    int correctCount = 0;
    int leftCount = 0;
    /**
     * Set only by setViewModel, and only when it found no parameter, so it marks a ViewModel that
     * has not loaded yet.
     */
    private boolean freshViewModel = false;

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(SingleQuizActivityViewModel.class);
        // A kept ViewModel already holds its parameter, so the Intent is read once; a null extra
        // makes setParameter throw a NullPointerException.
        if (vm.getParameter() == null) {
            freshViewModel = true;
            Serializable parameter = getIntent().getSerializableExtra(Config.PARAMETER);
            vm.setParameter((QuizParameter) parameter);
        }
        binding.setViewModel(vm);
    }

    @Override
    protected int getLayout() {
        return R.layout.single_quiz_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Load only for a new ViewModel, so a kept one keeps its questions, answers and timer.
        if (freshViewModel) {
            vm.load();
        }

        binding.head.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                finish();
            }
        });

        binding.repeatRecord.setAdapter(new QuizQuestionAdapter((pos) -> {
            // The last question has no next page, so it never auto-advances.
            if (pos < vm.items.size() - 1) {
                // Single-choice questions move on to the next page automatically
                binding.repeatRecord.postDelayed(() -> {
                    // Checked after the 500 ms delay: only a question with exactly one correct
                    // choice moves on, so the user can still pick more choices on a multi-choice
                    // one; e.g. a single-choice answer at pos 2 turns to page index 3.
                    if (vm.items.get(pos).getCorrectChoice().size() == 1) {
                        binding.repeatRecord.setCurrentItem(pos + 1, true);
                    }
                }, 500);
            }
        }));

        binding.repeatRecord.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // ViewPager2 counts from 0 and position from 1, so page index 0 shows as 1.
                vm.position.set(position + 1);
            }
        });

        binding.punchCard.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                PunchCardDialog.getInstance().show(getSupportFragmentManager(), vm.TAG);
            }
        });

        binding.btnSubmit.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Reset on every tap so repeated submits do not add up.
                leftCount = 0;
                correctCount = 0;

                for (QuizQuestionVo item : vm.items) {
                    if (item.getUserChoice().size() == 0) {
                        leftCount++;
                    } else {
                        // The whole answer must equal the correct choice, so a partly right
                        // multi-choice answer scores nothing.
                        if (item.getUserChoice().equals(item.getCorrectChoice())) {
                            correctCount++;
                        }
                    }
                }

                // Also true for an empty list (0 == 0), so nothing can be submitted without
                // questions.
                if (leftCount == vm.items.size()) {
                    CommonUtil.showError("您尚未开始做任何题目！");
                    return;
                }

                // With 3 unanswered questions the prompt names 3; with none it only asks for
                // confirmation.
                ConfirmDialog.getInstance(leftCount == 0 ? "您确定要交卷吗？" : "您尚有" + leftCount + "道题目没有完成，确定要交卷吗？", null, (dialog) -> {
                    QuizParameter parameter = vm.getParameter();
                    QuizService.getInstance(vm).submit(parameter.getId(), parameter.getQuizType(), vm.items.size(), correctCount, new SimpleObserver<BaseResponse>() {
                        @Override
                        protected void onSuccess(BaseResponse response) {
                            CommonUtil.showSuccess(response.getMessage());
                        }
                    });
                }).show(getSupportFragmentManager());
            }
        });
    }

    /**
     * Called by PunchCardDialog to jump without animation.
     */
    public void changeCurrentItem(int position) {
        binding.repeatRecord.setCurrentItem(position);
    }
}
