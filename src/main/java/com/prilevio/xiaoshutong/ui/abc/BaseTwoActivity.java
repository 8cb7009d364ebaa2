/*
 * Activity base that chooses its layout by orientation at creation. Portrait sets getLayoutA()
 * into bindingA and runs setViewModelA then initA. Landscape does the same with the B variants. A
 * landscape phone then goes full screen, any other device gets the immersion bar, and vm, if set,
 * records the orientation. Unlike BaseActivity, this class never calls vm.onResume().
 */
package com.prilevio.xiaoshutong.ui.abc;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

/**
 * 竖屏与横屏分别使用不同布局的 Activity 基类
 */
public abstract class BaseTwoActivity<VA extends ViewDataBinding, VB extends ViewDataBinding, M extends BaseViewModel> extends RootActivity<M> {

    /**
     * Only the binding for the orientation at creation is non-null.
     */
    protected VA bindingA;
    protected VB bindingB;

    protected abstract int getLayoutA();

    protected abstract int getLayoutB();

    protected abstract void setViewModelA(VA binding);

    protected abstract void setViewModelB(VB binding);

    protected abstract void initA(VA binding);

    protected abstract void initB(VB binding);

    protected BaseTwoActivity<VA, VB, M> self = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 根据横屏与竖屏显示的 xml 布局都不同， 因此需要先判断是什么屏，再初始化加载什么布局
        if (ScreenUtils.isPortrait()) {
            bindingA = DataBindingUtil.setContentView(this, getLayoutA());
            // setViewModelA and setViewModelB must assign vm if the orientation flag below should
            // be recorded.
            setViewModelA(bindingA);
            initA(bindingA);
        } else {
            bindingB = DataBindingUtil.setContentView(this, getLayoutB());
            setViewModelB(bindingB);
            initB(bindingB);
        }
        if (ScreenUtils.isLandscape() && !ScreenUtils.isTablet()) {
            setFullScreen();
        } else {
            initImmersionBar();
        }
        if (vm != null) {
            vm.isVertical.set(ScreenUtils.isPortrait());
        }
    }
}
