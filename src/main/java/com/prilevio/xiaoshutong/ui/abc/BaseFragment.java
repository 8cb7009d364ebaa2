/*
 * Base for single-layout fragments built on RxFragment. onCreateView inflates getLayout() into
 * binding. onViewCreated then calls setViewModel(), copies the host activity's eventId into vm,
 * resumes it, and registers with the default EventBus when eventBus() returns true. A permission
 * launcher is registered in onCreate and shared with askPermission, which stores the caller's
 * callback in currentCallback so the launcher's result can reach it. Other helpers forward loading
 * calls to a BaseActivity host, hide the keyboard, size views by screen width, and pass the first
 * chosen video path to videoSelectedCallBack.
 */
package com.prilevio.xiaoshutong.ui.abc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.dialogs.ConfirmDialog;
import com.prilevio.xiaoshutong.enums.PermissionEnum;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.utils.PictureSelectorUtil;
import com.zhongjh.albumcamerarecorder.settings.MultiMediaSetting;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFragment<V extends ViewDataBinding, M extends BaseViewModel> extends RxFragment {
    /**
     * Combines Constants.FRAGMENT_TAG with the runtime subclass's simple name, so log lines name
     * the concrete fragment.
     */
    protected final String TAG = Constants.FRAGMENT_TAG + this.getClass().getSimpleName();

    public V binding;
    /**
     * Stays null unless a subclass assigns it in setViewModel(). Every lifecycle use below checks
     * it for null first.
     */
    public M vm;

    /**
     * @return 当前 Fragment 使用的布局
     */
    protected abstract int getLayout();

    /**
     * 用来注册 ViewModel
     */
    protected void setViewModel() {

    }

    protected BaseFragment<V, M> self = this;

    /**
     * Assigned from outside through the setter. It is read only in onActivityResult and skipped
     * there when null.
     */
    protected PictureSelectorUtil.VideoSelectedCallBack videoSelectedCallBack;

    public void setVideoSelectedCallBack(PictureSelectorUtil.VideoSelectedCallBack videoSelectedCallBack) {
        this.videoSelectedCallBack = videoSelectedCallBack;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity-result API requires registration before the fragment reaches STARTED, so
        // the launcher is created here rather than when a permission is asked.
        setupPermissionLauncher();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the view exists, so a subclass can assign vm and hand it to binding here.
        setViewModel();
        if (vm != null) {
            // Taken from the host RootActivity's vm, or null when there is none.
            vm.eventId = getEventId();
            // vm.onResume() runs here and again in onResume(), so a freshly created view triggers
            // it twice. View model code must tolerate repeated calls.
            vm.onResume();
        }
        // The isRegistered check prevents a second registration when the view is recreated while
        // the fragment instance lives on, which EventBus would reject with an exception.
        if (eventBus() && !EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (vm != null) {
            vm.onResume();
        }

        Log.d(TAG, "onResume: ");
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.d(TAG, "onStop: ");
    }

    /**
     * @param hidden true 是隐藏，false 是显示
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy: ");
        if (vm != null) {
            // vm.onStop() is tied to onDestroy, not to onStop(), so the view model stays active
            // while the fragment is merely stopped.
            vm.onStop();
        }
        // Uses the same eventBus() condition as registration, so a subclass's answer must not
        // change between the two calls.
        if (eventBus()) EventBus.getDefault().unregister(this);
    }

    protected boolean eventBus() {
        return false;
    }

    /**
     * Finishes the host activity when attached, and does nothing when detached.
     */
    public void finish() {
        Activity a = getActivity();
        if (a != null) {
            a.finish();
        }
    }

    /**
     * Resets any earlier bar settings on this fragment, then makes the status bar transparent with
     * dark icons.
     */
    protected void initImmersionBar() {
        ImmersionBar.with(this).reset()
                .statusBarDarkFont(true, 0.2f)
                .transparentStatusBar()
                .init();
    }

    /**
     * Same as initImmersionBar(), but passes barView as the title bar so ImmersionBar can offset
     * it below the status bar.
     */
    protected void initImmersionBar(View barView) {
        ImmersionBar.with(this).reset()
                // 传入标题栏布局View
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
        // Ignored when the host is not a BaseActivity, or when the fragment is detached, because a
        // null activity fails instanceof.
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
     * Uses requireActivity(), so calling this while detached throws IllegalStateException instead
     * of returning null. The check is against RootActivity, so BaseTwoActivity hosts also supply
     * their eventId.
     */
    public String getEventId() {
        FragmentActivity activity = requireActivity();
        if (activity instanceof RootActivity) {
            BaseViewModel v = ((RootActivity<?>) activity).vm;
            if (v != null) {
                return v.eventId;
            }
        }
        return null;
    }

    /**
     * Holds only the callback of the latest askPermission call. A second request made before the
     * first result arrives replaces it.
     */
    private PermissionEnum.PermissionCallBack currentCallback;

    private ActivityResultLauncher<String[]> permissionLauncher;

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
     * Checks every permission of the enum with checkSelfPermission. If all are already held, the
     * callback fires at once. Otherwise a ConfirmDialog shows desc, and only its confirm button
     * launches the system request, whose answer reaches the stored callback. The cancel button
     * just dismisses the dialog and calls neither onSuccess nor onFail.
     */
    public void askPermission(PermissionEnum permissionEnum, String desc, PermissionEnum.PermissionCallBack callBack) {
        this.currentCallback = callBack;

        // An empty array leaves allGranted true, so onSuccess fires without a dialog.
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
        // peekDecorView() returns null when the window has no decor view yet. In that case there
        // is no window token, and the keyboard is left alone.
        InputMethodManager systemService = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View peekDecorView = activity.getWindow().peekDecorView();
        if (peekDecorView != null) {
            systemService.hideSoftInputFromWindow(peekDecorView.getWindowToken(), 0);
        }
    }

    /**
     * 按屏幕宽度计算标准高度：横屏 9:32，竖屏 9:16
     */
    public int getStandardHeight() {
        // Double division followed by a cast truncates the result. For example, a width of 1080
        // gives 607 in portrait (607.5) and 303 in landscape (303.75).
        if (ScreenUtils.isLandscape()) {
            return (int) (ScreenUtils.getScreenWidth() * 9D / 32);
        } else {
            return (int) (ScreenUtils.getScreenWidth() * 9D / 16);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult: ");
        if (resultCode == Activity.RESULT_OK) {
            // Only request code REQUEST_CODE_CHOOSE with multimedia type 1 is handled. Only the
            // first path is passed on, so the result list must not be empty.
            if (requestCode == PictureSelectorUtil.REQUEST_CODE_CHOOSE) {
                if (data != null) {
                    // The media type and the path list are both read from the result intent.
                    int mType = MultiMediaSetting.obtainMultimediaType(data);
                    if (mType == 1) {
                        if (videoSelectedCallBack != null) {
                            List<String> selectedLocalMediaList = MultiMediaSetting.obtainPathResult(data);
                            videoSelectedCallBack.onSelected(selectedLocalMediaList.get(0));
                        }
                    }

                }
            }
        }
    }
}
