/*
 * Login fragment offering password or SMS-code login, chosen by two tabs, plus WeChat login. Each
 * login button first checks the agreement box. Password and SMS login go through vm.login, whose
 * success callback sets a result and finishes the host activity. WeChat login shows loading and
 * hands control to LoginWxCallback and LoginWxObserver, which either finish the fragment or open
 * BindMobileActivity with request code 100; onActivityResult handles that request. The password
 * text is wiped whenever the fragment pauses or stops.
 */
package com.prilevio.xiaoshutong.ui.pages.account.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.databinding.NormalLoginFragmentBinding;
import com.prilevio.xiaoshutong.enums.LoginType;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.pages.WebViewActivity;
import com.prilevio.xiaoshutong.ui.pages.account.LoginActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.wxapi.SocialUtil;
import com.zhengsr.tablib.bean.TabBean;
import com.zhengsr.tablib.view.adapter.TabFlowAdapter;

import java.util.ArrayList;
import java.util.List;

public class LoginFragment extends BaseFragment<NormalLoginFragmentBinding, LoginFragmentViewModel> {

    public static LoginFragment newInstance() {
        return new LoginFragment();
    }

    @Override
    protected int getLayout() {
        return R.layout.normal_login_fragment;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(LoginFragmentViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        vm.setLastMobile();
        bindEvents();
        setOrderTabs();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 100 is the request LoginWxObserver uses to open BindMobileActivity. RESULT_OK, set
        // by BindWxObserver after a successful bind, finishes this screen; any other result only
        // dismisses the loading shown when WeChat login began.
        if (requestCode == 100) {
            if (resultCode == Activity.RESULT_OK) finish();
            else vm.hideLoading();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The password is cleared here and again in onStop so it does not stay in the form once
        // the screen leaves the foreground.
        vm.pwd.set("");
    }

    @Override
    public void onStop() {
        super.onStop();
        vm.pwd.set("");
    }

    private void bindEvents() {

        SpannableString spannableString = new SpannableString("我已阅读并同意 《用户协议》 《隐私协议》 《儿童信息保护政策》");
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Log.e("点击事件处理逻辑", "《用户协议》");
                Intent intent = new Intent(requireActivity(), WebViewActivity.class);
                intent.putExtra("title", "用户协议");
                intent.putExtra("url", Config.URL_USER_SERVICE_CONTRACT);
                startActivity(intent);
            }

            // Skipping super drops the default link colour and underline, leaving the blue
            // ForegroundColorSpan as the only styling.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Log.e("点击事件处理逻辑", "《隐私协议》");
                Intent intent = new Intent(requireActivity(), WebViewActivity.class);
                intent.putExtra("title", "隐私协议");
                intent.putExtra("url", Config.URL_USER_PRIVACY_CONTRACT);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan clickableSpan3 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Log.e("点击事件处理逻辑", "《儿童信息保护政策》");
                Intent intent = new Intent(requireActivity(), WebViewActivity.class);
                intent.putExtra("title", "儿童信息保护政策");
                intent.putExtra("url", Config.URL_CHILDREN_PRIVACY);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        // Offsets 8 to 14, 15 to 21 and 22 to 32 each cover one bracketed title including its
        // brackets, and the last end equals the 32-character length. Any wording change needs new
        // offsets, or setSpan throws.
        spannableString.setSpan(clickableSpan1, 8, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpan2, 15, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpan3, 22, 32, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.BLUE), 8, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.BLUE), 15, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.BLUE), 22, 32, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.linkUserContract.setText(spannableString);
        // Required for the ClickableSpans to receive taps.
        binding.linkUserContract.setMovementMethod(LinkMovementMethod.getInstance());

        binding.login.setOnClickListener(v -> {
            // The keyboard is hidden before the agreement check, so it closes even when the check
            // fails.
            self.hideKeyboard();
            if (binding.isAgree.isChecked()) {
                // The callback reacts only to success; on failure the fragment stays as it is.
                vm.login(success -> {
                    if (success) successAndBack();
                });
            } else CommonUtil.showError("请先同意用户协议和隐私协议！");
        });
        // Asks for a code, then moves focus to the code field and requests the soft keyboard for
        // it. SHOW_IMPLICIT marks the request as not directly made by the user, so the system may
        // ignore it.
        binding.btnGetSms.setOnClickListener(v -> {
            vm.getSMS();
            binding.sms.requestFocus();
            InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(binding.sms, InputMethodManager.SHOW_IMPLICIT);
        });
        binding.linkRegister.setOnClickListener(v -> {
            // getActivity can be null once the fragment is detached, hence the check; the cast
            // assumes the host is LoginActivity.
            LoginActivity parent = (LoginActivity) getActivity();
            if (parent!=null) parent.openRegister();
        });
        binding.linkHelp.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            // The page title is whatever the help link currently shows, and the URL is
            // Config.CONTENT_URL followed by a fixed path and query.
            intent.putExtra("title", binding.linkHelp.getText().toString());
            intent.putExtra("url", Config.CONTENT_URL + "xiaoshutong/guoxue/content.html?k=guoxue-content-cannot-login");
            startActivity(intent);
        });
        // The WeChat button is hidden when Profile reports WeChat as not installed.
        binding.wxLogin.setVisibility(Profile.getInstance().getInstalledWx() ? View.VISIBLE : View.GONE);
        binding.wxLogin.setOnClickListener(v -> {
            self.hideKeyboard();
            if (!binding.isAgree.isChecked()) {
                CommonUtil.showError("请先同意用户协议和隐私协议！");
                return;
            }
            // LoginWxCallback hides this loading as soon as WeChat answers, LoginWxObserver hides
            // it again on server failure or error, and onActivityResult hides it when binding does
            // not end with RESULT_OK.
            vm.showLoading();
            SocialUtil.INSTANCE.socialHelper.loginWX(getActivity(), new LoginWxCallback(this));
        });
    }

    /**
     * Puts "msg" = "000" into the result intent and finishes the host activity with
     * RESULT_CANCELED.
     */
    public void successAndBack() {
        Intent intent = new Intent();
        intent.putExtra("msg", "000");
        requireActivity().setResult(Activity.RESULT_CANCELED, intent);
        requireActivity().finish();
    }

    /**
     * Builds two tabs styled through a TabBean with the colour and round size given here. Item
     * clicks write the login type into the view model: position 0 becomes PASSWORD, 1 becomes SMS,
     * and any other position becomes SCHOOL.
     */
    private void setOrderTabs() {
        TabBean tabBean = new TabBean();
        tabBean.tabType = 2;
        tabBean.tabColor = Color.parseColor("#fab514");
        tabBean.tabRoundSize = 100;
        binding.orderTabs.setTabBean(tabBean);
        List<String> titles = new ArrayList<>();
        titles.add("密码登录");
        titles.add("验证码登录");
        binding.orderTabs.setAdapter(new TabFlowAdapter<String>(R.layout.item_tab, titles) {
            @Override
            public void bindView(@NonNull View holder, String title, int i) {
                setText(holder, R.id.item_text, title)
                        .setTextColor(holder, R.id.item_text, Color.BLACK);
            }
            @Override
            public void onItemClick(View v, String bean, int postion) {
                super.onItemClick(v, bean, postion);
                if (postion == 0) vm.loginType.set(LoginType.PASSWORD);
                else if (postion == 1) vm.loginType.set(LoginType.SMS);
                else vm.loginType.set(LoginType.SCHOOL);
            }
        });
    }
}
