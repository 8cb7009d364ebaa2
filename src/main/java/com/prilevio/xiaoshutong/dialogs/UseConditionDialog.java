/*
 * Shows the terms-of-use dialog, which the user must close with cancel or ok. Three links each
 * open WebViewActivity with a "title" extra and a URL taken from Config. Cancel dismisses and
 * calls Event.cancel. Ok dismisses, records agreement through Profile.setAgreeUseCondition(true)
 * and calls Event.ok. The Event is kept only in a field, so a recreated dialog has none, and its
 * buttons just dismiss, with ok still recording agreement.
 */
package com.prilevio.xiaoshutong.dialogs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.telnovio.lib.base.utils.ConvertUtils;
import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.databinding.DialogUseConditionBinding;
import com.prilevio.xiaoshutong.ui.pages.WebViewActivity;

public class UseConditionDialog extends BaseDialog<DialogUseConditionBinding> {

    private Event event;

    public static UseConditionDialog getInstance(Event event) {
        UseConditionDialog dialog = new UseConditionDialog();
        dialog.event = event;
        return dialog;
    }

    @Override
    public int getLayout() {
        return R.layout.dialog_use_condition;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentActivity activity = getActivity();
        // With no host activity, none of the links or buttons are wired.
        if (activity==null)return;

        // The back key and outside touches do not close it, so the user has to choose cancel or
        // ok.
        setCancelable(false);

        binding.linkPrivacyContract.setOnClickListener(v -> {
            Intent intent = new Intent(activity, WebViewActivity.class);
            intent.putExtra("title", "隐私协议");
            intent.putExtra("url", Config.URL_USER_PRIVACY_CONTRACT);
            startActivity(intent);
        });
        binding.linkUserContract.setOnClickListener(v -> {
            Intent intent = new Intent(activity, WebViewActivity.class);
            intent.putExtra("title", "用户协议");
            intent.putExtra("url", Config.URL_USER_SERVICE_CONTRACT);
            startActivity(intent);
        });
        binding.linkChildContract.setOnClickListener(v -> {
            Intent intent = new Intent(activity, WebViewActivity.class);
            intent.putExtra("title", "儿童信息保护政策");
            intent.putExtra("url", Config.URL_CHILDREN_PRIVACY);
            startActivity(intent);
        });

        binding.cancel.setOnClickListener(v -> {
            dismiss();
            if (event != null) event.cancel();
        });

        binding.ok.setOnClickListener(v -> {
            dismiss();
            // Agreement is stored before event.ok() runs, so the callback already sees it as true.
            Profile.getInstance().setAgreeUseCondition(true);
            if (event != null) event.ok();
        });
    }

    /**
     * Receives the user's choice after the dialog has been dismissed.
     */
    public interface Event {
        void ok();

        void cancel();
    }

    @Override
    public int getMargin() {
        return ConvertUtils.dp2px(20.0F);
    }

    /**
     * Screen height minus four margins. For example, a 20dp margin at 3x density is 60px, so a
     * 1920px screen gives 1920 − 240 = 1680.
     */
    @Override
    public int getHeight() {
        return ScreenUtils.getScreenHeight()- 4*getMargin();
    }
}
