/*
 * Shows a bottom sheet with a text box and raises the soft keyboard once the view is ready. On
 * send it hands the typed text to the callback given to getInstance, then closes. The text is
 * passed as typed, even when empty, so checking it is left to the callback.
 */
package com.prilevio.xiaoshutong.ui.pages.home.action.reply;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.telnovio.lib.base.utils.ViewUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.ReplyDialogFragmentBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;

public class ReplyDialogFragment extends BottomSheetDialogFragment {
    ReplyDialogFragmentBinding binding;
    /**
     * Set only through getInstance and may be null, which the send handler checks before calling
     * it.
     */
    OnFinish<String> callBack;

    public static ReplyDialogFragment getInstance(OnFinish<String> callBack) {
        ReplyDialogFragment dialogFragment = new ReplyDialogFragment();
        dialogFragment.callBack = callBack;
        return dialogFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.reply_dialog_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Posting defers the keyboard request until the EditText is attached to the window.
        binding.editText.post(() -> ViewUtils.showKeyBoard(binding.editText));
        binding.send.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                if (callBack != null) {
                    callBack.onFinish(binding.editText.getText().toString());
                }
                // The sheet closes right after the callback returns. Any request the callback
                // starts runs on without this fragment.
                ReplyDialogFragment.this.dismiss();
            }
        });
    }
}
