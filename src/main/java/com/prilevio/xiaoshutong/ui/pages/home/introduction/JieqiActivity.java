/*
 * Shows a list of JieqiItem entries through JieqiAdapter, titled with the name from the
 * VideosParameter in the launching intent. setViewModel puts that parameter into the
 * activity-scoped ViewModel, and initUI reads its name. Its category id drives the fetch that
 * onResume starts while the list is empty.
 */
package com.prilevio.xiaoshutong.ui.pages.home.introduction;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.ErshisiJieqiActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.JieqiAdapter;
import com.prilevio.xiaoshutong.ui.pages.video.VideosParameter;

import java.io.Serializable;

public class JieqiActivity extends BaseActivity<ErshisiJieqiActivityBinding, JieqiActivityViewModel> {
    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(JieqiActivityViewModel.class);
        // Only a ViewModel without a parameter reads the intent, so a recreated activity that gets
        // back the retained ViewModel keeps the parameter it already holds; the extra must be a
        // VideosParameter, since initUI and load both dereference it.
        if (vm.getParameter() == null) {
            Serializable parameter = getIntent().getSerializableExtra(Config.PARAMETER);
            vm.setParameter((VideosParameter) parameter);
        }
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();
        initUI();
    }

    private void initUI() {
        binding.head.setData(vm.getParameter().getName(), v -> finish());
        binding.repeatRecord.setAdapter(new JieqiAdapter());
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 8, 0, 0));
    }


    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected int getLayout() {
        return R.layout.ershisi_jieqi_activity;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loads only while the list is empty, so returning to the screen keeps the fetched entries
        // instead of fetching them again.
        if (vm.items.size() ==0) {
            vm.load();
        }
    }
    @Override
    protected void initImmersionBar() {}
}
