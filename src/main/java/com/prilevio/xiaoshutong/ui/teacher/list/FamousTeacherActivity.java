/*
 * Shows the famous-teacher list. onCreate sets up the title bar, attaches an empty
 * FamousTeacherAdapter and asks FamousTeacherService for the list, whose data replaces the
 * adapter's rows on success.
 */
package com.prilevio.xiaoshutong.ui.teacher.list;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.Teacher;
import com.prilevio.xiaoshutong.data.remote.services.FamousTeacherService;
import com.prilevio.xiaoshutong.databinding.FamousTeacherActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

/**
 * 名师列表: every famous teacher, cached copy first.
 */
public class FamousTeacherActivity extends BaseActivity<FamousTeacherActivityBinding, BaseViewModel> {

    @Override
    protected void setViewModel() {
        // A plain BaseViewModel is enough here, since it is only handed to
        // FamousTeacherService.getInstance.
        vm = new ViewModelProvider(this).get(BaseViewModel.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The back action closes the page.
        binding.head.setData("名师风采", v -> finish());
        FamousTeacherAdapter adapter = new FamousTeacherAdapter();
        // The adapter is attached before the request, so the success callback always has a list to
        // fill.
        binding.repeatRecord.setAdapter(adapter);

        FamousTeacherService.getInstance(vm).list(true, new SimpleObserver<ListAndCountResponse<Teacher>>() {
            // Only success is handled here, and any other outcome is left to SimpleObserver.
            @Override
            protected void onSuccess(ListAndCountResponse<Teacher> response) {
                adapter.setResource(response.getData());
            }
        });
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected int getLayout() {
        return R.layout.famous_teacher_activity;
    }
}
