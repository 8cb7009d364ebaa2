/*
 * Fragment that only inflates the blank_fragment layout, with no view model logic; getInstance
 * returns a new instance on every call.
 */
package com.prilevio.xiaoshutong.ui.pages.home;

import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class BlankFragment extends BaseFragment<ViewDataBinding, BaseViewModel> {
    public static BlankFragment getInstance() {
        return new BlankFragment();
    }

    @Override
    protected int getLayout() {
        return R.layout.blank_fragment;
    }
}
