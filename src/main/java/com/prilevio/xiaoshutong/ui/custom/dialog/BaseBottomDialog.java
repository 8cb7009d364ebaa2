package com.prilevio.xiaoshutong.ui.custom.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.prilevio.xiaoshutong.Constants;

/**
 * Bottom sheet base: inflates getLayout() into binding, lets the subclass set its view model, and
 * opens the sheet expanded at getHeight() pixels.
 */
public abstract class BaseBottomDialog<V extends ViewDataBinding> extends BottomSheetDialogFragment {

    protected String TAG = Constants.DIALOG_TAG + getClass().getSimpleName();

    protected V binding;

    public abstract int getLayout();

    public abstract int getHeight();

    /**
     * Runs once the view exists, so the view model can be put into binding.
     */
    public abstract void setViewModel();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setViewModel();
    }

    @Override
    public void onStart() {
        super.onStart();
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        if (dialog == null) {
            return;
        }
        View bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (bottomSheet == null) {
            return;
        }
        // A transparent container lets the layout's own background shape show through.
        bottomSheet.setBackground(new ColorDrawable(Color.TRANSPARENT));
        bottomSheet.getLayoutParams().height = getHeight();
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(bottomSheet);
        behavior.setPeekHeight(getHeight());
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /**
     * Adds the sheet under its class tag and returns it for chaining.
     */
    public BaseBottomDialog<V> show(FragmentManager manager) {
        show(manager, TAG);
        return this;
    }
}
