/*
 * Runs a timed picture quiz: it shows one question's image at a time, keeps the typed answer in
 * the view model's shuruStr, and submits it when the next button is pressed.
 * PKPicListActivityViewModel does the loading, submitting and countdown. It reports progress as
 * integer codes on the LiveData returned by getkneiposition. The observer registered in initUI
 * turns those codes into screen steps: 10 and 40 draw the current question, 20 ends the quiz on
 * timeout, and 30 opens MatchPKTopActivity. Leaving, whether by the back key or the on-screen back
 * button, first goes through a confirmation dialog.
 */
package com.prilevio.xiaoshutong.ui.pages.match;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.Matchcategorylist;
import com.prilevio.xiaoshutong.databinding.PkpiclistActivityBinding;
import com.prilevio.xiaoshutong.dialogs.ConfirmDialog;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class PKPicListActivity extends BaseActivity<PkpiclistActivityBinding, PKPicListActivityViewModel>{

    @Override
    protected void setViewModel() {
        // The provider is scoped to this activity, so the same view model instance, with its quiz,
        // question index and running countdown, is returned again after a rotation.
        vm = new ViewModelProvider(self)
                .get(PKPicListActivityViewModel.class);
        // A matchId of 0 means it has not been set yet. Only the first creation reads the intent
        // extra, which falls back to 0 when absent, so a retained view model keeps the id it
        // already has.
        if(vm.getMatchId() == 0){
            vm.setMatchId(getIntent().getIntExtra(Config.PARAMETER, 0));
        }

        this.binding.setViewModel(vm);
    }

    @Override
    protected void initImmersionBar() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();
        // initUI creates the LiveData through getkneiposition before onResume can call vm.load.
        // The load success handler writes to that field directly and does not create it.
        initUI();
    }

    @Override
    protected int getLayout() {
        return R.layout.pkpiclist_activity;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs only while the view model has no quiz: loads the question list, sets the current
        // question to 1 and starts the countdown.
        if (vm.items.get() == null) {
            vm.load();
        }
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // Stops the countdown so no more ticks update the ViewModel after the screen is gone. A
        // configuration change keeps the view model, and its countdown runs on.
        if (isFinishing()) {
            this.vm.clearJiShiQi();
        }
    }

    @Override
    public void onBackPressed() {
        // Does not call super, so the default back handling, which would finish the activity, is
        // skipped.
        Log.d("PKListActivity","onBackPressed");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key shows the same confirmation as the on-screen back button, and only the
        // right-hand button finishes. Returning false without calling super keeps the key away
        // from its default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ConfirmDialog.getInstance("提示",
                    "你确定要退出答题吗？",
                    "取消",
                    "确定",
                    LeftDialog -> {
                    },
                    LeftDialog -> {
                        finish();
                    }).show(getSupportFragmentManager());
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }



    protected void initUI() {
        Log.d("看图猜成语","看图猜成语");

        //返回按钮
        binding.btnBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                ConfirmDialog.getInstance("提示",
                        "你确定要退出答题吗？",
                        "取消",
                        "确定",
                        LeftDialog -> {
                        },
                        LeftDialog -> {
                            finish();
                        }).show(getSupportFragmentManager());
            }
        });

        //下一题
        binding.btnNext.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                NextQuestion();
            }
        });

        // The initial value 0 matches no branch. LiveData hands its latest value to a newly
        // attached observer, so after a rotation the last code is delivered again; for example, 40
        // redraws the current question and clears the typed answer.
        this.vm.getkneiposition().observe(this,
                integer -> {
                    if (integer == 10){
                        Log.d("题目初始化","题目初始化");

                        Showbtn();
                        InitQuestion();
                    } else if(integer == 20){
                        Log.d("做题时间到","做题时间到");
                        // Either dialog button finishes the activity, so the quiz cannot go on
                        // once time is up.
                        ConfirmDialog.getInstance("提示",
                                "做题时间到",
                                "取消",
                                "确定",
                                LeftDialog -> {
                                    finish();
                                },
                                LeftDialog -> {
                                    finish();
                                }).show(getSupportFragmentManager());
                    } else if(integer == 30){
                        onMatchPKTop();
                    } else if(integer == 40){
                        InitQuestion();
                    }
                });
    }

    /**
     * Empty body. It is called only for code 10, just before InitQuestion.
     */
    public void Showbtn(){
    }

    /*
       跳转到排行榜
    */
    public void onMatchPKTop() {
        // Builds the ranking page's argument from the loaded quiz. getId() is parsed as an int, so
        // a non-numeric id throws NumberFormatException here. items is non-null at this point
        // because code 30 is only sent after load has succeeded.
        Matchcategorylist news = new Matchcategorylist(vm.items.get().getName(),0,
                Integer.parseInt(vm.items.get().getId()),vm.items.get().getEndTime(),100,0);
        CommonUtil.startActivity(MatchPKTopActivity.class, news);
    }

    /*
        初始化问题
     */
    public void InitQuestion(){
        // Clears the previous question's answer, so NextQuestion refuses to submit until a new
        // answer is entered.
        vm.shuruStr.set("");

        // Sets the heading for questions 1 to 30. Any other number leaves the previous heading
        // text in place.
        if(vm.NowQuestion == 1){
            binding.text0.setText("第一题");
        } else if(vm.NowQuestion == 2){
            binding.text0.setText("第二题");
        } else if(vm.NowQuestion == 3){
            binding.text0.setText("第三题");
        }  else if(vm.NowQuestion == 4){
            binding.text0.setText("第四题");
        }  else if(vm.NowQuestion == 5){
            binding.text0.setText("第五题");
        }  else if(vm.NowQuestion == 6){
            binding.text0.setText("第六题");
        }  else if(vm.NowQuestion == 7){
            binding.text0.setText("第七题");
        }  else if(vm.NowQuestion == 8){
            binding.text0.setText("第八题");
        }  else if(vm.NowQuestion == 9){
            binding.text0.setText("第九题");
        }  else if(vm.NowQuestion == 10){
            binding.text0.setText("第十题");
        }   else if(vm.NowQuestion == 11){
            binding.text0.setText("第十一题");
        }  else if(vm.NowQuestion == 12){
            binding.text0.setText("第十二题");
        }  else if(vm.NowQuestion == 13){
            binding.text0.setText("第十三题");
        }  else if(vm.NowQuestion == 14){
            binding.text0.setText("第十四题");
        }  else if(vm.NowQuestion == 15){
            binding.text0.setText("第十五题");
        }  else if(vm.NowQuestion == 16){
            binding.text0.setText("第十六题");
        }  else if(vm.NowQuestion == 17){
            binding.text0.setText("第十七题");
        }  else if(vm.NowQuestion == 18){
            binding.text0.setText("第十八题");
        }  else if(vm.NowQuestion == 19){
            binding.text0.setText("第十九题");
        } else if(vm.NowQuestion == 20){
            binding.text0.setText("第二十题");
        }   else if(vm.NowQuestion == 21){
            binding.text0.setText("第二十一题");
        }  else if(vm.NowQuestion == 22){
            binding.text0.setText("第二十二题");
        }  else if(vm.NowQuestion == 23){
            binding.text0.setText("第二十三题");
        }  else if(vm.NowQuestion == 24){
            binding.text0.setText("第二十四题");
        }  else if(vm.NowQuestion == 25){
            binding.text0.setText("第二十五题");
        }  else if(vm.NowQuestion == 26){
            binding.text0.setText("第二十六题");
        }  else if(vm.NowQuestion == 27){
            binding.text0.setText("第二十七题");
        }  else if(vm.NowQuestion == 28){
            binding.text0.setText("第二十八题");
        }  else if(vm.NowQuestion == 29){
            binding.text0.setText("第二十九题");
        } else if(vm.NowQuestion == 30){
            binding.text0.setText("第三十题");
        }

        // NowQuestion is 1-based, so question 3 loads the image at list index 2.
        Glide.with(binding.imgid.getContext())
                .load(vm.NowQuestionList.get(vm.NowQuestion-1).getImgUrl())
                .into(binding.imgid);

    }

    /*
        下一题
    */
    public void NextQuestion(){
        Log.d("下一题====",String.valueOf(vm.shuruStr.get()));
        // isEmpty is true for both null and an empty string. The question index only advances
        // later, inside the view model's submit success callback.
        if(TextUtils.isEmpty(vm.shuruStr.get())){
            CommonUtil.showInfo("请选择答案");
        } else {
            vm.invitequestionanswer();
        }
    }
}
