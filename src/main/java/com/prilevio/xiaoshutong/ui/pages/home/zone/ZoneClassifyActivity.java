/*
 * Shows the list of classification entries kept in ZoneClassifyActivityViewModel. The base
 * activity supplies the layout, the binding and the view model via getLayout and setViewModel.
 * onCreate then sets up the header, adapter and spacing. onResume asks the view model to fetch
 * only while its list is still empty.
 */
package com.prilevio.xiaoshutong.ui.pages.home.zone;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.ZoneClassIfyBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.ZoneClassifyAdapter;

public class ZoneClassifyActivity extends BaseActivity<ZoneClassIfyBinding, ZoneClassifyActivityViewModel> {
    @Override
    protected int getLayout() {
        return R.layout.zone_class_ify;
    }

    @Override
    protected void setViewModel() {
        // The view model is created in the activity's scope, so its items outlive rotation and the
        // onResume check skips the fetch afterwards.
        vm = new ViewModelProvider(self).get(ZoneClassifyActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initUI();
    }

    private void initUI() {
        // The header's back action finishes this activity.
        binding.head.setData( "分类", v -> finish());
        binding.repeatRecord.setAdapter(new ZoneClassifyAdapter());
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 0, 0, 0));
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // An empty list is the only trigger for loading. Returning to this screen with entries
        // already present does not fetch again, and a failed fetch is retried on the next resume.
        if (vm.items.size() == 0) {
            vm.load();
        }
    }
}
