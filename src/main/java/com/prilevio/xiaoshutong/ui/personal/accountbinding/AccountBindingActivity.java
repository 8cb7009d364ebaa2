/*
 * Runs the account-binding screen, where one button binds or unbinds WeChat and another opens the
 * mobile-change screen. Binding runs the WeChat login, sends its code to the server and stores the
 * returned openid in the shared Profile singleton. Unbinding clears that openid. After either
 * succeeds, vm.load() rereads Profile so the bound view state follows. Each server call shows
 * loading first and hides it in its success, failure and error callbacks.
 */
package com.prilevio.xiaoshutong.ui.personal.accountbinding;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.LearnerService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.databinding.AccountBindingActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.personal.mobile.ChangeMobileActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.wxapi.SocialUtil;

import net.arvin.socialhelper.callback.SocialLoginCallback;
import net.arvin.socialhelper.entities.ThirdInfoEntity;

public class AccountBindingActivity extends BaseActivity<AccountBindingActivityBinding, AccountBindingViewModel> {
    @Override
    protected void setViewModel() {
        // Getting the view model through ViewModelProvider keyed on this activity keeps the same
        // instance across configuration changes.
        vm = new ViewModelProvider(self).get(AccountBindingViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.titleBar.setData("账号绑定", v -> finish());

        // The WeChat row is hidden entirely when Profile reports that WeChat is not installed.
        binding.wxBindPage.setVisibility(Profile.getInstance().getInstalledWx() ? View.VISIBLE : View.GONE);
        binding.wxBinding.setOnClickListener(v -> {
            // The openid is read at click time, so an empty value starts binding and a stored one
            // starts unbinding. Each successful call flips which branch the next click takes.
            String openid = Profile.getInstance().getOpenid();
            if(StringUtils.isEmpty(openid)) {
                SocialUtil.INSTANCE.socialHelper.loginWX(self, new SocialLoginCallback() {
                    @Override
                    public void loginSuccess(ThirdInfoEntity entity) {

                        // Loading is shown only after the WeChat login returns a code, so a failed
                        // login reaches socialError without any loading state to clear.
                        vm.showLoading();
                        LearnerService.getInstance(vm).bindByWx(entity.getCode(), new SimpleObserver<DataResponse<String>>() {
                            @Override
                            protected void onSuccess(DataResponse<String> response) {
                                vm.hideLoading();
                                // Saving the returned openid before load() makes bindWx true, so
                                // the view shows the account as bound.
                                String openid = response.getData();
                                Profile.getInstance().setOpenid(openid);
                                vm.load();
                            }

                            @Override
                            protected void onFail(DataResponse<String> response) {
                                vm.hideLoading();
                                // Loading is hidden first, then the response still goes to the
                                // base observer's own failure handling.
                                super.onFail(response);
                            }

                            @Override
                            public void onError(Throwable e) {
                                vm.hideLoading();
                                super.onError(e);
                            }
                        });
                    }

                    @Override
                    public void socialError(String errorMsg) {
                        //登录失败
                        CommonUtil.showError(errorMsg);
                    }
                });
            } else {
                vm.showLoading();
                LearnerService.getInstance(vm).unbindWx(new SimpleObserver<BaseResponse>() {
                    @Override
                    protected void onSuccess(BaseResponse response) {
                        CommonUtil.showSuccess("解绑成功！");
                        vm.hideLoading();
                        // Clearing the openid before load() sets bindWx to false, and the next
                        // click binds again.
                        Profile.getInstance().setOpenid(null);
                        vm.load();
                    }

                    @Override
                    protected void onFail(BaseResponse response) {
                        vm.hideLoading();
                        super.onFail(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        vm.hideLoading();
                        super.onError(e);
                    }
                });
            }
        });

        binding.btnChangeMobile.setOnClickListener(v -> CommonUtil.startActivity(ChangeMobileActivity.class));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // load() runs on every resume, so Profile changes made while this screen was in the
        // background are shown when it returns.
        vm.load();
        // Teachers and school admins get no mobile row. This matches load(), which skips masking
        // the number for them.
        if(Profile.getInstance().isTeacher() || Profile.getInstance().isSchoolAdmin())
            binding.mobileContainer.setVisibility(View.GONE);
        else
            binding.mobileContainer.setVisibility(View.VISIBLE);
    }

    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }

    @Override
    protected int getLayout() {
        return R.layout.account_binding_activity;
    }
}
