/*
 * Lets the user set a new password. The save button reads the text field and rejects anything
 * shorter than eight characters. It then sends the password to the server, with a loading
 * indicator shown while the request runs, and closes the screen on success. A plain BaseViewModel
 * is created and used only as the owner passed to LearnerService.
 */
package com.prilevio.xiaoshutong.ui.personal.password;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.LearnerService;
import com.prilevio.xiaoshutong.databinding.ActivityPasswordBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.Objects;

public class PasswordActivity extends BaseActivity<ActivityPasswordBinding, BaseViewModel> {
    @Override
    protected int getLayout() {
        return R.layout.activity_password;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(BaseViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI();
    }

    private void initUI() {
        binding.titleBar.setText("修改密码");
        binding.titleBar.backView.setOnClickListener(v -> finish());

        binding.btnSave.setOnClickListener(v -> {
            // The keyboard is hidden first, so it is gone before either the error message or the
            // loading indicator appears.
            self.hideKeyboard();
            String pwd = Objects.requireNonNull(binding.txtPwd.getText()).toString();
            // Length is counted in chars, so a 7-character entry such as abc1234 is rejected and 8
            // is the shortest accepted.
            if (StringUtils.isEmpty(pwd) || pwd.length() < 8) {
                CommonUtil.showError("密码最小长度为8个字符！");
                return;
            }
            LearnerService.getInstance(vm).changePassword(pwd, new SimpleObserver<BaseResponse>() {
                @Override
                protected void onStart() {
                    self.showLoading();
                }

                @Override
                protected void onSuccess(BaseResponse baseResponse) {
                    // Every outcome (success, fail and error) hides the loading shown in onStart
                    // before doing anything else, so the indicator does not stay up after the
                    // request ends.
                    self.hideLoading();
                    CommonUtil.showSuccess("修改密码成功！");
                    finish();
                }

                @Override
                protected void onFail(BaseResponse baseResponse) {
                    self.hideLoading();
                    super.onFail(baseResponse);
                }

                @Override
                public void onError(Throwable err) {
                    self.hideLoading();
                    super.onError(err);
                }
            });

        });

    }
}
