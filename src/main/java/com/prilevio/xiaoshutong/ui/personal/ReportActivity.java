/*
 * Report screen whose toolbar title has a back action that finishes, and whose btnLogin click
 * sends the report through ReportActivityViewModel.pushreport.
 */
package com.prilevio.xiaoshutong.ui.personal;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.ReportPersonalBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;

public class ReportActivity extends BaseActivity<ReportPersonalBinding, ReportActivityViewModel> {
    /* configure your view model */
    @Override
    protected void setViewModel() {
        // Scoped to this activity, so the same ReportActivityViewModel is returned across
        // configuration changes, then handed to the layout binding.
        vm = new ViewModelProvider(this).get(ReportActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void initImmersionBar() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The orientation hook runs before init, in the same order as PersonalActivity.
        onOrientationChange();
        init();
    }

    @Override
    protected boolean isBackWhenFailResponse() {
        return false;
    }

    private void init() {
        binding.toolbar.setData("违法和不良信息举报", v -> finish());

        binding.btnLogin.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // SingleClickListener wraps the handler; all submission work is delegated to the
                // view model.
                vm.pushreport();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();

    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected int getLayout() {
        return R.layout.report_personal;
    }

}
