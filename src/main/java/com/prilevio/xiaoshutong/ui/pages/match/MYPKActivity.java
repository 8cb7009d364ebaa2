/*
 * Shows the user's own PK matches in a list. It loads from the view model in `onResume` only while
 * the list is empty.
 */
package com.prilevio.xiaoshutong.ui.pages.match;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.MypkActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.MYPKAdapter;

public class MYPKActivity extends BaseActivity<MypkActivityBinding, MYPKActivityViewModel> {
    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(MYPKActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected int getLayout() {
        return R.layout.mypk_activity;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();
        initUI();
    }

    @Override
    protected void initImmersionBar() {
    }

    private void initUI() {
        // Sets the header title and makes its back action close the activity.
        binding.head.setData("我的PK", v -> finish());
        binding.repeatRecord.setAdapter(new MYPKAdapter());
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 8, 0, 0));
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading only when the list is empty avoids a fetch on every return to this screen, so a
        // loaded list is not refreshed. An empty result is fetched again on each resume.
        if (vm.items.size() == 0) {
            vm.load();
        }
    }

}
