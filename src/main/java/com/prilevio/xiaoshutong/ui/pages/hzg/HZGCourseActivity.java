/*
 * Shows a landscape screen where a row of categories filters a three-column grid of chapters. When
 * the screen is created, it wires the category adapter's click to `vm.setItems`, and
 * `vm.load(true)` fills both lists asynchronously through data binding. The header's back action
 * simply finishes the screen.
 */
package com.prilevio.xiaoshutong.ui.pages.hzg;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.HzgCourseActivtyBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.hzg.adapters.HZGCategoryAdapter;
import com.prilevio.xiaoshutong.ui.pages.hzg.adapters.HZGChapterAdapter;

public class HZGCourseActivity extends BaseActivity<HzgCourseActivtyBinding, HZGCourseActivityViewModel> {

    @Override
    protected int getLayout() {
        return R.layout.hzg_course_activty;
    }

    @Override
    protected void initImmersionBar() {

    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(HZGCourseActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        onOrientationChange();
        binding.head.setData("字理课堂(华福文)", new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                finish();
            }
        });
        // A category tap calls `setItems`, which rebuilds `vm.items` from the full chapter list
        // kept by the view model, so no new request is made.
        HZGCategoryAdapter catAdapter = new HZGCategoryAdapter(category -> vm.setItems(category));
        binding.repeatCategory.setAdapter(catAdapter);
        binding.repeatCategory.addItemDecoration(new SimpleItemDecoration(0, 16, 0, 0));
        binding.repeatChapter.setAdapter(new HZGChapterAdapter());
        // Three chapters per row; the chapter adapter gets its data from the binding, not from
        // this call.
        binding.repeatChapter.setLayoutManager(new GridLayoutManager(self, 3));
        // Passing `true` allows a cached response; categories, the selection and the visible
        // chapters are all filled only in the success callback, so the lists start empty.
        vm.load(true);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }
}
