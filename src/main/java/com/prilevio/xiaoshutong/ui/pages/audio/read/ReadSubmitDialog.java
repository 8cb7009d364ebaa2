/*
 * Shows a dialog that cannot be cancelled, with five actions, and hands each action to the Event
 * supplied through getInstance. The event is kept only in a field, so the dialog never acts on its
 * own. The share button is shown only when Profile reports getInstalledWx.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.read;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnovio.lib.base.utils.ConvertUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.databinding.ReadSubmitDialogBinding;
import com.prilevio.xiaoshutong.dialogs.BaseDialog;

public class ReadSubmitDialog extends BaseDialog<ReadSubmitDialogBinding> {
    private Event event;

    /**
     * The event is set directly on the new instance and is not put into arguments, which is why a
     * recreated dialog has none.
     */
    public static ReadSubmitDialog getInstance(Event event) {
        ReadSubmitDialog dialog = new ReadSubmitDialog();
        dialog.event = event;
        return dialog;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A dialog that the system recreated has no event, so it closes instead.
        if (event == null) {
            dismiss();
            return;
        }
        // Back and outside taps do nothing, so the user must pick one of the buttons.
        setCancelable(false);
        binding.btnShare.setOnClickListener(view1 -> {
            event.share(this);
        });

        binding.btnReadAgain.setOnClickListener(view1 -> {
            event.readAgain(this);
        });

        binding.btnReadList.setOnClickListener(view1 -> {
            event.readList(this);
        });

        binding.btnReadNext.setOnClickListener(view1 -> {
            event.readNext(this);
        });

        binding.btnBack.setOnClickListener(view1 -> {
            event.back(this);
        });
        if (Profile.getInstance().getInstalledWx()) {
            //已经安装微信
            binding.btnShare.setVisibility(View.VISIBLE);
        } else {
            binding.btnShare.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int getMargin() {
        // Converts 24 dp into pixels for the device density.
        return ConvertUtils.dp2px(24);
    }

    @Override
    public int getLayout() {
        return R.layout.read_submit_dialog;
    }

    /**
     * Each callback receives the dialog so that the handler can dismiss it or keep it open.
     */
    public interface Event {
        void share(ReadSubmitDialog sender);

        void readAgain(ReadSubmitDialog sender);

        void readList(ReadSubmitDialog sender);

        void readNext(ReadSubmitDialog sender);

        void back(ReadSubmitDialog sender);
    }
}
