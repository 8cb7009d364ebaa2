/*
 * Shows a bottom sheet for reading options that works on the activity's ReadActivityViewModel
 * rather than its own state. Switches and the two option lists write straight into the view model,
 * and the speed choice rescales the timeline through that model's callback. The lists are fetched
 * on resume only while they are empty. On dismiss, the settings are saved to preferences or
 * cleared, depending on the remember switch, and the shared music controller is reset.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.read;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.ReadingSetBean;
import com.prilevio.xiaoshutong.data.local.pref.PrefDictionary;
import com.prilevio.xiaoshutong.databinding.ReadSettingDialogBinding;
import com.prilevio.xiaoshutong.music.MusicController;
import com.prilevio.xiaoshutong.ui.pages.adapters.BackGroundMusicOptionAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.MusicSpeedAdapter;

public class ReadSettingDialog extends BottomSheetDialogFragment {
    private final static String TAG = Constants.ACTIVITY_TAG + ReadSettingDialog.class.getSimpleName();

    ReadSettingDialogBinding binding;

    // 创建实例
    public static ReadSettingDialog getInstance() {
        return new ReadSettingDialog();
    }

    ReadActivityViewModel vm;

    @Override
    public void onStart() {
        super.onStart();
        // 使 BottomSheet 全屏展开
        BottomSheetDialog dialog = ((BottomSheetDialog) getDialog());
        // Sets the sheet container's background to transparent and expands it, so the whole sheet
        // shows without being dragged up.
        View view = dialog.findViewById(R.id.design_bottom_sheet);
        view.setBackground(new ColorDrawable(Color.TRANSPARENT));
        BottomSheetBehavior.from(view).setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.read_setting_dialog, container, false);
        // Uses the activity's scope, so the activity must already have created this view model
        // through ReadActivityViewModelFactory; it has no constructor that a default factory could
        // call.
        vm = new ViewModelProvider(requireActivity()).get(ReadActivityViewModel.class);
        binding.setViewModel(vm);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The lists live in the view model, so they are fetched once and later openings reuse
        // them.
        if (vm.speedList.size() == 0) {
            vm.loadSettings();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The initial state is set before each listener is attached, so restoring it does not
        // write back to the view model.
        binding.isPublic.setChecked(vm.isPublic.get() == 1);
        binding.isPublic.setOnCheckedChangeListener((buttonView, isChecked) -> {
            vm.isPublic.set(isChecked ? 1 : 0);
        });

        binding.rememberMe.setChecked(vm.rememberMe.get());
        binding.rememberMe.setOnCheckedChangeListener((buttonView, isChecked) -> {
            vm.rememberMe.set(isChecked);
        });

        binding.mixBgm.setChecked(vm.mixBgm.get());
        binding.mixBgm.setOnCheckedChangeListener((buttonView, isChecked) -> {
            vm.mixBgm.set(isChecked);
        });

        // Choosing a speed sets currentSpeed, which updates the resource speed and the seek range
        // through the view model callback.
        binding.repeatSpeed.setAdapter(new MusicSpeedAdapter((vo) -> vm.currentSpeed.set(vo)));
        binding.repeatBgm.setAdapter(new BackGroundMusicOptionAdapter((vo) -> vm.currentBgm.set(vo)));

        binding.submit.setOnClickListener((view1) -> dismiss());
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);

        // Reads the switch itself, not vm.rememberMe; the saved bean keeps public, mix, speed and
        // music together for loadSettings(ReadingSetBean).
        if (binding.rememberMe.isChecked()) {
            ReadingSetBean set = new ReadingSetBean(vm.isPublic.get(), vm.mixBgm.get(), vm.currentSpeed.get(), vm.currentBgm.get());
            PrefDictionary.getInstance().set(PrefDictionary.Key.ReadingSetBean, set);
        } else {
            PrefDictionary.getInstance().clear(PrefDictionary.Key.ReadingSetBean);
        }

        // Resets the shared music controller each time the sheet closes, whichever way it was
        // closed.
        MusicController.getInstance().reset();
    }

}
