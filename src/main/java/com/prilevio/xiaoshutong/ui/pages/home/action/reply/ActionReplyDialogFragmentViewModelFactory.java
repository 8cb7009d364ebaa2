/*
 * Builds ActionReplyDialogFragmentViewModel with a record id, since its only constructor takes one
 * argument.
 */
package com.prilevio.xiaoshutong.ui.pages.home.action.reply;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ActionReplyDialogFragmentViewModelFactory implements ViewModelProvider.Factory {
    private final String recordId;

    public ActionReplyDialogFragmentViewModelFactory(String recordId) {
        this.recordId = recordId;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is ignored, so this factory must only be used to request
        // ActionReplyDialogFragmentViewModel.
        return (T) new ActionReplyDialogFragmentViewModel(recordId);
    }
}
