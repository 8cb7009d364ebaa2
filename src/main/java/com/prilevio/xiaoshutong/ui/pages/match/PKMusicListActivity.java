/*
 * Runs a timed multiple-choice quiz for one match: the view model holds the questions and
 * progress, and this activity draws the current question and records the user's choice. A single
 * integer LiveData from the view model drives the screen: some values lay out a question, one
 * shows a time-up dialog, and one opens the ranking screen. Tapping one of up to six answer rows
 * stores its position and answer id on the view model. The next button submits only after such a
 * choice exists. Both the back key and the on-screen back button ask for confirmation before
 * finishing.
 */
package com.prilevio.xiaoshutong.ui.pages.match;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.audio.models.AudioBean;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.Matchcategorylist;
import com.prilevio.xiaoshutong.databinding.PkmusiclistActivityBinding;
import com.prilevio.xiaoshutong.dialogs.ConfirmDialog;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.utils.CommonUtil;

/**
 * All quiz state (question lists, current number, chosen row and answer id) lives in vm, which
 * ViewModelProvider keeps across configuration changes, rather than in fields of this activity.
 */
public class PKMusicListActivity extends BaseActivity<PkmusiclistActivityBinding, PKMusicListActivityViewModel> {


    @Override
    protected void setViewModel() {
        // ViewModelProvider hands back the same instance after a rotation, so the match id is read
        // from the intent only while it is still 0 and an id already held is never overwritten. If
        // the extra is missing, getIntExtra yields 0 and the id stays 0.
        vm = new ViewModelProvider(self).get(PKMusicListActivityViewModel.class);
        if (vm.getMatchId() == 0) {
            vm.setMatchId(getIntent().getIntExtra(Config.PARAMETER, 0));
        }
        // Gives the layout's data-binding expressions access to vm.
        binding.setViewModel(vm);
    }

    @Override
    protected void initImmersionBar() {
    }

    @Override
    protected int getLayout() {
        return R.layout.pkmusiclist_activity;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so binding and vm must already be set by then: initUI
        // dereferences both at once, starting with the observer registration on vm.
        onOrientationChange();
        initUI();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs only while the view model has no quiz, so a return from MatchPKTopActivity or another
        // app, or a turn of the screen, keeps the quiz's progress.
        if (vm.items.get() == null) {
            vm.load();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy(). The view model itself can outlive this activity: a
        // configuration change keeps it, and its countdown runs on.
        if (isFinishing()) {
            vm.clearJiShiQi();
        }
    }


    @Override
    public void onBackPressed() {
        // Only logs and does not call super, so this path never closes the screen; leaving is
        // handled by the dialog in onKeyDown.
        Log.d("PKListActivity", "onBackPressed");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key opens a confirmation dialog instead of closing; the first callback is
            // empty and the second calls finish().
            ConfirmDialog.getInstance("提示", "你确定要退出答题吗？", "取消", "确定", (d) -> {
            }, d -> finish()).show(getSupportFragmentManager());
            return false;
        }
        // Keys other than back keep the default handling.
        return super.onKeyDown(keyCode, event);
    }

