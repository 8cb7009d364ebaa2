/*
 * Shows the ranking of one PK match; the match comes in the intent as a Matchcategorylist and the
 * ViewModel keeps it. The parameter's isDone value steers the screen. With 1, the share button is
 * shown and the match detail is fetched, so its getWechat value can be shared. With 100, both the
 * header back button and the back key open MatchMainActivity instead of just finishing.
 */
package com.prilevio.xiaoshutong.ui.pages.match;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.Matchcategorylist;
import com.prilevio.xiaoshutong.databinding.MatchPkTopActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.match.adapters.MatchPKTopAdapter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.io.Serializable;

//查看本局PK的排行榜
public class MatchPKTopActivity extends BaseActivity<MatchPkTopActivityBinding, MatchPKTopActivityViewModel> {

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(MatchPKTopActivityViewModel.class);
        if (vm.getParameter() == null) {
            Serializable parameter = getIntent().getSerializableExtra(Config.PARAMETER);
            vm.setParameter((Matchcategorylist)parameter);
        }
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vm is used right after super.onCreate, so this depends on the base class having run
        // setViewModel by then, and on the intent having carried the parameter.
        Log.d("PK排行榜----onCreate",String.valueOf(vm.getParameter().getIsDone()));
        if (vm.getParameter().getIsDone()==1)
        {
            // For any other isDone value no detail is loaded, so a click on the share button never
            // shares.
            binding.btnSave.setVisibility(View.VISIBLE);
            vm.loaddetail();
        }

        binding.btnBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                if (vm.getParameter().getIsDone() == 100){
                    CommonUtil.startActivity(MatchMainActivity.class);
                }
                else{
                    finish();
                }
            }
        });

        binding.btnSave.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // An invisible button only logs; a visible one shares only once loaddetail has
                // filled detailitems.
                if (view.getVisibility() == View.INVISIBLE ){
                    Log.d("PK排行榜","不可见");
                }else if (vm.detailitems.get() != null) {
                    CommonUtil.share(vm.detailitems.get().getWechat(), getSupportFragmentManager());
                }

            }
        });


        //PK排行榜
        binding.repeatRecord.setAdapter(new MatchPKTopAdapter());
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(10,0, 0, 0));
    }

    @Override
    protected void onResume() {
        super.onResume();

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Mirrors the header back button, so both exits follow the same isDone rule; the key
            // is not passed to super.
            if (vm.getParameter().getIsDone() == 100){
                CommonUtil.startActivity(MatchMainActivity.class);
            }
            else{
                finish();
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        //禁用返回键
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected int getLayout() {
        return R.layout.match_pk_top_activity;
    }

}
