/*
 * Gives every activity a shared base: after creation it applies a transparent status bar with dark
 * icons through ImmersionBar, and it offers keyboard hiding, a single progress dialog and error
 * display for failed responses. The dialog is held in a field so hideProgress and onDestroy can
 * dismiss it; subclasses may skip the status-bar step or pass a title view to pad below the bar.
 */
package com.prilevio.xiaoshutong.ui.core;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;

import com.gyf.immersionbar.ImmersionBar;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.prilevio.xiaoshutong.data.core.Response;
import com.prilevio.xiaoshutong.utils.CommonUtil;

/**
 * Activity基类: 沉浸式状态栏、键盘和进度对话框
 */
public abstract class BaseActivity extends RxAppCompatActivity {

    protected BaseActivity self = this;

    private ProgressDialog progressDialog;

    /**
     * Runs after the subclass's onCreate, so the status bar is set up over its layout.
     */
    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (isInitStatus()) {
            initStatus();
        }
    }

    /**
     * Whether onPostCreate applies initStatus. Subclasses that set up the bar themselves return
     * false.
     */
    protected boolean isInitStatus() {
        return true;
    }

    /**
     * 设置状态栏
     */
    protected void initStatus() {
        initImmersionBar();
    }

    protected void initImmersionBar() {
        // reset discards bar settings applied earlier on this activity, so repeated calls do not
        // stack.
        ImmersionBar.with(this).reset()
                .statusBarDarkFont(true, 0.2f)
                .transparentStatusBar()
                .init();
    }

    /**
     * barView is pushed below the transparent status bar.
     */
    protected void initImmersionBar(View barView) {
        ImmersionBar.with(this).reset()
                .titleBar(barView, true)
                .statusBarDarkFont(true, 0.2f)
                .transparentStatusBar()
                .init();
    }

    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // peekDecorView gives null before the window has a view, in which case there is no
        // keyboard window token to hide from.
        View v = getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    /**
     * Shows a modal progress dialog until hideProgress.
     */
    public void showProgress() {
        // Dismissing any open dialog first keeps at most one on screen, so the old one is not lost
        // when the field is overwritten.
        hideProgress();
        progressDialog = CommonUtil.showLoadingDialog(this);
    }

    public void hideProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            // Clearing the field makes repeated hide calls do nothing.
            progressDialog = null;
        }
    }

    public void onFailResponse(Response response) {
        // response must not be null; its msg is shown as it is.
        CommonUtil.showError(response.msg);
    }

    @Override
    protected void onDestroy() {
        // Dismissing before super.onDestroy keeps the dialog from outliving its activity's window.
        hideProgress();
        super.onDestroy();
    }
}
