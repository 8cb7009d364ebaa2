/*
 * Abstract base activity that ties an optional view model to the Android lifecycle and to UI
 * requests delivered through EventBus. Lifecycle callbacks record the current state in status and
 * pass resume and stop on to vm; status then decides whether loading dialogs and failure handling
 * may run. The activity registers with EventBus in onCreate and unregisters in onDestroy. It
 * reacts to loading, failure and share events only when their id matches vm.eventId, so each view
 * model drives only its own screen. It also provides permission requests through one launcher and
 * a stored callback, counted loading dialogs, simple alert and input dialogs, full-screen
 * switching, a timed wake lock and delivery of a picked video path.
 */
package com.prilevio.xiaoshutong.ui.abc;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.telnovio.lib.base.interfaces.ICallBack;
import com.telnovio.lib.base.utils.BarUtils;
import com.telnovio.lib.base.utils.ConvertUtils;
import com.telnovio.lib.base.utils.ScreenUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.NextDisposable;
import com.prilevio.xiaoshutong.data.core.Response;
import com.prilevio.xiaoshutong.dialogs.BaseDialog;
import com.prilevio.xiaoshutong.dialogs.ConfirmDialog;
import com.prilevio.xiaoshutong.dialogs.LoadingDialog;
import com.prilevio.xiaoshutong.enums.ActivityStatus;
import com.prilevio.xiaoshutong.enums.PermissionEnum;
import com.prilevio.xiaoshutong.events.FailResponseEvent;
import com.prilevio.xiaoshutong.events.LoginEvent;
import com.prilevio.xiaoshutong.events.QuitEvent;
import com.prilevio.xiaoshutong.events.ShareEvent;
import com.prilevio.xiaoshutong.ui.base.OnClickEvent;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.ui.core.LoadingEvent;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.pages.BootActivity;
import com.prilevio.xiaoshutong.ui.pages.home.HomeActivity;
import com.prilevio.xiaoshutong.ui.pages.robot.RobotActivateActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.utils.DialogHelper;
import com.prilevio.xiaoshutong.utils.PictureSelectorUtil;
import com.zhongjh.albumcamerarecorder.settings.MultiMediaSetting;
import com.zhongjh.albumcamerarecorder.utils.PathUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description:基类
 */
public abstract class RootActivity<M extends BaseViewModel> extends RxAppCompatActivity {
    private static final String BUNDLE_FRAGMENTS_KEY = "android:support:fragments";

    /**
     * Set by subclasses through setVideoSelectedCallBack; onActivityResult passes it the file path
     * of the first picked video, and skips the call when it is null.
     */
    @Nullable
    protected PictureSelectorUtil.VideoSelectedCallBack videoSelectedCallBack;

    public static final String ALERT_TITLE = "蒙学小书童";

    public static final String ALERT_OK = "确定";

    public static final String ALERT_CANCEL = "取消";

    /**
     * Built per instance from the runtime class, so each subclass logs under its own simple name
     * after the shared prefix.
     */
    public final String TAG = Constants.ACTIVITY_TAG + this.getClass().getSimpleName();

    /**
     * Assigned by subclasses and never here; every use in this class checks for null, so an
     * activity without a view model ignores id-matched events and lifecycle forwarding.
     */
    @Nullable
    public M vm;//视图模型

    @Nullable
    public M getVm() {
        return vm;
    }

    public void setVideoSelectedCallBack(PictureSelectorUtil.VideoSelectedCallBack videoSelectedCallBack) {
        this.videoSelectedCallBack = videoSelectedCallBack;
    }

    /**
     * Loading dialogs currently shown, oldest first; hideLoading takes them from the front.
     */
    List<LoadingDialog> loadingDialogs = new ArrayList<>();

    /**
     * Counts showLoading calls not yet matched by hideLoading, including calls made while paused
     * that opened no dialog; it never drops below zero.
     */
    protected int loadingCount = 0;

    /**
     * Height of a 16:9 area that spans the screen width, truncated to int; for example, a 1080 px
     * wide screen gives 9720 / 16.0 = 607.5, which is stored as 607.
     */
    protected int standardHeight = (int) (ScreenUtils.getScreenWidth() * 9 / 16.0);

    /**
     * Set by onPause, onResume, onStop and onDestroy but not by onStart, so after a stop it stays
     * STOP until the next onResume; only RESUME, or CREATE for loading, lets dialogs open.
     */
    @Nullable
    public ActivityStatus status = ActivityStatus.CREATE;

