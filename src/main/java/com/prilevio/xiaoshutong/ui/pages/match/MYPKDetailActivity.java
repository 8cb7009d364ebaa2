/*
 * Shows one PK match, passed in the intent as a Matchcategorylist, and lets the user share it or
 * join it. The ViewModel keeps that parameter and fetches the match detail on each resume. The
 * share button reads the detail's getWechat value. Joining goes through JoinpkFN, whose success
 * sets the kneiposition LiveData to 20. The observer set up in initUI turns that into a jump to
 * one of three question list screens, picked by the detail's category.
 */
package com.prilevio.xiaoshutong.ui.pages.match;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.Matchcategorylist;
import com.prilevio.xiaoshutong.databinding.MypkDetailActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.io.Serializable;

//查看PK赛详情
public class MYPKDetailActivity extends BaseActivity<MypkDetailActivityBinding, MYPKDetailActivityViewModel> {
    @Override
    protected void setViewModel() {
        // The parameter is read from the intent only when the ViewModel has none, so a ViewModel
        // kept across recreation keeps the value it already holds.
        vm = new ViewModelProvider(self).get(MYPKDetailActivityViewModel.class);
        if (vm.getParameter() == null) {
            Serializable parameter = getIntent().getSerializableExtra(Config.PARAMETER);
            vm.setParameter((Matchcategorylist)parameter);
        }
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();
        initUI();
    }

    private void initUI(){

        binding.btnBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                finish();
            }
        });

        binding.btnSave.setOnClickListener(v -> {
            // items is null until the first load succeeds, so a tap before then does nothing.
            if (vm.items.get() == null) return;
            CommonUtil.share(vm.items.get().getWechat(), getSupportFragmentManager());
        });
        //参加PK
        binding.btnJoin.setOnClickListener((v)->{
            vm.JoinpkFN();
        });

        // The initial value is 0, so observing does nothing until a successful join sets 20; it
        // goes back to 0 at once, so a recreated screen doesn't open the list again. Every list
        // screen receives the same match id.
        vm.getkneiposition().observe(this,((s)->{
            //跳到试题列表
            if (s == 20){
                // Reset before anything else, so the early return below on a missing detail still
                // leaves the flag cleared.
                vm.getkneiposition().setValue(0);
                if (vm.items.get() == null) return;
                Log.d("准备跳到题目列表",vm.items.get().getCategory());
                // Any other category, including null, opens PKListActivity; equals is called on
                // the literal, so a null category does not throw.
                if ("CCY".equals(vm.items.get().getCategory())){
                    //跳到图片题目列表
                    CommonUtil.startActivity(PKPicListActivity.class, vm.getParameter().getId());
                }else if("FYSJ".equals(vm.items.get().getCategory())){
                    //跳到音乐题目列表
                    CommonUtil.startActivity(PKMusicListActivity.class, vm.getParameter().getId());
                }else{
                    CommonUtil.startActivity(PKListActivity.class, vm.getParameter().getId());
                }
            }
        }));
    }

    @Override
    protected int getLayout() {
        return R.layout.mypk_detail_activity;
    }

    @Override
    protected void initImmersionBar() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        vm.load();//获得PK赛详情
    }
}
