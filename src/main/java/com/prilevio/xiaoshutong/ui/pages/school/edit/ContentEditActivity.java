/*
 * Supplies the layout resource and the ViewModel for a screen built on BaseActivity. The ViewModel
 * comes from ViewModelProvider, so the activity gets back the same instance after a configuration
 * change.
 */
package com.prilevio.xiaoshutong.ui.pages.school.edit;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.ContentEditActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;

public class ContentEditActivity extends BaseActivity<ContentEditActivityBinding, ContentEditActivityViewModel> {
    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(ContentEditActivityViewModel.class);
    }

    @Override
    protected int getLayout() {
        return R.layout.content_edit_activity;
    }
}
