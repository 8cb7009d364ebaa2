/*
 * Shows a bottom sheet listing content taken from the audio book detail screen's view model. The
 * content view is inflated with data binding. onViewCreated then binds it to the
 * DetailAudioBookActivityViewModel scoped to the host activity, so the dialog and the detail
 * screen share one instance and its data. onStart runs once the dialog exists and forces the sheet
 * fully open on a transparent container, so only the layout's own background shows.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.book;

import android.content.res.Configuration;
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.AudioAuthorDialogBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.ContentAdapter;

public class AudioAuthorDialog extends BottomSheetDialogFragment {

    private static final String TAG = Constants.ACTIVITY_TAG + AudioAuthorDialog.class.getSimpleName();

    private DetailAudioBookActivityViewModel vm;

    /**
     * Creates the dialog and keeps the passed view model in a field. The view itself is bound to
     * the instance fetched from the activity in onViewCreated.
     */
    public static AudioAuthorDialog getInstance(DetailAudioBookActivityViewModel vm) {
        AudioAuthorDialog dialog = new AudioAuthorDialog();
        dialog.vm = vm;
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // super.onStart shows the dialog, so the material sheet container can only be found after
        // it. The cast holds because a BottomSheetDialogFragment builds a BottomSheetDialog.
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        int height = getResources().getDisplayMetrics().heightPixels;
        View view = dialog.findViewById(R.id.design_bottom_sheet);
        view.setBackground(new ColorDrawable(Color.TRANSPARENT));
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(view);
        // Expanding here opens the sheet fully instead of at its collapsed peek height.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    AudioAuthorDialogBinding binding;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.audio_author_dialog, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoping to requireActivity returns the same instance the host activity uses. It throws
        // if the fragment is not attached.
        DetailAudioBookActivityViewModel vm = new ViewModelProvider(requireActivity()).get(DetailAudioBookActivityViewModel.class);
        binding.setViewModel(vm);
        binding.btnClose.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                AudioAuthorDialog.this.dismiss();
            }
        });
        binding.repeatRecord.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.repeatRecord.setAdapter(new ContentAdapter());
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(4, 4, 0, 0));
    }


    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
