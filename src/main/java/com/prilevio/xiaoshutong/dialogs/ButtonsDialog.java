/*
 * Lists a caller-supplied set of ButtonBean entries vertically in a RecyclerView, inside a dialog
 * inset 40dp on each side. The adapter is given this dialog's dismiss method as a callback, so it
 * can close the dialog.
 */
package com.prilevio.xiaoshutong.dialogs;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnovio.lib.base.utils.ConvertUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.ButtonBean;
import com.prilevio.xiaoshutong.databinding.DialogButtonsBinding;
import com.prilevio.xiaoshutong.ui.pages.adapters.ButtonAdapter;

import java.util.List;

public class ButtonsDialog extends BaseDialog<DialogButtonsBinding> {
    private List<ButtonBean> buttonBeans;

    public static ButtonsDialog getInstance(List<ButtonBean> buttonBeans) {
        ButtonsDialog dialog = new ButtonsDialog();
        dialog.buttonBeans = buttonBeans;
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The list exists only in a field set by the factory, so a dialog recreated by the
        // framework has none and closes at once.
        if (buttonBeans == null) {
            dismiss();
            return;
        }
        binding.repeatRecord.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.repeatRecord.setAdapter(new ButtonAdapter(buttonBeans, this::dismiss));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int getMargin() {
        // BaseDialog.onStart doubles this, so the window is 80dp narrower than the screen.
        return ConvertUtils.dp2px(40);
    }

    @Override
    public int getLayout() {
        return R.layout.dialog_buttons;
    }
}
