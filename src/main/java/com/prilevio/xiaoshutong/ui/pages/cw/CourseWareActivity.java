/*
 * Shows web courseware for a code passed in the intent. Every resume fetches the resource again
 * through the view model. The response code picks one path: load the returned page with its title,
 * show a purchase dialog, show a login dialog, or report an error and close. The WebView takes the
 * back key while it has history.
 */
package com.prilevio.xiaoshutong.ui.pages.cw;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.UrlUtil;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.H5ResourceVo;
import com.prilevio.xiaoshutong.databinding.ActivityCourseWareBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.utils.DialogHelper;

import java.util.UUID;

public class CourseWareActivity extends BaseActivity<ActivityCourseWareBinding, CourseWareViewModel> {


    @Override
    protected void setViewModel() {
        // The guard keeps the existing view model and the intent values it already holds if
        // setViewModel runs again.
        if (vm == null) {
            vm = new ViewModelProvider(this).get(CourseWareViewModel.class);
            vm.code = getIntent().getStringExtra("code");
            vm.type = getIntent().getStringExtra("type");
        }
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.back.setOnClickListener(v -> finish());
        binding.refresh.setOnClickListener(v -> load());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes through the page history first; only once there is none does it close the
        // screen.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && binding.web.canGoBack()) {
            binding.web.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading in onResume rather than onCreate refetches whenever the screen returns, for
        // example after the login or purchase dialogs.
        load();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is detached from its parent before destroy() is called on it.
        if (binding.web.getParent() != null) {
            ((ViewGroup) binding.web.getParent()).removeView(binding.web);
        }
        binding.web.destroy();
    }

    private void load() {
        vm.refresh(res -> {
            switch (res.code) {
                case "000":
                    H5ResourceVo h5ResourceVo = new H5ResourceVo(res.data);
                    vm.h5ResourceVo = h5ResourceVo;
                    binding.title.setText(h5ResourceVo.getName());
                    // The random "r" parameter makes the URL different on every load, for example
                    // a new UUID after each refresh tap.
                    binding.web.loadUrl(UrlUtil.appendParam(h5ResourceVo.getH5Url(), "r", UUID.randomUUID().toString()));
                    break;
                case "004":
                    // Closing the dialog also closes this screen.
                    DialogHelper.buy(res.msg, dialog -> finish(), getSupportFragmentManager());
                    break;
                case "200":
                case "201":
                    // 弹出登录弹窗 res.msg
                    DialogHelper.login(res.msg, getSupportFragmentManager(), dialog -> finish());
                    break;
                default:
                    // Any other code, including an unexpected one, shows the message and leaves
                    // the screen.
                    CommonUtil.showError(res.msg);
                    finish();
                    break;
            }
        });
    }

    @Override
    protected View getTitleBar() {
        return binding.split;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_course_ware;
    }
}
