/*
 * Runs a timed quiz for one match. The view model's position LiveData drives the screen: code 10
 * or 40 draws the current question, 20 ends on time-out, and 30 opens the ranking list. Tapping an
 * option highlights it and records its 1-based index and answer id on the view model. Next refuses
 * to go on until an option is picked, then hands over to the view model's invitequestionanswer.
 * Both the back key and the back button ask for confirmation before finishing.
 */
package com.prilevio.xiaoshutong.ui.pages.match;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.Matchcategorylist;
import com.prilevio.xiaoshutong.databinding.PklistActivityBinding;
import com.prilevio.xiaoshutong.dialogs.ConfirmDialog;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class PKListActivity extends BaseActivity<PklistActivityBinding, PKListActivityViewModel> {
    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(PKListActivityViewModel.class);
        // The id is read from the intent only while it is still zero, so a view model kept across
        // a rotation keeps its match id. An intent without the extra leaves it at 0.
        if (vm.getMatchId() == 0) {
            vm.setMatchId(getIntent().getIntExtra(Config.PARAMETER, 0));
        }

        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        onOrientationChange();

        initUI();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs only while the view model has no quiz, so coming back to this screen or turning it
        // keeps the quiz's progress.
        if (vm.items.get() == null) {
            vm.load();
        }
    }


    /**
     * Overridden with an empty body, so this hook does nothing on this screen.
     */
    @Override
    protected void initImmersionBar() {

    }

    @Override
    protected int getLayout() {
        return R.layout.pklist_activity;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // A configuration change keeps the view model, and its countdown runs on.
        if (isFinishing()) {
            vm.clearJiShiQi();
        }
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public void onBackPressed() {
        Log.d("PKListActivity", "onBackPressed");
    }

    /**
     * 返回键弹出退出确认框
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is intercepted here: only the dialog's confirm button calls finish(), and
        // the cancel callback is empty. Returning false does not call super for this key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ConfirmDialog.getInstance("提示", "你确定要退出答题吗？", "取消", "确定", cd -> {
                //点击左侧按钮时调用
            }, cd -> {
                finish();
            }).show(getSupportFragmentManager());
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Wires the exit button, six option rows, the next button and the LiveData observer, all of
     * which read or write the view model's quiz state.
     */
    protected void initUI() {

        binding.btnBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                ConfirmDialog.getInstance("提示", "你确定要退出答题吗？", "取消", "确定", cd -> {
                    //点击左侧按钮时调用
                }, cd -> {
                    finish();
                }).show(getSupportFragmentManager());

            }
        });
        //点击选择答案1
        binding.page1.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Every option handler follows one pattern: show only its own bgclick highlight,
                // then store its 1-based index and the answer id at index minus one. For example,
                // tapping page3 sets ClickNowQuestion to 3 and AnswerId from
                // NowNowAnswerList.get(2). Rows beyond the answer count are GONE after
                // InitQuestion and get no clicks, so the index stays inside the list.
                binding.bgclick1.setVisibility(View.VISIBLE);
                binding.bgclick2.setVisibility(View.INVISIBLE);
                binding.bgclick3.setVisibility(View.INVISIBLE);
                binding.bgclick4.setVisibility(View.INVISIBLE);
                binding.bgclick5.setVisibility(View.INVISIBLE);
                binding.bgclick6.setVisibility(View.INVISIBLE);
                vm.ClickNowQuestion = 1;
                vm.AnswerId = vm.NowNowAnswerList.get(0).getAnswerId();
            }
        });
        //点击选择答案2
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
        //点击选择答案3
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
        //点击选择答案4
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
        //点击选择答案5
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
        //点击选择答案6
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
        //点击下一题
        binding.btnNext.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                NextQuestion();
            }
        });

        // Code 10 also calls Showbtn before drawing the question; code 40 only redraws.
        vm.getkneiposition().observe(this, integer -> {
            if (integer == 10) {//初始化题目
                Log.d("题目初始化", "题目初始化");
                Showbtn();
                InitQuestion();
            } else if (integer == 20) {//做题时间到
                Log.d("做题时间到", "做题时间到");
                // Both dialog buttons call finish(), so a time-out always leaves the quiz screen.
                ConfirmDialog.getInstance("提示", "做题时间到", "取消", "确定", cd -> {
                    //点击左侧按钮时调用
                    finish();
                }, cd -> {
                    finish();
                }).show(getSupportFragmentManager());

            } else if (integer == 30) {//跳转榜单
                onMatchPKTop();
            } else if (integer == 40) {//下一题
                InitQuestion();
            }
        });
    }

    //跳转pk赛排行列表
    public void onMatchPKTop() {
        // Builds the ranking screen's argument from the current quiz: its name, its id parsed to
        // int, its end time, and fixed values 0, 100 and 0 in the positions shown.
        // Integer.parseInt throws NumberFormatException when the id string is not a decimal
        // integer.
        Matchcategorylist tempvo = new Matchcategorylist(vm.items.get().getName(), 0, Integer.parseInt(vm.items.get().getId()), vm.items.get().getEndTime(), 100, 0);
        CommonUtil.startActivity(MatchPKTopActivity.class, tempvo);
    }


    //初始化题目
    public void InitQuestion() {
        // Resetting the choice to 0 makes NextQuestion reject the new question until an option is
        // tapped again.
        vm.ClickNowQuestion = 0;
        // Hides all rows and highlights first, so nothing from the previous question stays visible
        // when it had more answers.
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
        // NowQuestion is 1-based: for NowQuestion 2 the label reads "2." and the text comes from
        // NowQuestionList.get(1).
        binding.position.setText(String.valueOf(vm.NowQuestion) + ".");
        binding.text0.setText(vm.NowQuestionList.get(vm.NowQuestion - 1).getName());
        // Reveals and fills exactly the first N rows, where N is the answer count. For example,
        // three answers show page1 to page3 with text1 to text3. An answer count of 0 or above 6
        // leaves every row hidden.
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

    //下一题
    public void NextQuestion() {
        //答题逻辑
        Log.d("下一题====", "下一题====");
        // A value of 0 means no option was tapped since InitQuestion last ran, so the user is
        // prompted instead of submitting.
        if (vm.ClickNowQuestion == 0) {
            CommonUtil.showInfo("请选择答案");
            return;
        }

        // Submission is left to the view model; this method only checks that a choice exists.
        vm.invitequestionanswer();
    }


    public void Showbtn() {
    }
}
