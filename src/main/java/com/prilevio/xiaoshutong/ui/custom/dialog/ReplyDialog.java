package com.prilevio.xiaoshutong.ui.custom.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnovio.lib.base.interfaces.ICallBack;
import com.telnovio.lib.base.utils.ViewUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.DialogReplyBinding;
import com.prilevio.xiaoshutong.dialogs.BaseDialog;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;

/**
 * Reply input at the bottom of the screen. Send hands the dialog itself to the callback, which
 * reads the text and decides when to clear and dismiss.
 */
public class ReplyDialog extends BaseDialog<DialogReplyBinding> {

    private ICallBack<ReplyDialog> sendCallBack;

    public static ReplyDialog getInstance(ICallBack<ReplyDialog> sendCallBack) {
        ReplyDialog dialog = new ReplyDialog();
        dialog.sendCallBack = sendCallBack;
        return dialog;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Posted so the keyboard is requested only after the edit text is laid out.
        binding.editText.post(() -> ViewUtils.showKeyBoard(binding.editText));
        binding.send.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                if (sendCallBack != null) {
                    sendCallBack.callBack(ReplyDialog.this);
                }
            }
        });
    }

    /**
     * The typed text as it is, possibly empty.
     */
    public String getReplyContent() {
        return binding.editText.getText().toString();
    }

    public void clear() {
        binding.editText.setText("");
    }

    @Override
    public int getLayout() {
        return R.layout.dialog_reply;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }
}
