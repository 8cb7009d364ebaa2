/*
 * Base activity that sets a data-binding layout as content, obtains its view model and then hands
 * over to subclass setup.
 */
package com.prilevio.xiaoshutong.ui.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Activity基类
 */
public abstract class SimpleActivity<T extends BaseViewModel,V extends ViewDataBinding> extends BaseActivity{

    protected T vm;

    protected V binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding exists before getViewModel and init run, and vm is set before init, so init
        // can use both.
        binding=DataBindingUtil.setContentView(this,getLayout());
        vm=getViewModel();
        initStatus();
        init();


    }


    @Override
    protected boolean isInitStatus() {
        // Answers false to BaseActivity's status hook for every subclass that does not override it
        // again.
        return false;
    }

    protected abstract int getLayout();

    protected abstract void init();

    protected abstract T getViewModel();

    public T getVm() {
        return vm;
    }

}
