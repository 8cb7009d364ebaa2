/*
 * Shows a list of LinkShareItem entries through ShareIntroductionAdapter under the name from the
 * VideosParameter in the launching intent. Here the parameter supplies only the title, and the
 * list fetch that onResume starts takes no category. The ViewModel is scoped to the activity, so
 * its list and parameter outlive a recreation.
 */
package com.prilevio.xiaoshutong.ui.pages.home.introduction;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.ShareIntroductionActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.ShareIntroductionAdapter;
import com.prilevio.xiaoshutong.ui.pages.video.VideosParameter;

import java.io.Serializable;

public class SHAREIntroductionActivity extends BaseActivity<ShareIntroductionActivityBinding, SHAREIntroductionActivityViewModel> {
    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(SHAREIntroductionActivityViewModel.class);
        // Only a ViewModel without a parameter reads the intent; the extra must be a
        // VideosParameter because initUI calls getName on it.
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
        binding.repeatRecord.setAdapter(new ShareIntroductionAdapter());
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 8, 0, 0));
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected int getLayout() {
        return R.layout.share_introduction_activity;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The empty check stops a resumed or recreated screen from refetching a list it already
        // has; an empty response leaves the check true, so the next resume tries again.
        if (vm.items.size() ==0) {
            vm.load();
        }
    }
    @Override
    protected void initImmersionBar() {}


}
