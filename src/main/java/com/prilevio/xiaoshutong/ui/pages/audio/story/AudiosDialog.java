/*
 * Shows the chapter list held by the activity's StoryDetailActivityViewModel in a fully expanded
 * bottom sheet, and plays the chapter the user picks. The view model comes from the activity
 * scope, so the sheet shows the list the detail page already holds and does not fetch its own.
 * Tapping a row asks the view model to load that chapter's audio. Its callback passes the result
 * to the shared AudioController, starts playback and closes the sheet. Once set up, the list
 * scrolls to the item flagged as the latest one.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.story;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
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
import com.prilevio.xiaoshutong.databinding.AudiosDialogBinding;
import com.prilevio.xiaoshutong.music.AudioController;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.StoryBookChapterAdapter;

public class AudiosDialog extends BottomSheetDialogFragment {
    private static final String TAG = Constants.DIALOG_TAG + AudiosDialog.class.getSimpleName();

    /**
     * Takes no arguments because the sheet reads everything from the activity's view model.
     */
    public static AudiosDialog getInstance() {
        return new AudiosDialog();
    }

    //开始出现
    @Override
    public void onStart() {
        super.onStart();

        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog. The sheet
        // container is then found by the Material library's own view id.
        BottomSheetDialog d = (BottomSheetDialog) getDialog();
        int screenHeight = getResources().getDisplayMetrics().heightPixels;
        View bottomSheet = d.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        // Clears the container's background so that only the inflated layout's background is
        // drawn.
        bottomSheet.setBackground(new ColorDrawable(Color.TRANSPARENT));
        // Height is the screen height minus 20dp in landscape or 200dp in portrait. For example, a
        // 2000px screen at density 3 gives 2000 - 600 = 1400px in portrait.
        bottomSheet.getLayoutParams().height = screenHeight - ConvertUtils.dp2px(ScreenUtils.isLandscape() ? 20f : 200f);
        // Opens at the full height set above rather than at a collapsed peek height.
        BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because onViewCreated uses it after this method returns.
        binding = DataBindingUtil.inflate(inflater, R.layout.audios_dialog, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        FragmentActivity activity = getActivity();
        // Scoping to the activity instead of this fragment returns the same instance the detail
        // page uses. This needs the fragment to be attached.
        vm = new ViewModelProvider(activity).get(StoryDetailActivityViewModel.class);
        binding.setViewModel(vm);

        binding.repeatRecord.setAdapter(new StoryBookChapterAdapter(parameter -> {
            AudioStoryVo aso = parameter.current();
            // dismiss runs only inside the callback, so the sheet stays open until loadAudio
            // reports back.
            vm.loadAudio(aso, it -> {
                AudioController.getInstance().load(it);
                AudioController.getInstance().play();
                dismiss();
            });
        }));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(4, 4, 0, 0));
        binding.close.setOnClickListener(v -> dismiss());

        //定位在当前章节
        for (int i = 0; i < vm.items.size(); i++) {
            // The first flagged item wins. If no item is flagged, the list stays at the top.
            if (vm.items.get(i).isLatestOne()) {
                binding.repeatRecord.scrollToPosition(i);
                break;
            }
        }
    }

    /**
     * Both fields are null until onCreateView and onViewCreated have run.
     */
    AudiosDialogBinding binding;
    StoryDetailActivityViewModel vm;

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Adds nothing beyond the superclass behaviour.
        super.onDismiss(dialog);

    }
}
