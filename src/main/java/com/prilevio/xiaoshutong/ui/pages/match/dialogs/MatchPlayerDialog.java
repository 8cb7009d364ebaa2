package com.prilevio.xiaoshutong.ui.pages.match.dialogs;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.MatchPlayerDialogBinding;
import com.prilevio.xiaoshutong.dialogs.BaseDialog;

public class MatchPlayerDialog extends BaseDialog<MatchPlayerDialogBinding> {

    public static MatchPlayerDialog getInstance() {
        return new MatchPlayerDialog();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public boolean getCancelOutside() {
        return true;
    }

    @Override
    public int getLayout() {
        return R.layout.match_player_dialog;
    }

    @Override
    public int getMargin() {
        return 100;
    }
}
