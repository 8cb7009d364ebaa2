/*
 * Does the same job as the chapter sheet, but for StoryTwoDetailActivityViewModel, which is shared
 * with the activity. The tapped chapter is not passed to loadAudio. Instead it is stored as the
 * view model's position and PlayID first, and then loadAudio runs with only a callback. The
 * callback loads the audio into the shared AudioController, starts playback and closes the sheet.
 * On open, the list scrolls to the item flagged as latest.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.story;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.telnovio.lib.base.utils.ConvertUtils;
import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioStoryVo;
import com.prilevio.xiaoshutong.databinding.AudiosTwoDialogBinding;
import com.prilevio.xiaoshutong.music.AudioController;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.StoryBookTwoChapterAdapter;

public class AudiosTwoDialog extends BottomSheetDialogFragment {
    private static final String TAG = Constants.DIALOG_TAG + AudiosTwoDialog.class.getSimpleName();

    /**
     * Takes no arguments because all data comes from the activity's view model.
     */
    public static AudiosTwoDialog getInstance() {
        return new AudiosTwoDialog();
    }

    //开始出现
    @Override
    public void onStart() {
        super.onStart();

        // The cast holds because BottomSheetDialogFragment creates a BottomSheetDialog. The
        // container is found by the Material library's sheet id.
        BottomSheetDialog d = (BottomSheetDialog) getDialog();
        int screenHeight = getResources().getDisplayMetrics().heightPixels;
        View bottomSheet = d.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        bottomSheet.setBackground(new ColorDrawable(Color.TRANSPARENT));
        // Leaves a 20dp gap in landscape and a 200dp gap in portrait. On a 1080px landscape screen
        // at density 2, the sheet is 1080 - 40 = 1040px tall.
        bottomSheet.getLayoutParams().height = screenHeight - ConvertUtils.dp2px(ScreenUtils.isLandscape() ? 20f : 200f);
        // Expanded state makes the sheet open at the full height set above.
        BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.audios_two_dialog, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        FragmentActivity activity = getActivity();
        // Scoping to the activity shares the view model instance with the hosting detail page.
        vm = new ViewModelProvider(activity).get(StoryTwoDetailActivityViewModel.class);
        binding.setViewModel(vm);

        binding.repeatRecord.setAdapter(new StoryBookTwoChapterAdapter(parameter -> {
            AudioStoryVo aso = parameter.current();
            Log.d("菜单点击后", String.valueOf(aso));
            // The chapter id is read as a 1-based number, so id "5" gives position 4. A
            // non-numeric id throws NumberFormatException, and an id beyond the list size makes
            // the next line throw.
            vm.position = Integer.parseInt(aso.getId()) - 1;
            // PlayID is taken from the item at that index in the view model's list, not from the
            // tapped item.
            vm.PlayID = vm.items.get(vm.position).getId();
            // No chapter is passed here, so the two fields above have to be assigned before this
            // call.
            vm.loadAudio(it -> {
                AudioController.getInstance().load(it);
                AudioController.getInstance().play();
                dismiss();
            });
        }));
        // Same decoration class as the book page, with spacing values of 4 instead of 8.
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(4, 4, 0, 0));
        binding.close.setOnClickListener(v -> dismiss());

        //定位在当前章节
        for (int i = 0; i < vm.items.size(); i++) {
            // Stops at the first flagged item. With none flagged, the list is not scrolled.
            if (vm.items.get(i).isLatestOne()) {
                binding.repeatRecord.scrollToPosition(i);
                break;
            }
        }
    }

    /**
     * Both fields stay null until the view has been created.
     */
    AudiosTwoDialogBinding binding;
    StoryTwoDetailActivityViewModel vm;

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

    }
}
