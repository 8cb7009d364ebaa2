/*
 * Two-button confirmation dialog whose title, message, button texts and callbacks come from the
 * factory overloads. The shorter overloads chain down to the six-argument one and fill in a
 * default title and default button texts. Either button runs its optional callback with the dialog
 * itself, sets Profile's loginshow flag to "no", then dismisses. The callbacks live only in
 * fields, so onSaveInstanceState marks the state and a restored copy closes itself rather than
 * showing buttons with nothing behind them.
 */
package com.prilevio.xiaoshutong.dialogs;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.telnovio.lib.base.interfaces.ICallBack;
import com.telnovio.lib.base.utils.ConvertUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.databinding.DialogConfirmBinding;

public class ConfirmDialog extends BaseDialog<DialogConfirmBinding> {


    protected String title;

    protected String message;

    protected ICallBack<ConfirmDialog> ok;
    protected ICallBack<ConfirmDialog> cancel;

    protected String cancelText;
    protected String okText;

    @SuppressWarnings("all")
    public static ConfirmDialog getInstance(String message, ICallBack<ConfirmDialog> cancel, ICallBack<ConfirmDialog> ok) {
        return getInstance("提示", message, cancel, ok);
    }


    @SuppressWarnings("all")
    public static ConfirmDialog getInstance(String title, String message, ICallBack<ConfirmDialog> cancel, ICallBack<ConfirmDialog> ok) {
        return getInstance(title, message, "取消", "确定", cancel, ok);
    }

    @SuppressWarnings("all")
    public static ConfirmDialog getInstance(String title, String message, String cancelText, String okText, ICallBack<ConfirmDialog> cancel, ICallBack<ConfirmDialog> ok) {
        ConfirmDialog dialog = new ConfirmDialog();
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setCancel(cancel);
        dialog.setOk(ok);
        dialog.setCancelText(cancelText);
        dialog.setOkText(okText);
        // This, together with getCancelOutside returning false, means only the two buttons can
        // close the dialog.
        dialog.setCancelable(false);
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The flag exists only after onSaveInstanceState ran, that is, on restore. A fresh dialog
        // gets a null bundle and falls through.
        if (savedInstanceState != null && savedInstanceState.getBoolean("close")) {
            dismiss();
        }
        binding.title.setText(getTitle());
        binding.message.setText(getMessage());
        binding.cancel.setText(getCancelText());
        binding.ok.setText(getOkText());
        binding.cancel.setOnClickListener(v -> {
            if (getCancel() != null) {
                // The callback runs before dismiss, so it receives the dialog while it is still
                // showing.
                getCancel().callBack(this);
            }
            // Both buttons set this shared flag, whichever callback was chosen.
            Profile.getInstance().loginshow = "no";
            dismiss();
        });
        binding.ok.setOnClickListener(v -> {
            if (getOk() != null) {
                getOk().callBack(this);
            }
            Profile.getInstance().loginshow = "no";
            dismiss();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public int getMargin() {
        return ConvertUtils.dp2px(40);
    }

    public ICallBack<ConfirmDialog> getCancel() {
        return cancel;
    }

    public void setCancel(ICallBack<ConfirmDialog> cancel) {
        this.cancel = cancel;
    }

    public ICallBack<ConfirmDialog> getOk() {
        return ok;
    }

    public void setOk(ICallBack<ConfirmDialog> ok) {
        this.ok = ok;
    }

    public String getCancelText() {
        return cancelText;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public String getOkText() {
        return okText;
    }

    public void setOkText(String okText) {
        this.okText = okText;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The flag is set every time, so every saved state leads the restored instance to dismiss.
        outState.putBoolean("close", true);
    }

    @Override
    public boolean getCancelOutside() {
        return false;
    }

    @Override
    public int getLayout() {
        return R.layout.dialog_confirm;
    }
}
