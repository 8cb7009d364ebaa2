/*
 * Bottom sheet that shows one education image: the model bound to its layout and a detail picture
 * loaded by PictureManager with a loading placeholder. getInstance stores the image in a field,
 * but a recreated fragment loses that field, so onViewCreated falls back to the copy in the
 * arguments. onStart clears the sheet container's background and expands the sheet, and tapping
 * the head view dismisses it.
 */
package com.prilevio.xiaoshutong.ui.pages.red.education;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.telnovio.lib.base.picture.PictureManager;
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.RedEducationVo;
import com.prilevio.xiaoshutong.databinding.RedEducationDetailDialogBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;

public class RedEducationDetailDialog extends BottomSheetDialogFragment {
    private static final String TAG = Constants.ACTIVITY_TAG + RedEducationDetailDialog.class.getSimpleName();
    RedEducationDetailDialogBinding binding;

    private RedEducationVo.RedEducationImage image;

    /**
     * The image is set here and kept in the arguments too, so the dialog must be created through
     * this method before it is shown.
     */
    public static RedEducationDetailDialog getInstance(RedEducationVo.RedEducationImage model) {
        RedEducationDetailDialog dialog = new RedEducationDetailDialog();
        dialog.image = model;
        Bundle args = new Bundle();
        // The key "image" must match the one read back in onViewCreated.
        args.putSerializable("image", model);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The cast holds because a BottomSheetDialogFragment builds a BottomSheetDialog;
        // design_bottom_sheet is the material library's container for the sheet content.
        BottomSheetDialog dialog = ((BottomSheetDialog) getDialog());

        int screenHeight = getResources().getDisplayMetrics().heightPixels;
        View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
        // Clearing the container's default background leaves only the inflated layout's own
        // background drawn.
        bottomSheet.setBackground(new ColorDrawable(Color.TRANSPARENT));
        BottomSheetBehavior from = BottomSheetBehavior.from(bottomSheet);
        from.setState(BottomSheetBehavior.STATE_EXPANDED); // 默认展开（onStart中）
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the dialog fragment attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.red_education_detail_dialog, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The field is set only on the instance built by getInstance, so after recreation it is
        // null and the argument copy is used.
        if (image == null && getArguments() != null) {
            image = (RedEducationVo.RedEducationImage) getArguments().getSerializable("image");
        }

        binding.setModel(image); // 绑定数据
        binding.head.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                dismiss();
            }
        });
        // An image must be available by now, from the field or the arguments, because its detail
        // URL is read here. The placeholder shows while that URL loads.
        PictureManager.getInstance().loadImage(binding.detailImage, image.getDetailUrl(), R.drawable.loading_photo);

    }
}
