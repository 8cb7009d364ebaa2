/*
 * Main hub of the poetry contest: it shows the user's totals and the list of matches. Each button
 * opens another screen through CommonUtil.startActivity, except the rules button, which opens a
 * WebViewActivity. Leaving never finishes this screen: the header's back action and the back key
 * both start HomeActivity, and onBackPressed is left empty. Every onResume reloads both the totals
 * and the match list, so new values show when the user returns here.
 */
package com.prilevio.xiaoshutong.ui.pages.match;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.MatchMainActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.WebViewActivity;
import com.prilevio.xiaoshutong.ui.pages.adapters.JumpBSAdapter;
import com.prilevio.xiaoshutong.ui.pages.home.HomeActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

//诗词竞赛主界面，退出时需要跳到HomeActivity
public class MatchMainActivity extends BaseActivity<MatchMainActivityBinding, MatchMainActivityViewModel> {

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(MatchMainActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();
        initUI();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key starts HomeActivity and returns false without passing the key to super;
        // this code does not finish the activity. Other keys go to super as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            CommonUtil.startActivity(HomeActivity.class);
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void initUI(){
        binding.head.setData("诗词竞赛", new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                //点击返回，跳到主页
                CommonUtil.startActivity(HomeActivity.class);
            }
        });

        binding.btnTop.setOnClickListener((new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                //点击排行榜，跳到排行榜界面
                CommonUtil.startActivity(MatchTopActivity.class);
            }
        }));

        binding.btnHistory.setOnClickListener((new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                //点击【对局回顾】按钮，跳到历史PK界面
                CommonUtil.startActivity(MatchHistoryActivity.class);
            }
        }));

        binding.btnPKNow.setOnClickListener((new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                //点击【立即PK】按钮，跳到对局界面
                CommonUtil.startActivity(PKNOWActivity.class);
            }
        }));

        binding.btnMyPK.setOnClickListener((new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                //点击【我的PK】按钮，跳到我的PK赛列表
                CommonUtil.startActivity(MYPKActivity.class);
            }
        }));

        binding.btnRule.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                //跳到html界面查看游戏规则
                Intent intent = new Intent(self, WebViewActivity.class);
                // WebViewActivity gets its heading and its page through the "title" and "url"
                // extras.
                intent.putExtra("title","游戏规则");
                // The address is Config.CONTENT_URL joined to a fixed relative path by plain
                // concatenation, so CONTENT_URL must end with a slash for the two to join
                // correctly.
                intent.putExtra("url", Config.CONTENT_URL+"xiaoshutong/guoxue/pk_rule.html");
                startActivity(intent);
            }
        });

        //赛事列表
        binding.repeatRecord.setAdapter(new JumpBSAdapter(getSupportFragmentManager()));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 8 ,0, 0));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both calls run on every resume as independent requests, so either one may finish first.
        vm.load();
        vm.loadbiao();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // Only defers to super; the activity adds no handling of its own when the configuration
        // changes.
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected int getLayout() {
        return  R.layout.match_main_activity;
    }

    @Override
    protected void initImmersionBar() {

    }

    @Override
    public void onBackPressed() {

        //禁用返回键
    }
}
