/*
 * Full-list screen for one education section. It receives a RedEducationModuleParameter as an
 * intent extra, passes it to its view model, and shows the view model's items in a vertical list.
 * Tapping an item opens RedEducationDetailDialog. setViewModel reads the extra only while the view
 * model holds no parameter, so a view model kept across recreation keeps its list. initUI then
 * takes the title from that parameter.
 */
package com.prilevio.xiaoshutong.ui.pages.red.education;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.RedEducationVo;
import com.prilevio.xiaoshutong.databinding.RedEducationModuleActivityBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.pages.adapters.RedEducationImageAdapter;

public class RedEducationModuleActivity extends BaseActivity<RedEducationModuleActivityBinding, RedEducationModuleActivityViewModel> {

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(RedEducationModuleActivityViewModel.class);
        // ViewModelProvider returns the same view model for a recreated activity, so the extra is
        // read only when no parameter has been stored yet.
        if (vm.getParameter() == null) {
            vm.setParameter((RedEducationModuleParameter) getIntent().getSerializableExtra(Config.PARAMETER));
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
        // The parameter must be non-null here because the title comes from it, so the launching
        // intent has to carry the parameter extra.
        binding.head.setData(vm.getParameter().getName(), v -> finish());

        binding.repeatRecord.setAdapter(new RedEducationImageAdapter(new OnFinish<RedEducationVo.RedEducationImage>() {
            @Override
            public void onFinish(RedEducationVo.RedEducationImage o) {
                // Each tap builds a new dialog for the tapped image, tagged with the view model's
                // eventId.
                RedEducationDetailDialog.getInstance(o).show(getSupportFragmentManager(), vm.eventId);
            }
        }));
        binding.repeatRecord.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

    }


    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Refilling the items from the parameter makes the bound list redraw after a change the
        // activity handles itself.
        vm.reset();
    }

    @Override
    protected int getLayout() {
        return R.layout.red_education_module_activity;
    }

    @Override
    protected void initImmersionBar() {
    }


}
