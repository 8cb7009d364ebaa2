/*
 * Abstract binding for the lxsz main activity layout. It exposes the back button, a keyword
 * EditText, a search button, a reset area, a status spacer view, a MagicIndicator for tabs and a
 * ViewPager for pages. Subclasses supply setViewModel for the LxszMainActivityViewModel. The
 * static inflate and bind methods resolve the lxsz_main_activity layout and return the concrete
 * binding.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public abstract class LxszMainActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final androidx.viewpager.widget.ViewPager pages;
    @NonNull
    public final android.widget.EditText replyContent;
    @NonNull
    public final android.widget.RelativeLayout resetSearch;
    @NonNull
    public final android.widget.Button search;
    @NonNull
    public final android.view.View statusPosition;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator tabs;
    /**
     * This is read by getViewModel and written by the subclass setViewModel, which also requests a
     * rebind.
     */
    @Bindable
    protected com.prilevio.xiaoshutong.ui.pages.lxsz.LxszMainActivityViewModel mViewModel;

    /**
     * All seven views arrive already found by the subclass and are stored once in final fields, so
     * activity code can use them directly, for example to attach click handlers.
     */
    protected LxszMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back, androidx.viewpager.widget.ViewPager pages, android.widget.EditText replyContent, android.widget.RelativeLayout resetSearch, android.widget.Button search, android.view.View statusPosition, net.lucode.hackware.magicindicator.MagicIndicator tabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.pages = pages;
        this.replyContent = replyContent;
        this.resetSearch = resetSearch;
        this.search = search;
        this.statusPosition = statusPosition;
        this.tabs = tabs;
    }
    public abstract void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.lxsz.LxszMainActivityViewModel ViewModel);
    @Nullable
    public com.prilevio.xiaoshutong.ui.pages.lxsz.LxszMainActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The overloads without a component use DataBindingUtil's default component and delegate to
     * the deprecated overloads.
     */
    @NonNull
    public static LxszMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LxszMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot have their LayoutInflater meaning: root supplies layout parameters
        // and receives the view only when attachToRoot is true.
        return (LxszMainActivityBinding)ViewDataBinding.<LxszMainActivityBinding>inflateInternal(inflater, R.layout.lxsz_main_activity, root, attachToRoot, component);
    }
    @NonNull
    public static LxszMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LxszMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated layout is returned without a
        // parent, ready to be set as an activity's content view.
        return (LxszMainActivityBinding)ViewDataBinding.<LxszMainActivityBinding>inflateInternal(inflater, R.layout.lxsz_main_activity, null, false, component);
    }
    public static LxszMainActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LxszMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // This wraps a view that is already inflated from lxsz_main_activity instead of inflating
        // a new one.
        return (LxszMainActivityBinding)bind(component, view, R.layout.lxsz_main_activity);
    }
}
