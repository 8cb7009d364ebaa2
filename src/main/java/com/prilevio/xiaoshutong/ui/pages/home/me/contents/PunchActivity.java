/*
 * Lists the user's punch records page by page: the view model fetches them, the repeatRecord view
 * shows them through a punch adapter, and the back action on the title bar closes the screen.
 */
package com.prilevio.xiaoshutong.ui.pages.home.me.contents;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.PunchActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.pages.adapters.PunchAdapter;

public class PunchActivity extends BaseActivity<PunchActivityBinding, PunchActivityViewModel> {
    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(PunchActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.titleBar.setData("打卡记录", view -> finish());
        // Unlike the lesson screens, the punch adapter is built without the activity.
        binding.repeatRecord.setAdapter(new PunchAdapter());
        binding.repeatRecord.setViewModel(vm);

        // The first page is requested only once the adapter and view model are both in place.
        vm.refresh();
    }

    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }

    @Override
    protected int getLayout() {
        return R.layout.punch_activity;
    }
}
