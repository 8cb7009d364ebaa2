/*
 * Presents the host activity's chapter list in a bottom sheet and plays whichever chapter is
 * tapped. It reads the list from the same activity-scoped ZoneDetailActivityViewModel that the
 * detail screen uses. A tap asks that view model to load the chapter's audio. Its callback then
 * hands the loaded item to the AudioController singleton, starts playback and closes the sheet.
 * onStart makes the sheet transparent, sizes it to almost the full window height and expands it.
 * onViewCreated binds the list and scrolls to the first chapter flagged as the latest.
 */
package com.prilevio.xiaoshutong.ui.pages.home.zone;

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
import com.telnovio.lib.base.utils.ConvertUtils;
import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioStoryVo;
import com.prilevio.xiaoshutong.databinding.AudiosZoneDialogBinding;
import com.prilevio.xiaoshutong.music.AudioController;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.ZoneChapterAdapter;

public class AudiosDialog extends BottomSheetDialogFragment {

    private final static String TAG = Constants.DIALOG_TAG + AudiosDialog.class.getSimpleName();

    /**
     * Returns a fresh fragment on each call, so the host shows a new sheet every time and no state
     * carries over between openings.
     */
    public static AudiosDialog getInstance() {
        return new AudiosDialog();
    }

    @Override
    public void onStart() {
        super.onStart();

        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog. The
        // container view only exists once the dialog is started, which is why this sizing runs in
        // onStart and not in onCreateView.
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();

        int windowHeight = getResources().getDisplayMetrics().heightPixels;

        View bottomSheetInternal = dialog.findViewById(R.id.design_bottom_sheet);
        bottomSheetInternal.setBackground(new ColorDrawable(Color.TRANSPARENT));

        // The sheet height is the window height minus a fixed gap in dp. Landscape leaves a 20dp
        // gap and portrait a 200dp gap, so the sheet still fills most of a short landscape screen.
        bottomSheetInternal.getLayoutParams().height = windowHeight - ConvertUtils.dp2px(ScreenUtils.isLandscape() ? 20 : 200);
        BottomSheetBehavior<View> bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetInternal);
        // The sheet is forced fully open. Without this, the behavior would first show it at its
        // peek height despite the larger layout height.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    AudiosZoneDialogBinding binding;
    ZoneDetailActivityViewModel vm;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.audios_zone_dialog, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The provider is scoped to the activity, not the fragment. This returns the instance the
        // detail activity already filled, so its items and loading calls are shared with that
        // screen.
        vm = new ViewModelProvider(getActivity()).get(ZoneDetailActivityViewModel.class);

        binding.setViewModel(vm);
        // The load callback runs after the view model has fetched the chapter. Only then are load
        // and play called, because playing before load would play the previous item.
        binding.repeatRecord.setAdapter(new ZoneChapterAdapter(parameter -> {
            AudioStoryVo vo = parameter.current();
            vm.loadAudio(vo, loaded -> {
                AudioController.getInstance().load(loaded);
                AudioController.getInstance().play();
                dismiss();
            });
        }));

        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(4, 4, 0, 0));

        binding.close.setOnClickListener(v -> dismiss());

        // Scroll to the latest chapter, if there is one
        for (int i = 0; i < vm.items.size(); i++) {
            if (vm.items.get(i).isLatestOne()) {
                binding.repeatRecord.scrollToPosition(i);
                break;
            }
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