    @Override
    protected void onStart() {
        super.onStart();

        Log.d(TAG, "onStart: ");

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; until then every @Subscribe method below
        // receives posted events, even while the activity is stopped.
        EventBus.getDefault().register(this);
        // The launcher must be registered before the activity is started, so it is created here
        // rather than inside askPermission.
        setupPermissionLauncher();
        Log.d(TAG, "onCreate: ");
    }

    @Override
    protected void onPause() {
        super.onPause();
        status = ActivityStatus.PAUSE;
        // Pauses any GSY video player playback along with the screen.
        GSYVideoManager.onPause();
        Log.d(TAG, "onPause: ");
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (vm != null) {
            vm.onResume();
        }
        status = ActivityStatus.RESUME;
        Log.d(TAG, "onResume: ");
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (vm != null) {
            vm.onStop();
        }
        status = ActivityStatus.STOP;
        Log.d(TAG, "onStop: ");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Log.d(TAG, "onSaveInstanceState: ");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
        if (vm != null) {
            vm.onStop();
        }
        status = ActivityStatus.DESTROY;

        // Releases a lock taken by wakeLock if it is still held; a lock whose timeout has already
        // run out is no longer held and is skipped.
        releaseWakeLock();

        Log.d(TAG, "onDestroy: ");
    }

    protected int getStatusHeight() {
        // Converts the action bar height from pixels to dp.
        return ConvertUtils.px2dp(BarUtils.getActionBarHeight());
    }

    /**
     * Applies one status bar style to all screens; reset() discards earlier ImmersionBar settings
     * first, and subclasses adjust the result through getTitleBar, getStatusBarColor and
     * needKeyboard.
     */
    protected void initImmersionBar() {

        //设置共同沉浸式样式
        View titleBar = getTitleBar();

        // 给自定义标题栏设置白色背景
        if (titleBar instanceof SimpleTitleBar) {
            // Only the custom SimpleTitleBar is repainted white; other title bar views, and the
            // default null, keep their background.
            titleBar.setBackgroundColor(Color.WHITE);
        }

        ImmersionBar.with(this)
                .reset()
                .fullScreen(false)
                .titleBar(titleBar)
                .statusBarDarkFont(true)
                .barColor(getStatusBarColor())
                .transparentStatusBar()
                .keyboardEnable(needKeyboard())
                .init();
    }

    /**
     * The default of null gives ImmersionBar no title bar to position; subclasses override this to
     * return their header view.
     */
    protected View getTitleBar() {
        return null;
    }

    /**
     * Passed to ImmersionBar.keyboardEnable, so the layout adjusts for the soft keyboard unless a
     * subclass returns false.
     */
    protected boolean needKeyboard() {
        return true;
    }

    /**
     * Returns a color resource id, not a packed ARGB value, because it is handed to
     * ImmersionBar.barColor.
     */
    protected int getStatusBarColor() {
        return R.color.md_white;
    }

    @Override
    public void onBackPressed() {
        // When a video is playing full screen in a window, back leaves that mode and is consumed
        // instead of closing the activity.
        if (GSYVideoManager.backFromWindowFull(this)) return;
        super.onBackPressed();
    }

    @Override
    public void finish() {
        String className = this.getClass().getName();
        // For every class except the home, boot and robot activation screens, HomeActivity may be
        // started before closing, when the app's tracked current activity matches this class by
        // name.
        if (!className.equals(HomeActivity.class.getName()) && !className.equals(BootActivity.class.getName())
                && !className.equals(RobotActivateActivity.class.getName())) {

            RxAppCompatActivity topActivity = XiaoshutongApp.currentActivity.get();
            if (topActivity != null && className.equals(topActivity.getClass().getSimpleName())) {
                CommonUtil.startActivity(HomeActivity.class);

            }

        }

        Log.d(TAG, "ActivityManager---");

        super.finish();
    }

    /**
     * Held only between a wakeLock call and either its timeout or releaseWakeLock; each wakeLock
     * call replaces it.
     */
    private PowerManager.WakeLock mWakeLock;

    public void showLoading() {
        // Uses a default auto-dismiss time of 3 seconds.
        showLoading(3);
    }

