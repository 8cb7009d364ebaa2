/*
 * Nickname editor. The save button reads the text field and rejects an empty name with an error
 * toast. Otherwise it sends the name through LearnerService, and on success it stores the same
 * name in the Profile singleton and closes the screen.
 */
package com.prilevio.xiaoshutong.ui.personal.username;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.LearnerService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.databinding.ActivityUsernameBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class UsernameActivity extends BaseActivity<ActivityUsernameBinding, BaseViewModel> {

    @Override
    protected int getLayout() {
        return R.layout.activity_username;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(BaseViewModel.class);
    }

    @Override
    protected void initImmersionBar() {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();
        init();
    }

    private void init() {
        binding.titleBar.setData("修改昵称", v -> finish());
        // The handler goes in singleClick, the hook that SingleClickListener calls instead of
        // onClick.
        binding.btnSave.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                String username = binding.txtUsername.getText().toString();
                // The check returns before any request is built, so nothing is sent for an empty
                // field.
                if (StringUtils.isEmpty(username)) {
                    CommonUtil.showError("昵称不可为空");
                    return;
                }
                // Failures fall to SimpleObserver's default handling. The cached profile name is
                // not changed and the screen stays open.
                LearnerService.getInstance(vm).changeUsername(username, new SimpleObserver<BaseResponse>() {
                    @Override
                    protected void onSuccess(BaseResponse r) {
                        // The cached name is taken from the value sent, not read again from the
                        // field, so edits made while the request ran do not change it.
                        Profile.getInstance().setUserName(username);
                        finish();
                    }
                });
            }
        });
    }
}
