/*
 * Shows a form that links a WeChat openid, passed in by the launching intent, to a mobile number
 * confirmed by an SMS code. The SMS request and its countdown live in BindMobileActivityViewModel.
 * The submit button validates input here and hands the bind request to LearnerService with a
 * BindWxObserver, which stores the returned user and finishes this activity with RESULT_OK. The
 * agreement line below the form is a SpannableString whose three clickable ranges each open
 * WebViewActivity on a different document.
 */
package com.prilevio.xiaoshutong.ui.pages.account.bindmobile;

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
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.remote.forms.WxBindForm;
import com.prilevio.xiaoshutong.data.remote.services.LearnerService;
import com.prilevio.xiaoshutong.databinding.BindMobileActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.pages.WebViewActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class BindMobileActivity extends BaseActivity<BindMobileActivityBinding, BindMobileActivityViewModel> {

    /**
     * WeChat openid read from the Config.PARAMETER extra in onCreate; it is sent unchanged in the
     * bind form and is null if the launcher put no such extra.
     */
    private String openid;

    @Override
    protected int getLayout() {
        return R.layout.bind_mobile_activity;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(BindMobileActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // LoginWxObserver fills this extra with the openid from a WeChat login that came back
        // without a token.
        openid = getIntent().getStringExtra(Config.PARAMETER);

        binding.titleBar.setData("绑定手机号", v -> finish());

        binding.btnGetSms.setOnClickListener(v -> vm.getSms());

        // Checks run in a fixed order (agreement box, then mobile, then code), and the first
        // failing one shows its message and returns, so no request is sent until all three pass.
        binding.btnLogin.setOnClickListener(v -> {
            if (!binding.isAgree.isChecked()) {
                CommonUtil.showError("请先同意用户协议和隐私协议！");
                return;
            }
            if (StringUtils.isEmpty(vm.mobile.get())) {
                CommonUtil.showError("请输入您的手机号！");
                return;
            }
            if (StringUtils.isEmpty(vm.sms.get())) {
                CommonUtil.showError("请输入验证码！");
                return;
            }
            // The observer gets this activity so that a successful bind can set the result and
            // finish it; failures fall to the handling BindWxObserver inherits from
            // SimpleObserver.
            LearnerService.getInstance(vm).bindByWx(new WxBindForm(openid, vm.mobile.get(), vm.sms.get()), new BindWxObserver(this));
        });

        // The offsets used below are UTF-16 indices into this text, and each Chinese character,
        // bracket and space counts as one. So 8 to 14 covers the first bracketed title with its
        // brackets, 15 to 21 the second, and 22 to 32 the third, 32 being the full length.
        // Changing the wording means recounting these, and an end past the length makes setSpan
        // throw.
        SpannableString spannableString = new SpannableString("我已阅读并同意 《用户协议》 《隐私协议》 《儿童信息保护政策》");
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Log.e("点击事件处理逻辑", "《用户协议》");
                Intent intent = new Intent(self, WebViewActivity.class);
                intent.putExtra("title", "用户协议");
                intent.putExtra("url", Config.URL_USER_SERVICE_CONTRACT);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Log.e("点击事件处理逻辑", "《隐私协议》");
                Intent intent = new Intent(self, WebViewActivity.class);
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
                Intent intent = new Intent(self, WebViewActivity.class);
                intent.putExtra("title", "儿童信息保护政策");
                intent.putExtra("url", Config.URL_CHILDREN_PRIVACY);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        spannableString.setSpan(clickableSpan1, 8, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpan2, 15, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpan3, 22, 32, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.BLUE), 8, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.BLUE), 15, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.BLUE), 22, 32, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.linkUserContract.setText(spannableString);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans, and
        // the three links would do nothing.
        binding.linkUserContract.setMovementMethod(LinkMovementMethod.getInstance());
    }

}
