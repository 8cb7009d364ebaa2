/*
 * Activity bound to fragment_parent_teach that asks for the teacher list once, when it is created.
 * The view model posts the result to its items LiveData. The title bar hook returns no view, and
 * the immersion bar hook and initUI have empty bodies.
 */
package com.prilevio.xiaoshutong.ui.pages.parent.list;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.FragmentParentTeachBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;

public class ParentSSListFragment extends BaseActivity<FragmentParentTeachBinding, ParentSSListFragmentViewModel> {

    @Override
    protected void setViewModel() {
        if (vm == null) {
            vm = new ViewModelProvider(this).get(ParentSSListFragmentViewModel.class);
        }
        binding.setViewModel(vm);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_parent_teach;
    }


    @Override
    protected View getTitleBar() {
        return null;
    }

    @Override
    protected void initImmersionBar() {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The teacher request goes out once per creation, after super.onCreate has finished;
        // onResume does not repeat it, so coming back to the screen does not reload the teachers.
        vm.load();
        initUI();
    }

    @Override
    protected void onResume() {
        super.onResume();


    }

    //初始化UI
    private void initUI() {


    }


}
