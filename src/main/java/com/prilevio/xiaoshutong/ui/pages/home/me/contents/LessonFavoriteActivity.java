/*
 * Shows the user's favorited lessons as a paged, refreshable list: the view model supplies the
 * pages, the repeatRecord view renders them through a lesson record adapter, and the title bar's
 * back action closes the screen.
 */
package com.prilevio.xiaoshutong.ui.pages.home.me.contents;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.LessonFavoriteActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.pages.adapters.LessonRecordAdapter;

public class LessonFavoriteActivity extends BaseActivity<LessonFavoriteActivityBinding, LessonFavoriteActivityViewModel> {

    @Override
    protected void setViewModel() {
        // The binding must already exist when the base class calls this hook, since the view model
        // is attached to it here.
        vm = new ViewModelProvider(this).get(LessonFavoriteActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.titleBar.setData("视频收藏", view -> finish());
        binding.repeatRecord.setAdapter(new LessonRecordAdapter(this));
        binding.repeatRecord.setViewModel(vm);

        // The first load starts only after the list view has both its adapter and its view model.
        vm.refresh();
    }

    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }

    @Override
    protected int getLayout() {
        return R.layout.lesson_favorite_activity;
    }
}