    /**
     * Keeps the screen on at full brightness for the given number of minutes; ON_AFTER_RELEASE
     * keeps the screen on briefly after the lock is released.
     */
    protected void wakeLock(int minutes) {

        PowerManager powerMgr = (PowerManager) getSystemService(POWER_SERVICE);
        mWakeLock = powerMgr.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, TAG);
        // Becomes a long only at the last step; for example, 30 minutes gives 30 * 60 = 1800, then
        // 1,800,000 ms.
        long durationMilli = minutes * 60 * 1000L;
        mWakeLock.acquire(durationMilli);
    }

    /**
     * Shared by both askPermission overloads; its result goes to whichever callback was stored
     * last.
     */
    private ActivityResultLauncher<String[]> permissionLauncher;

    private void setupPermissionLauncher() {
        permissionLauncher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(),
                isGranted -> {

                    // Success requires every requested permission to be granted; a single denial
                    // reports onFail, and an empty result map counts as success.
                    boolean align = true;

                    for (boolean isAllow : isGranted.values()) {
                        if (!isAllow) {
                            align = false;

                            break;
                        }
                    }

                    // currentCallback is set only by askPermission, so a result that arrives
                    // before any such call does nothing.
                    if (currentCallback != null) {
                        if (align) {
                            currentCallback.onSuccess();
                        } else {
                            currentCallback.onFail();
                        }
                    }

                }
        );
    }

    protected void releaseWakeLock() {
        if (mWakeLock != null && mWakeLock.isHeld()) {
            mWakeLock.release();
        }
    }

    /**
     * Hook read by the FailResponseEvent handler: true closes the activity after reporting the
     * failure, false keeps it open.
     */
    protected boolean isBackWhenFailResponse() {
        return true;
    }

    /**
     * Closes the screen after a failed response: code "004" shows the membership renewal dialog
     * and code "200" shows the login prompt, each finishing when dismissed; any other code shows
     * the message and finishes at once.
     */
    protected void failBack(BaseResponse response) {


        if ("004".equals(response.getCode())) {
            DialogHelper.buy("您的会员已经过期，请续费后再来观看！",
                    dialog -> finish(),
                    getSupportFragmentManager()
            );
        } else if ("200".equals(response.getCode())) {
            DialogHelper.login("请先登录！",
                    getSupportFragmentManager(),
                    dialog -> finish());
        } else {
            CommonUtil.showError(response.getMsg());
            finish();
        }

    }

    /**
     * Uses the same code-to-dialog mapping as failBack but with null dismiss actions, so the
     * activity stays open.
     */
    protected void failClose(BaseResponse response) {


        if ("004".equals(response.getCode())) {
            DialogHelper.buy("您的会员已经过期，请续费后再来观看！",
                    null,
                    getSupportFragmentManager()
            );
        } else if ("200".equals(response.getCode())) {
            DialogHelper.login("请先登录！",
                    getSupportFragmentManager(),
                    null);
        } else {
            CommonUtil.showError(response.getMsg());
        }

    }

    /**
     * Empty hooks for subclasses, called on the main thread from the LoginEvent handler.
     */
    protected void onLoginOut() {

    }

    protected void onLogin() {
    }

    public void hideKeyboard() {

        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // peekDecorView returns null when no decor view exists yet; in that case there is no
        // window token and nothing to hide.
        View v = getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(FailResponseEvent event) {

        // Failures are handled only by a resumed activity whose view model id matches the event
        // name, so a backgrounded screen never shows dialogs or closes because of another screen's
        // request.
        if (vm == null) {
            return;
        }

        if (!ActivityStatus.RESUME.equals(status)) {
            return;
        }

        if (vm.eventId.equals(event.getName())) {

            if (isBackWhenFailResponse()) {
                failBack(event.getResponse());
            } else {
                failClose(event.getResponse());
            }

        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(ShareEvent event) {

        if (vm == null) {
            return;
        }

        // Only a share request carrying this view model's id opens the share sheet.
        if (vm.eventId.equals(event.getEventId())) {
            CommonUtil.share(event.getShareModel(), getSupportFragmentManager());
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(LoginEvent event) {
        if (event.isLogin()) {
            onLogin();
        } else {
            onLoginOut();
        }
    }

    /**
     * Every activity that is still registered finishes on a quit event, whatever its status.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(QuitEvent event) {
            finish();
    }

    private PermissionEnum.PermissionCallBack currentCallback;

    /**
     * The stored callback is replaced before the check, so a pending result from an earlier
     * request reports to this one. If all permissions are already granted, or the enum lists none,
     * onSuccess runs at once. Otherwise msg is shown first; OK launches the system request and
     * Cancel only dismisses, without calling back.
     */
    public void askPermission(PermissionEnum pe, String msg, PermissionEnum.PermissionCallBack callBack) {

        currentCallback = callBack;

        String[] permissions = pe.getPermissions();

        boolean c = true;

        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                c = false;
                break;
            }
        }

        Log.d(TAG, "askPermission: " + c);

        if (c) {
            callBack.onSuccess();
        } else {

            ConfirmDialog.getInstance(
                            "权限说明",
                            msg,
                            "取消",
                            "确定"
                            , DialogFragment::dismiss,
                            dialog -> permissionLauncher.launch(permissions))
                    .show(getSupportFragmentManager());


        }
    }

    /**
     * Follows the same flow as the other overload, but explains the request with the enum's own
     * description and logs nothing.
     */
    public void askPermission(PermissionEnum pe, PermissionEnum.PermissionCallBack callBack) {

        currentCallback = callBack;

        String[] permissions = pe.getPermissions();

        boolean c = true;

        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                c = false;
                break;
            }
        }


        if (c) {
            callBack.onSuccess();
        } else {

            ConfirmDialog.getInstance(
                            "权限说明",
                            pe.description,
                            "取消",
                            "确定"
                            , DialogFragment::dismiss,
                            dialog -> permissionLauncher.launch(permissions))
                    .show(getSupportFragmentManager());


        }
    }

    /**
     * Delegates to DialogHelper with this activity's fragment manager and returns the dialog it
     * builds.
     */
    public ConfirmDialog confirm(String msg, ICallBack<ConfirmDialog> okBack, ICallBack<ConfirmDialog> cancelBack) {
        return DialogHelper.confirm(getSupportFragmentManager(), msg, okBack, cancelBack);
    }

    /**
     * The entered text, possibly empty, is passed to okBack as typed; Cancel closes the dialog
     * without calling back.
     */
    public void alertPassword(String msg, ICallBack<String> okBack) {
        final EditText inputServer = new EditText(this);

        // 设置输入类型为密码类型
        inputServer.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(msg).setView(inputServer)
                .setNegativeButton(ALERT_CANCEL, null);
        builder.setPositiveButton(ALERT_OK, (dialog, which) -> {

            if (okBack != null) {
                okBack.callBack(inputServer.getText().toString());

            }
        });
        builder.show();
    }

    public void onFailResponse(Response response) {
        CommonUtil.showError(response.msg);
    }

    /**
     * Not cancelable, so back or an outside tap cannot close it; okListener runs only when it is
     * not null.
     */
    public void alert(String msg, OnClickEvent okListener) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(ALERT_TITLE)
                .setMessage(msg)
                .setPositiveButton(ALERT_OK, (dialog, which) -> {
                    if (okListener != null) {
                        okListener.click();
                    }

                })
                .setCancelable(false)
                .show();
    }

    /**
     * Behaves the same as alertPassword, including the masked input type.
     */
    public void alertInput(String msg, ICallBack<String> okBack) {
        final EditText inputServer = new EditText(this);

        // 设置输入类型为密码类型
        inputServer.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(msg).setView(inputServer)
                .setNegativeButton(ALERT_CANCEL, null);
        builder.setPositiveButton(ALERT_OK, (dialog, which) -> {

            if (okBack != null) {
                okBack.callBack(inputServer.getText().toString());

            }
        });
        builder.show();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Log.d(TAG, "onConfigurationChanged: ");
        // Every configuration change, not only rotation, re-evaluates full-screen mode.
        onOrientationChange();
    }

    /**
     * Landscape goes full screen and portrait restores the bars; vm.isVertical mirrors the
     * portrait check for bound layouts.
     */
    protected void onOrientationChange() {
        if (ScreenUtils.isLandscape()) {
            //横屏
            setFullScreen();

        } else {
            //竖屏
            clearFullScreen();

        }

        if (vm != null) {
            vm.isVertical.set(ScreenUtils.isPortrait());
        }
    }

    /**
     * Sets the full-screen flag in both the window attributes and the system UI visibility, and
     * lets the window extend past the screen limits.
     */
    protected void setFullScreen() {
        WindowManager.LayoutParams attrs = getWindow().getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setAttributes(attrs);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /**
     * Reverses setFullScreen; on API 23 and later the light status bar flag requests dark icons,
     * matching statusBarDarkFont in initImmersionBar.
     */
    protected void clearFullScreen() {
        WindowManager.LayoutParams attrs = getWindow().getAttributes();
        attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setAttributes(attrs);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    /**
     * Only a visible dialog is re-shown, by dismissing it and showing it again on this fragment
     * manager; null or hidden dialogs are left alone.
     */
    protected void resetDialog(BaseDialog dialog) {
        if (dialog != null && dialog.isVisible()) {
            dialog.dismiss();
            dialog.show(getSupportFragmentManager());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(LoadingEvent event) {

        if (vm == null) {
            return;
        }

        // Open requests call showLoading with the event's seconds; close requests call
        // hideLoading, which releases the oldest dialog.
        if (vm.eventId.equals(event.getEventId())) {

            if (event.isOpen()) {
                showLoading(event.getAutoDismissSeconds());
            } else {
                hideLoading();
            }
        }

    }

    public void showLoading(int autoDismissSeconds) {
        // Counted even when no dialog opens, so each showLoading must be matched by one
        // hideLoading before the count returns to zero.
        loadingCount++;
        // No dialog is created while paused or stopped; CREATE is accepted so loading can show
        // before the first onResume.
        if (ActivityStatus.RESUME.equals(status) || ActivityStatus.CREATE.equals(status)) {
            LoadingDialog instance = LoadingDialog.getInstance(autoDismissSeconds);
            instance.show(getSupportFragmentManager());
            loadingDialogs.add(instance);


            // Dismisses this dialog after autoDismissSeconds unless it is already hidden; the
            // timer is dropped when the view model's stop-service subject emits, and never dropped
            // when there is no view model.
            Observable.timer(autoDismissSeconds, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .takeUntil(vm != null ? vm.getStopServiceSubject() : Observable.never())
                    .subscribe(new NextDisposable<Long>() {
                        @Override
                        public void onNext(Long t) {

                            if (instance.isVisible()) {
                                instance.dismiss();
                            }
                        }
                    });

        }

    }

    /**
     * Trace: two showLoading calls give count 2 and dialogs [A, B]; the first hideLoading gives
     * count 1 and dismisses A; the second gives count 0, removes B and clears any dialogs left in
     * the list.
     */
    public void hideLoading() {

        if (loadingCount > 0) {
            loadingCount--;
        }

        Log.d(TAG, "hideLoading: " + loadingCount);

        LoadingDialog finalDialog = null;
        if (loadingDialogs.size() > 0) {
            finalDialog = loadingDialogs.get(0);
            loadingDialogs.remove(finalDialog);
        }

        // Once all requests are matched, leftover dialogs are removed from the list but not
        // dismissed here; only their own auto-dismiss timers close them.
        if (loadingCount == 0) {
            loadingDialogs.clear();
        }

        LoadingDialog finalDialog2 = finalDialog;
        // The dismissal waits 500 ms and runs on the main thread; it is skipped if the dialog is
        // already hidden or the view model stops first.
        Observable.timer(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .takeUntil(vm != null ? vm.getStopServiceSubject() : Observable.never())
                .subscribe(new NextDisposable<Long>() {
                    @Override
                    public void onNext(Long t) {

                        if (finalDialog2 != null) {
                            if (finalDialog2.isVisible()) {
                                finalDialog2.dismiss();
                            }
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK, so cancelled or failed picks are ignored.
        if (resultCode == -1) {
            switch (requestCode) {
                case 236:

                    if (data == null) {
                        return;
                    }

                    // Only media type 1 is forwarded, and only its first selected Uri, converted
                    // to a file path.
                    int multimediaType = MultiMediaSetting.obtainMultimediaType(data);

                    if (multimediaType == 1) {
                        if (videoSelectedCallBack != null) {

                            List<Uri> mPaths = MultiMediaSetting.obtainResult(data);
                            if (mPaths != null && mPaths.size() > 0) {
                                Uri uri = mPaths.get(0);

                                videoSelectedCallBack.onSelected(PathUtils.getPath(this, uri));
                            }

                        }
                    }
                    break;
            }
        }

    }
}
