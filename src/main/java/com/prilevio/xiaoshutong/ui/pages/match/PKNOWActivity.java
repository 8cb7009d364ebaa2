/*
 * Shows the list returned by MatchService.invitepubliclist: it binds PKNOWActivityViewModel to the
 * layout, sets a header whose back action closes the screen, and gives the RecyclerView an adapter
 * and 8-unit item spacing. Data is fetched in onResume only while the list is still empty.
 */
package com.prilevio.xiaoshutong.ui.pages.match;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.PknowActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.PKNOWAdapter;

public class PKNOWActivity extends BaseActivity< PknowActivityBinding, PKNOWActivityViewModel> {
    @Override
    protected int getLayout() {
        return R.layout.pknow_activity;
    }

    @Override
    protected void initImmersionBar() {
    }

    @Override
    protected void setViewModel() {
        // Scoped to this activity, so the view model and its items outlive configuration changes.
        vm = new ViewModelProvider(self).get(PKNOWActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();
        initUI();
    }

    private void initUI() {
        binding.head.setData("PK进行时", v -> {
            finish();
        });
        binding.repeatRecord.setAdapter(new PKNOWAdapter());
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 8, 0, 0));
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Once items holds data, returning to the screen does not fetch again; an empty result is
        // requested again on every resume.
        if(vm.items.size() == 0) vm.load();
    }


}
