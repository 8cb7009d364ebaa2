/*
 * Hosts a login page and a register page as two fragments in one container, switching between them
 * by showing one and hiding the other rather than replacing either. The title bar text follows the
 * visible page, and its back action closes the activity. Every onCreate ends on the login page.
 */
package com.prilevio.xiaoshutong.ui.pages.account;

import android.os.Bundle;
import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.LoginActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.ui.pages.account.fragments.LoginFragment;
import com.prilevio.xiaoshutong.ui.pages.account.fragments.RegisterFragment;

public class LoginActivity extends BaseActivity<LoginActivityBinding, BaseViewModel> {
    LoginFragment normalLoginFragment;
    RegisterFragment registerFragment;

    @Override
    protected void setViewModel() {

    }

    @Override
    protected int getLayout() {
        return R.layout.login_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        openNormalLogin();

        onOrientationChange();
    }

    private void init() {
        // After the activity is recreated, the fragment manager has already restored any fragments
        // added under these tags, so they are looked up first to avoid adding a second copy.
        normalLoginFragment = (LoginFragment) getSupportFragmentManager().findFragmentByTag("login");
        registerFragment = (RegisterFragment) getSupportFragmentManager().findFragmentByTag("register");
        // Both are reused only when both are found; if either is missing, fresh instances of both
        // are created and added.
        if (normalLoginFragment != null && registerFragment != null) {
            return;
        }
        normalLoginFragment = LoginFragment.newInstance();
        registerFragment = RegisterFragment.newInstance();

        getSupportFragmentManager().beginTransaction()
                .add(binding.container.getId(), normalLoginFragment, "login")
                .add(binding.container.getId(), registerFragment, "register")
                .commit();
    }

    /**
     * Both fragments stay added and this transaction only toggles visibility, so each page keeps
     * its typed input across switches.
     */
    public void openNormalLogin() {
        getSupportFragmentManager().beginTransaction()
                .show(normalLoginFragment)
                .hide(registerFragment)
                .commit();

        setHead("登录");
    }

    public void openRegister() {
        getSupportFragmentManager().beginTransaction()
                .hide(normalLoginFragment)
                .show(registerFragment)
                .commit();

        setHead("注册");
    }

    private void setHead(String title) {
        binding.head.setData(title,
                v -> finish());
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected void initImmersionBar() {

    }

}
