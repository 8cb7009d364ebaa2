/*
 * Base for fragments that inflate one of two layouts by device class. Phones get getLayoutA() in
 * bindingA, tablets get getLayoutB() in bindingB, and the other binding stays null. onViewCreated
 * fetches vm from getViewModel(), binds it as the viewModel variable of the chosen layout, runs
 * initA or initB to match, copies the host's eventId into vm, and optionally registers with
 * EventBus. The permission, loading, keyboard and immersion-bar helpers mirror BaseFragment, but
 * vm's onResume and onStop are not called from this class.
 */
package com.prilevio.xiaoshutong.ui.abc;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.trello.rxlifecycle4.components.support.RxFragment;
import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.dialogs.ConfirmDialog;
import com.prilevio.xiaoshutong.enums.PermissionEnum;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFragmentExtend<VA extends ViewDataBinding, VB extends ViewDataBinding, M extends BaseViewModel> extends RxFragment {
    /**
     * Combines a fixed prefix with the runtime subclass's simple name.
     */
    protected final String TAG = "```" + this.getClass().getSimpleName();

    /**
     * Only one of bindingA and bindingB is non-null, decided by ScreenUtils.isTablet() in
     * onCreateView. Subclass code must use the one that matches the device.
     */
    protected VA bindingA;
    protected VB bindingB;

    /**
     * Assigned from getViewModel() in onViewCreated, and null before that.
     */
    protected M vm;

    protected abstract int getLayoutA();

    protected abstract int getLayoutB();

    protected abstract M getViewModel();

    protected abstract void initA(VA binding);

    protected abstract void initB(VB binding);

    protected BaseFragmentExtend<VA, VB, M> self = this;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // onViewCreated repeats this isTablet() test to pick the binding. Both answers must match,
        // or it reaches the binding that was never inflated.
        if (!ScreenUtils.isTablet()) {
            bindingA = DataBindingUtil.inflate(inflater, getLayoutA(), container, false);
            return bindingA.getRoot();
        }
        bindingB = DataBindingUtil.inflate(inflater, getLayoutB(), container, false);
        return bindingB.getRoot();
    }

    private ActivityResultLauncher<String[]> permissionLauncher;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity-result API requires registration before the fragment reaches STARTED, so
        // the launcher is created here instead of inside askPermission.
        setupPermissionLauncher();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        vm = getViewModel();
        if (!ScreenUtils.isTablet()) {
            // Each layout must declare a variable named viewModel. If it does not, setVariable
            // returns false and nothing is bound.
            bindingA.setVariable(BR.viewModel, vm);
            initA(bindingA);
        } else {
            bindingB.setVariable(BR.viewModel, vm);
            initB(bindingB);
        }
        // getViewModel() may return null. In that case the layout receives null and eventId is not
        // set.
        if (vm != null) {
            vm.eventId = getEventId();
        }
        // The isRegistered check prevents a second registration when the view is recreated, which
        // EventBus would reject with an exception.
        if (eventBus() && !EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    /**
     * 子类可以重写此方法以指定使用 EventBus。
     *
     * @return 如果需要使用 EventBus，返回 true；否则，返回 false。
     */
    protected boolean eventBus() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: ");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(TAG, "onPause: ");
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.d(TAG, "onStop: ");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only when eventBus() returns true, which mirrors the registration condition.
        if (eventBus()) EventBus.getDefault().unregister(this);
    }

    /**
     * Finishes the host activity when attached, and does nothing otherwise.
     */
    protected void finish() {
        Activity a = getActivity();
        if (a != null) {
            a.finish();
        }
    }

    protected void initImmersionBar() {
        ImmersionBar.with(this).reset()
                .statusBarDarkFont(true, 0.2f)
                .transparentStatusBar()
                .init();
    }

    protected void initImmersionBar(View barView) {
        ImmersionBar.with(this).reset()
                .titleBar(barView, true)
                .statusBarDarkFont(true, 0.2f)
                .transparentStatusBar()
                .init();
    }

    /**
     * 这是用来调用父亲 BaseActivity 的显示隐藏loading 的方法
     */
    public void showLoading() {
        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity instanceof BaseActivity) {
            ((BaseActivity<?, ?>) fragmentActivity).showLoading();
        }
    }

    public void hideLoading() {
        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity instanceof BaseActivity) {
            ((BaseActivity<?, ?>) fragmentActivity).hideLoading();
        }
    }

    /**
     * Only a BaseActivity host supplies an eventId. A detached fragment, or a BaseTwoActivity host
     * (a RootActivity but not a BaseActivity), yields null.
     */
    public String getEventId() {
        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity instanceof BaseActivity) {
            BaseViewModel baseViewModel = ((BaseActivity<?, ?>) fragmentActivity).vm;
            if (baseViewModel != null) {
                return baseViewModel.eventId;
            }
        }
        return null;
    }

    /**
     * Holds only the latest askPermission callback. A newer request replaces it before an older
     * result can arrive.
     */
    private PermissionEnum.PermissionCallBack currentCallback;

    private void setupPermissionLauncher() {
        // onSuccess fires only when every value in the result map is true, and an empty map also
        // counts as granted. Nothing happens when no callback is stored.
        permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), permissions -> {
            boolean allGranted = true;
            for (Boolean isPermissionGranted : permissions.values()) {
                if (!isPermissionGranted) {
                    allGranted = false;
                    break;
                }
            }
            if (currentCallback != null) {
                if (allGranted) {
                    currentCallback.onSuccess();
                } else {
                    currentCallback.onFail();
                }
            }
        });
    }

    /**
     * If every permission is already held, the callback fires at once. Otherwise the confirm
     * button of the explanation dialog launches the system request, and cancel only dismisses the
     * dialog, with no callback.
     */
    public void askPermission(PermissionEnum permissionEnum, String desc, PermissionEnum.PermissionCallBack callBack) {
        this.currentCallback = callBack;

        // An empty array leaves allGranted true, so onSuccess fires directly.
        String[] permissions = permissionEnum.getPermissions();

        boolean allGranted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }

        Log.d(TAG, "askPermission: " + allGranted);
        if (allGranted) {
            callBack.onSuccess();
        } else {
            ConfirmDialog.getInstance(
                            "权限说明", desc,
                            "取消", "确定", DialogFragment::dismiss,
                            it -> permissionLauncher.launch(permissions)
                    )
                    .show(getChildFragmentManager());
        }
    }

    /**
     * 隐藏软键盘
     */
    public void hideKeyboard() {
        // 隐藏键盘
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        InputMethodManager systemService = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Without a decor view there is no window token, so the keyboard is left alone.
        View peekDecorView = activity.getWindow().peekDecorView();
        if (peekDecorView != null) {
            systemService.hideSoftInputFromWindow(peekDecorView.getWindowToken(), 0);
        }
    }
}
