/*
 * Shows the registration form inside LoginActivity, binding it to a RegisterFragmentViewModel
 * scoped to this fragment. initUI builds the agreement sentence with three clickable, blue,
 * non-underlined ranges that each open WebViewActivity with a title and a Config URL. It also
 * wires the buttons: register only proceeds when the agreement box is checked and closes the
 * fragment on success, the SMS button delegates to the view model, and the login link asks the
 * host activity to switch to normal login. initUI runs from onViewCreated because it needs the
 * inflated binding.
 */
package com.prilevio.xiaoshutong.ui.pages.account.fragments;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.ActivityRegisterBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.pages.WebViewActivity;
import com.prilevio.xiaoshutong.ui.pages.account.LoginActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class RegisterFragment extends BaseFragment<ActivityRegisterBinding,RegisterFragmentViewModel> {
    public final static String SMS_HINT = "验证码已经发送到您的手机，请注意查收！";
    public static RegisterFragment newInstance() {
        return new RegisterFragment();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_register;
    }

    @Override
    protected void setViewModel() {
        // Scoped to this fragment, so the form state lives as long as the fragment does, including
        // across configuration changes; binding must already exist when this runs.
        vm = new ViewModelProvider(this).get(RegisterFragmentViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initUI touches binding and vm, so it can only run once the view has been created.
        initUI();
    }

    public void initUI(){
        // 这是SpannableString设置新功能 ，通过继承ClickableSpan 然后就可以实现点击事件的操作
        SpannableString agreementText = new SpannableString("我已阅读并同意 《用户协议》 《隐私协议》 《儿童信息保护政策》");
        // Offsets are character indices into the literal above, with an exclusive end. 8 to 14
        // covers 《用户协议》 (indices 8 to 13), 15 to 21 the second title and 22 to 32 the third, so
        // any edit to the sentence means shifting all six ranges.
        agreementText.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Log.e("点击事件处理逻辑", "《用户协议》");
                // Each link passes the page title and URL as the "title" and "url" extras that
                // WebViewActivity reads.
                Intent intent = new Intent(requireActivity(), WebViewActivity.class);
                intent.putExtra("title", "用户协议");
                intent.putExtra("url", Config.URL_USER_SERVICE_CONTRACT);
                startActivity(intent);
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);    //去除超链接的下划线

            }
        }, 8,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        agreementText.setSpan(new ClickableSpan() {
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
        }, 15,21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        agreementText.setSpan(new ClickableSpan() {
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
        }, 22,32, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 设置 部分字体的颜色
        ForegroundColorSpan  blueSpan = new ForegroundColorSpan(Color.BLUE);
        // The colour spans repeat the click ranges; each range needs its own span instance because
        // setting one span object again moves it rather than adding a copy.
        agreementText.setSpan(blueSpan, 8,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan  blueSpan2 = new ForegroundColorSpan(Color.BLUE);
        agreementText.setSpan(blueSpan2, 15,21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan  blueSpan3 = new ForegroundColorSpan(Color.BLUE);
        agreementText.setSpan(blueSpan3, 22,32, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.linkUserContract.setText(agreementText);
        //不设置的话点击事件是不会响应的，必须要设置支持
        binding.linkUserContract.setMovementMethod(LinkMovementMethod.getInstance());

        //设置注册按钮的点击事件
        binding.btnRegister.setOnClickListener(view->{
            // Hides the keyboard before validating, so any error toast is not covered by the
            // keyboard.
            self.hideKeyboard();
            // Registration is blocked until the agreement checkbox is ticked; the box is checked
            // on every tap, not when it changes.
            if(binding.isAgree.isChecked()) {
                vm.register(()->{
                        CommonUtil.showSuccess("注册成功!");
                        // Closes the fragment only on success; a failed registration leaves the
                        // form filled in.
                        finish();
                });
            } else {
                CommonUtil.showError("请先同意用户协议和隐私协议！");
            }
        });
        //设置获取验证码按钮的点击事件
        binding.btnSms.setOnClickListener(view->vm.getSms());
        //立刻登录
        binding.linkLogin.setOnClickListener(view->{
            // Assumes the host is LoginActivity, because the cast throws ClassCastException
            // otherwise; a detached fragment yields null and the tap is ignored.
            LoginActivity currentActivity = (LoginActivity) getActivity();
            if(currentActivity != null){
                currentActivity.openNormalLogin();
            }
        });
        binding.linkHelp.setOnClickListener(view->{
            //打开一个相关帮助浏览器视图
            Intent intent = new Intent(getActivity(), WebViewActivity.class);
            intent.putExtra("title",binding.linkHelp.getText().toString());
            // The help page address is Config.CONTENT_URL plus a fixed path and query key, and the
            // page title reuses the link's visible text.
            intent.putExtra("url",Config.CONTENT_URL+"xiaoshutong/guoxue/content.html?k=guoxue-content-cannot-login");
            startActivity(intent);
        });
    }
}