    protected void initUI() {
        // Same confirmation as the back key, wrapped in SingleClickListener like every button on
        // this screen.
        binding.btnBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                ConfirmDialog.getInstance("提示", "你确定要退出答题吗？", "取消", "确定", (d) -> {
                }, d -> PKMusicListActivity.this.finish()).show(getSupportFragmentManager());
            }
        });
        // All six answer rows follow one pattern: show their own highlight, hide the other five,
        // store their 1-based position in ClickNowQuestion and take AnswerId from NowNowAnswerList
        // at position minus one. InitQuestion makes row N visible only when the list has at least
        // N entries, so get(N - 1) stays in range while that list is unchanged.
        binding.page1.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                binding.bgclick1.setVisibility(View.VISIBLE);
                binding.bgclick2.setVisibility(View.INVISIBLE);
                binding.bgclick3.setVisibility(View.INVISIBLE);
                binding.bgclick4.setVisibility(View.INVISIBLE);
                binding.bgclick5.setVisibility(View.INVISIBLE);
                binding.bgclick6.setVisibility(View.INVISIBLE);
                // Any nonzero value here is what NextQuestion checks before it submits.
                vm.ClickNowQuestion = 1;
                vm.AnswerId = vm.NowNowAnswerList.get(0).getAnswerId();
            }
        });
        binding.page2.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                binding.bgclick2.setVisibility(View.VISIBLE);
                binding.bgclick1.setVisibility(View.INVISIBLE);
                binding.bgclick3.setVisibility(View.INVISIBLE);
                binding.bgclick4.setVisibility(View.INVISIBLE);
                binding.bgclick5.setVisibility(View.INVISIBLE);
                binding.bgclick6.setVisibility(View.INVISIBLE);
                vm.ClickNowQuestion = 2;
                vm.AnswerId = vm.NowNowAnswerList.get(1).getAnswerId();
            }
        });
        binding.page3.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                binding.bgclick3.setVisibility(View.VISIBLE);
                binding.bgclick2.setVisibility(View.INVISIBLE);
                binding.bgclick1.setVisibility(View.INVISIBLE);
                binding.bgclick4.setVisibility(View.INVISIBLE);
                binding.bgclick5.setVisibility(View.INVISIBLE);
                binding.bgclick6.setVisibility(View.INVISIBLE);
                vm.ClickNowQuestion = 3;
                vm.AnswerId = vm.NowNowAnswerList.get(2).getAnswerId();
            }
        });
        binding.page4.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {

                binding.bgclick4.setVisibility(View.VISIBLE);
                binding.bgclick2.setVisibility(View.INVISIBLE);
                binding.bgclick3.setVisibility(View.INVISIBLE);
                binding.bgclick1.setVisibility(View.INVISIBLE);
                binding.bgclick5.setVisibility(View.INVISIBLE);
                binding.bgclick6.setVisibility(View.INVISIBLE);
                vm.ClickNowQuestion = 4;
                vm.AnswerId = vm.NowNowAnswerList.get(3).getAnswerId();
            }
        });
        binding.page5.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {

                binding.bgclick5.setVisibility(View.VISIBLE);
                binding.bgclick2.setVisibility(View.INVISIBLE);
                binding.bgclick3.setVisibility(View.INVISIBLE);
                binding.bgclick4.setVisibility(View.INVISIBLE);
                binding.bgclick1.setVisibility(View.INVISIBLE);
                binding.bgclick6.setVisibility(View.INVISIBLE);
                vm.ClickNowQuestion = 5;
                vm.AnswerId = vm.NowNowAnswerList.get(4).getAnswerId();
            }
        });
        binding.page6.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {

                binding.bgclick6.setVisibility(View.VISIBLE);
                binding.bgclick2.setVisibility(View.INVISIBLE);
                binding.bgclick3.setVisibility(View.INVISIBLE);
                binding.bgclick4.setVisibility(View.INVISIBLE);
                binding.bgclick5.setVisibility(View.INVISIBLE);
                binding.bgclick1.setVisibility(View.INVISIBLE);
                vm.ClickNowQuestion = 6;
                vm.AnswerId = vm.NowNowAnswerList.get(5).getAnswerId();
            }
        });
        binding.btnNext.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // The check for a chosen answer happens inside NextQuestion, not in this listener.
                NextQuestion();
            }
        });
        // Values other than 10, 20, 30 and 40 are ignored. Values 10 and 40 both rebuild the
        // question view; 10 also calls Showbtn first.
        vm.getkneiposition().observe(this, integer -> {

            if (integer == 10) {

                Log.d("题目初始化", "题目初始化");
                Showbtn();
                InitQuestion();

            } else if (integer == 20) {
                Log.d("做题时间到", "做题时间到");
                // Both dialog callbacks finish, so once time runs out the quiz cannot be continued
                // from this screen.
                ConfirmDialog.getInstance("提示", "做题时间到", "取消", "确定", (d) -> {
                    finish();
                }, d -> finish()).show(getSupportFragmentManager());

            } else if (integer == 30) {
                onMatchPKTop();
            } else if (integer == 40) {
                InitQuestion();
            }
        });
    }

    /**
     * pk榜
     */
    public void onMatchPKTop() {
        // Reads vm.items three times without a null check, so this must run only after the view
        // model has its item. The id must be a decimal integer string, or Integer.parseInt throws
        // NumberFormatException. The remaining constructor arguments are fixed numbers.
        Matchcategorylist parametercontest = new Matchcategorylist(vm.items.get().getName(),
                0,
                Integer.parseInt(vm.items.get().getId()),
                vm.items.get().getEndTime(),
                100,
                0);

        // This activity is not finished here, so coming back reaches onResume with items already
        // set and the quiz is not reloaded.
        CommonUtil.startActivity(MatchPKTopActivity.class, parametercontest);

    }

    /**
     * 第几题
     */
    public void InitQuestion() {

        // Clearing the selection means every new question starts with Next refused until a row is
        // tapped.
        vm.ClickNowQuestion = 0;

        // Hides all rows and highlights first, so the size branch below only turns on the rows it
        // needs and no row left over from a longer previous question stays visible.
        binding.page1.setVisibility(View.GONE);
        binding.page2.setVisibility(View.GONE);
        binding.page3.setVisibility(View.GONE);
        binding.page4.setVisibility(View.GONE);
        binding.page5.setVisibility(View.GONE);
        binding.page6.setVisibility(View.GONE);
        binding.bgclick6.setVisibility(View.INVISIBLE);
        binding.bgclick2.setVisibility(View.INVISIBLE);
        binding.bgclick3.setVisibility(View.INVISIBLE);
        binding.bgclick4.setVisibility(View.INVISIBLE);
        binding.bgclick5.setVisibility(View.INVISIBLE);
        binding.bgclick1.setVisibility(View.INVISIBLE);

        // NowQuestion is 1-based: question 3 plays the audio URL of NowQuestionList.get(2).
        // NowQuestion must lie between 1 and the list size, or get throws.
        binding.audioPlayer.setAutoAudioBean(new AudioBean("", vm.NowQuestionList.get(vm.NowQuestion - 1).getAudioUrl()));

        // Covers numbers 1 to 30 only; for any other NowQuestion the title keeps the text of the
        // previous question.
        if (vm.NowQuestion == 1) {
            binding.text0.setText("第一题");
        } else if (vm.NowQuestion == 2) {
            binding.text0.setText("第二题");
        } else if (vm.NowQuestion == 3) {
            binding.text0.setText("第三题");
        } else if (vm.NowQuestion == 4) {
            binding.text0.setText("第四题");
        } else if (vm.NowQuestion == 5) {
            binding.text0.setText("第五题");
        } else if (vm.NowQuestion == 6) {
            binding.text0.setText("第六题");
        } else if (vm.NowQuestion == 7) {
            binding.text0.setText("第七题");
        } else if (vm.NowQuestion == 8) {
            binding.text0.setText("第八题");
        } else if (vm.NowQuestion == 9) {
            binding.text0.setText("第九题");
        } else if (vm.NowQuestion == 10) {
            binding.text0.setText("第十题");

        } else if (vm.NowQuestion == 11) {
            binding.text0.setText("第十一题");
        } else if (vm.NowQuestion == 12) {
            binding.text0.setText("第十二题");
        } else if (vm.NowQuestion == 13) {
            binding.text0.setText("第十三题");
        } else if (vm.NowQuestion == 14) {
            binding.text0.setText("第十四题");
        } else if (vm.NowQuestion == 15) {
            binding.text0.setText("第十五题");

        } else if (vm.NowQuestion == 16) {
            binding.text0.setText("第十六题");
        } else if (vm.NowQuestion == 17) {
            binding.text0.setText("第十七题");
        } else if (vm.NowQuestion == 18) {
            binding.text0.setText("第十八题");
        } else if (vm.NowQuestion == 19) {
            binding.text0.setText("第十九题");
        } else if (vm.NowQuestion == 20) {
            binding.text0.setText("第二十题");

        } else if (vm.NowQuestion == 21) {
            binding.text0.setText("第二十一题");
        } else if (vm.NowQuestion == 22) {
            binding.text0.setText("第二十二题");
        } else if (vm.NowQuestion == 23) {
            binding.text0.setText("第二十三题");
        } else if (vm.NowQuestion == 24) {
            binding.text0.setText("第二十四题");
        } else if (vm.NowQuestion == 25) {
            binding.text0.setText("第二十五题");
        } else if (vm.NowQuestion == 26) {
            binding.text0.setText("第二十六题");
        } else if (vm.NowQuestion == 27) {
            binding.text0.setText("第二十七题");
        } else if (vm.NowQuestion == 28) {
            binding.text0.setText("第二十八题");
        } else if (vm.NowQuestion == 29) {
            binding.text0.setText("第二十九题");
        } else if (vm.NowQuestion == 30) {
            binding.text0.setText("第三十题");
        }

        // Shows exactly as many rows as there are answers, in list order. With 4 answers, rows 1
        // to 4 become visible and get texts from entries 0 to 3, while rows 5 and 6 stay gone. An
        // empty list or more than six answers leaves every row hidden, so nothing can be chosen.
        if (vm.NowNowAnswerList.size() == 1) {
            binding.page1.setVisibility(View.VISIBLE);
            binding.text1.setText(vm.NowNowAnswerList.get(0).getAnswer());
        } else if (vm.NowNowAnswerList.size() == 2) {
            binding.page1.setVisibility(View.VISIBLE);
            binding.page2.setVisibility(View.VISIBLE);
            binding.text1.setText(vm.NowNowAnswerList.get(0).getAnswer());
            binding.text2.setText(vm.NowNowAnswerList.get(1).getAnswer());
        } else if (vm.NowNowAnswerList.size() == 3) {
            binding.page1.setVisibility(View.VISIBLE);
            binding.page2.setVisibility(View.VISIBLE);
            binding.page3.setVisibility(View.VISIBLE);
            binding.text1.setText(vm.NowNowAnswerList.get(0).getAnswer());
            binding.text2.setText(vm.NowNowAnswerList.get(1).getAnswer());
            binding.text3.setText(vm.NowNowAnswerList.get(2).getAnswer());
        } else if (vm.NowNowAnswerList.size() == 4) {
            binding.page1.setVisibility(View.VISIBLE);
            binding.page2.setVisibility(View.VISIBLE);
            binding.page3.setVisibility(View.VISIBLE);
            binding.page4.setVisibility(View.VISIBLE);
            binding.text1.setText(vm.NowNowAnswerList.get(0).getAnswer());
            binding.text2.setText(vm.NowNowAnswerList.get(1).getAnswer());
            binding.text3.setText(vm.NowNowAnswerList.get(2).getAnswer());
            binding.text4.setText(vm.NowNowAnswerList.get(3).getAnswer());
        } else if (vm.NowNowAnswerList.size() == 5) {
            binding.page1.setVisibility(View.VISIBLE);
            binding.page2.setVisibility(View.VISIBLE);
            binding.page3.setVisibility(View.VISIBLE);
            binding.page4.setVisibility(View.VISIBLE);
            binding.page5.setVisibility(View.VISIBLE);
            binding.text1.setText(vm.NowNowAnswerList.get(0).getAnswer());
            binding.text2.setText(vm.NowNowAnswerList.get(1).getAnswer());
            binding.text3.setText(vm.NowNowAnswerList.get(2).getAnswer());
            binding.text4.setText(vm.NowNowAnswerList.get(3).getAnswer());
            binding.text5.setText(vm.NowNowAnswerList.get(4).getAnswer());
        } else if (vm.NowNowAnswerList.size() == 6) {
            binding.page1.setVisibility(View.VISIBLE);
            binding.page2.setVisibility(View.VISIBLE);
            binding.page3.setVisibility(View.VISIBLE);
            binding.page4.setVisibility(View.VISIBLE);
            binding.page5.setVisibility(View.VISIBLE);
            binding.page6.setVisibility(View.VISIBLE);
            binding.text1.setText(vm.NowNowAnswerList.get(0).getAnswer());
            binding.text2.setText(vm.NowNowAnswerList.get(1).getAnswer());
            binding.text3.setText(vm.NowNowAnswerList.get(2).getAnswer());
            binding.text4.setText(vm.NowNowAnswerList.get(3).getAnswer());
            binding.text5.setText(vm.NowNowAnswerList.get(4).getAnswer());
            binding.text6.setText(vm.NowNowAnswerList.get(5).getAnswer());
        }
    }

    /**
     * 下一题
     */
    public void NextQuestion() {
        Log.d("下一题====", "下一题====");
        // ClickNowQuestion is 0 after each InitQuestion until a row is tapped; in that case only a
        // prompt is shown and nothing is submitted.
        if (vm.ClickNowQuestion == 0) {
            CommonUtil.showInfo("请选择答案");
            return;
        }
        // The selection is not reset here; the next InitQuestion clears it.
        vm.invitequestionanswer();
    }

    public void Showbtn() {

    }

}
