/*
 * Shows classic video courses in a two-column grid that loads page by page. The view model comes
 * from ViewModelProvider, so the same instance is kept across configuration changes. The list
 * widget gets the adapter and the view model, and onCreate starts loading with vm.refresh. The
 * title bar's back action finishes the activity.
 */
package com.prilevio.xiaoshutong.ui.pages;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.ClassicVideoActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.ClassicVideoAdapter;

public class ClassicVideoActivity extends BaseActivity<ClassicVideoActivityBinding, ClassicVideoActivityViewModel> {

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(ClassicVideoActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected int getLayout() {
        return R.layout.classic_video_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.titleBar.setData("经典视频课程", v -> finish());
        binding.repeatRecord.setAdapter(new ClassicVideoAdapter(getSupportFragmentManager()));
        binding.repeatRecord.setViewModel(vm);

        // The layout manager is set on the widget's inner RecyclerView, giving two vertical
        // columns.
        binding.repeatRecord.getRecycler().setLayoutManager(new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false));
        binding.repeatRecord.getRecycler().addItemDecoration(new SimpleItemDecoration(0, 0, 16, 16));
        // refresh runs on every onCreate, including after rotation when the retained view model
        // already holds items.
        vm.refresh();
    }
}
