/*
 * Shows a bottom sheet with a four-column grid for jumping straight to a question. It takes
 * SingleQuizActivity's ViewModel from the host activity, so it reads the live position. onStart
 * sizes the sheet and opens it fully expanded. Tapping a cell closes the sheet, updates position
 * and makes the activity turn its pager.
 */
package com.prilevio.xiaoshutong.ui.pages.quiz.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.telnovio.lib.base.utils.ConvertUtils;
import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.PunchCardDialogBinding;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.PunchCardAdapter;
import com.prilevio.xiaoshutong.ui.pages.quiz.SingleQuizActivity;
import com.prilevio.xiaoshutong.ui.pages.quiz.SingleQuizActivityViewModel;

public class PunchCardDialog extends BottomSheetDialogFragment {
    private static final String TAG = Constants.DIALOG_TAG + PunchCardDialog.class.getSimpleName();

    SingleQuizActivityViewModel vm;
    PunchCardDialogBinding binding;

    public static PunchCardDialog getInstance() {
        return new PunchCardDialog();
    }

    @Override
    public void onStart() {
        super.onStart();

        // The Material sheet container exists only once the dialog is built, so sizing happens in
        // onStart, not onCreateView.
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        int screenHeight = getResources().getDisplayMetrics().heightPixels;
        View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
        bottomSheet.setBackground(new ColorDrawable(Color.TRANSPARENT));
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
        // The sheet fills the screen height minus a margin converted from dp to pixels: 200 dp in
        // portrait, 20 dp in landscape. E.g. 2000 px tall at density 2 gives 2000 − 400 = 1600 px.
        layoutParams.height = screenHeight - ConvertUtils.dp2px(ScreenUtils.isLandscape() ? 20.0F : 200.0F);
        BottomSheetBehavior<View> bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        // Expanded right away, so the whole grid shows without dragging.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PunchCardDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentActivity activity = getActivity();
        // Scoped to the activity, so this is the same instance SingleQuizActivity uses, not a new
        // one.
        vm = new ViewModelProvider(activity).get(SingleQuizActivityViewModel.class);
        binding.setViewModel(vm);

        // The adapter gets the position as it is when the sheet opens. The click callback casts
        // the host to SingleQuizActivity, so any other host activity throws a ClassCastException.
        binding.repeatRecord.setAdapter(new PunchCardAdapter(vm.position.get(), (position) -> {
            dismiss();
            vm.position.set(position);
            ((SingleQuizActivity) activity).changeCurrentItem(position);
        }));
        binding.repeatRecord.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 0, 4, 4));
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
