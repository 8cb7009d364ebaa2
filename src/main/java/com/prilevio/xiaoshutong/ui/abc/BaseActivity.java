/*
 * Gives single-layout activities a data-binding setup. onCreate sets getLayout() as the content
 * view through binding, then calls setViewModel(), so a subclass must assign vm there for the
 * later steps to see it.
 */
package com.prilevio.xiaoshutong.ui.abc;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

/**
 * 单布局 Activity 基类，负责绑定布局并设置沉浸式状态栏或全屏
 */
public abstract class BaseActivity<V extends ViewDataBinding, M extends BaseViewModel> extends RootActivity<M> {
    public V binding;

    protected abstract int getLayout();

    protected abstract void setViewModel();

    public BaseActivity<V, M> self = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayout());
        setViewModel();
        // 横屏的,设置全屏
        if (ScreenUtils.isLandscape() && !ScreenUtils.isTablet()) {
            setFullScreen();
        } else {
            initImmersionBar();
        }
        // A null vm is tolerated. Otherwise vm is resumed once at creation and told whether the
        // screen is portrait.
        if (vm != null) {
            vm.onResume();
            vm.isVertical.set(ScreenUtils.isPortrait());
        }
    }
}
