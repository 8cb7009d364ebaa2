/*
 * Hosts the recorder. It binds a RecordViewModel to the layout and hands it this activity, so the
 * view model can set the result and finish when a recording is submitted.
 */
package com.prilevio.xiaoshutong.ui.record;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.ActivityRecordBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;

public class RecordActivity extends BaseActivity<ActivityRecordBinding, RecordViewModel> {


    @Override
    protected int getLayout() {
        return R.layout.activity_record;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(RecordViewModel.class);
        // Set before the binding is attached, since record() later reaches the activity through
        // this reference to return the file path.
        vm.setActivity(this);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();
        binding.toolbar.setData("录音", v -> {
            // Leaving by the title bar reports RESULT_CANCELED, so the caller gets no file path.
            setResult(Activity.RESULT_CANCELED);
            finish();
        });
    }

    @Override
    protected void initImmersionBar() {

    }
}
