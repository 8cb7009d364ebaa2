/*
 * Lets the user replace the mobile number stored in Profile. The view model holds the typed number
 * and SMS code, and the layout's bound fields point at it. This screen checks those values and
 * sends a change request. On success it copies the new number into Profile and closes. Both the
 * SMS button and the submit button refuse a number equal to the current one.
 */
package com.prilevio.xiaoshutong.ui.personal.mobile;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.forms.ChangeMobileForm;
import com.prilevio.xiaoshutong.data.remote.services.LearnerService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.databinding.ChangeMobileActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class ChangeMobileActivity extends BaseActivity<ChangeMobileActivityBinding, ChangeMobileViewModel> {

    @Override
    protected void setViewModel() {
        // Scoped to this activity, so the typed fields and any running SMS countdown outlive
        // configuration changes; handing it to the binding makes the layout use the same instance.
        vm = new ViewModelProvider(self).get(ChangeMobileViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.titleBar.setData("修改手机号", v -> finish());
        binding.btnGetSms.setOnClickListener(v -> {
            // A code is requested only for a number different from the one in Profile; an empty
            // entry falls through to getSms, which reports it.
            if (Profile.getInstance().getMobile().equals(vm.mobile.get())) {
                CommonUtil.showError("请输入不同的手机号码！");
            } else
                vm.getSms();
        });
        binding.btnSubmit.setOnClickListener(v -> {
            // Checks run in order and stop at the first failure: empty number, then unchanged
            // number, then empty code.
            if (StringUtils.isEmpty(vm.mobile.get())) {
                CommonUtil.showError("请输入您的手机号！");
                return;
            }
            if (Profile.getInstance().getMobile().equals(vm.mobile.get())) {
                CommonUtil.showError("请输入不同的手机号码！");
                return;
            }
            if (StringUtils.isEmpty(vm.sms.get())) {
                CommonUtil.showError("请输入验证码！");
                return;
            }

            LearnerService.getInstance(vm).changeMobile(new ChangeMobileForm(vm.mobile.get(), vm.sms.get()), new SimpleObserver<BaseResponse>() {
                @Override
                protected void onSuccess(BaseResponse baseResponse) {
                    CommonUtil.showSuccess("更新成功！");
                    // Profile is updated only after the server accepts the change, so later
                    // same-number checks compare against the new value.
                    Profile.getInstance().setMobile(vm.mobile.get());
                    finish();
                }
            });

        });
    }

    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }

    @Override
    protected int getLayout() {
        return R.layout.change_mobile_activity;
    }
}
