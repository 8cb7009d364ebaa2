/*
 * Account deletion screen. Tapping the button asks for the password in an input dialog and sends
 * it through LearnerService. The result decides which of three containers is visible: success
 * shows the success panel, and a failure with code 002 shows the failed panel with the server
 * message. Any other failure only raises an error toast and leaves the panels as they were.
 */
package com.prilevio.xiaoshutong.ui.personal.unreg;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.LearnerService;
import com.prilevio.xiaoshutong.databinding.ActivityUnregisterBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class UnregisterActivity extends BaseActivity<ActivityUnregisterBinding, BaseViewModel> {

    @Override
    protected int getLayout() {
        return R.layout.activity_unregister;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(BaseViewModel.class);
    }

    /**
     * The empty body replaces the base implementation, so no immersion bar setup runs for this
     * screen.
     */
    @Override
    protected void initImmersionBar() {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();
        init();
    }

    private void init() {
        binding.toolbar.setText("账号注销");
        binding.toolbar.backView.setOnClickListener(v -> self.finish());
        binding.btnUnregister.setOnClickListener(view -> {
            // The entered password is passed on without any check, so an empty entry is still
            // sent.
            self.alertInput("请输入您的密码", psd -> {
                LearnerService.getInstance(vm).unregister(psd, new SimpleObserver<BaseResponse>() {
                    @Override
                    protected void onSuccess(BaseResponse response) {
                        binding.containerSuccess.setVisibility(View.VISIBLE);
                        binding.containerFailed.setVisibility(View.GONE);
                        binding.containerRules.setVisibility(View.GONE);
                    }

                    @Override
                    protected void onFail(BaseResponse response) {
                        // Code 002 is the only failure shown inline. Both outcome panels hide the
                        // rules container, so exactly one container stays visible.
                        if (response.getCode().equals("002")) {
                            binding.textErrorMessage.setText(response.getMessage());
                            binding.containerSuccess.setVisibility(View.GONE);
                            binding.containerFailed.setVisibility(View.VISIBLE);
                            binding.containerRules.setVisibility(View.GONE);
                        } else {
                            CommonUtil.showError(response.getMessage());
                        }
                    }

                    // Overridden only to call the base handler, so behaviour is the same as
                    // SimpleObserver's.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
            });
        });
    }
}
