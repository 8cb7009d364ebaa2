/*
 * Displays an AlertModel through data binding and closes only from its confirm button, which first
 * runs the model's OnResult callback. The factory passes the model in and keeps it in a field.
 * AlertModel is a Lombok class whose generated getters and setters back the layout bindings.
 */
package com.prilevio.xiaoshutong.dialogs;

import android.os.Bundle;
import android.view.View;

import com.telnovio.lib.base.utils.ConvertUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.DialogAlertBinding;
import com.prilevio.xiaoshutong.interfaces.OnResult;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

public class AlertDialog extends BaseDialog<DialogAlertBinding> {
    AlertModel model;


    public static AlertDialog getInstance(AlertModel model) {
        AlertDialog dialog = new AlertDialog();
        dialog.model = model;
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Returns before binding the model or wiring the button when the fragment has no activity.
        if (getActivity() == null) {
            return;
        }
        // Turning off cancelable blocks both back-press and outside-touch dismissal, so the
        // confirm button is the only way out.
        setCancelable(false);
        binding.setModel(model);
        binding.btnConfirm.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Either the model or its event may be null; the dialog still dismisses in that
                // case.
                if (model != null && model.event != null) {
                    model.event.onFinish();
                }
                dismiss();
            }
        });
    }

    @Override
    public int getMargin() {
        return ConvertUtils.dp2px(12);
    }

    @Override
    public int getLayout() {
        return R.layout.dialog_alert;
    }

    @SuppressWarnings("All")
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class AlertModel implements Serializable {
        private String title;
        private String textMessage;
        private String inputMessage;
        private OnResult event;

    }
}
