/*
 * Abstract binding for the reading_fragment layout, exposing its header, two button containers,
 * ViewPager and MagicIndicator as final public fields. It holds a ReadingFragmentViewModel in a
 * bindable field that subclasses fill through setViewModel, and getViewModel returns that field
 * directly. Every static inflate and bind overload ends in inflateInternal or the base bind with
 * the reading_fragment layout id, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.prilevio.xiaoshutong.ui.pages.home.reading.ReadingFragmentViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ReadingFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnMyReading;
    @NonNull
    public final LinearLayout btnReadingTop;
    @NonNull
    public final RelativeLayout head;
    @NonNull
    public final ViewPager pages;
    @NonNull
    public final MagicIndicator tabs;
    @Bindable
    protected ReadingFragmentViewModel mViewModel;

    /**
     * Views arrive already resolved by the subclass, so every field can be final; _localFieldCount
     * tells the base class how many observable slots the subclass will register.
     */
    protected ReadingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout btnMyReading, LinearLayout btnReadingTop, RelativeLayout head,
        ViewPager pages, MagicIndicator tabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMyReading = btnMyReading;
        this.btnReadingTop = btnReadingTop;
        this.head = head;
        this.pages = pages;
        this.tabs = tabs;
    }

    /**
     * ReadingFragmentBindingImpl stores the view model, marks bit 0x2, notifies property 15 and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable ReadingFragmentViewModel viewModel);

    @Nullable
    public ReadingFragmentViewModel getViewModel() {
        // Null until a view model is set.
        return mViewModel;
    }

    @NonNull
    public static ReadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated view's parent is root only when attachToRoot is true; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ReadingFragmentBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.reading_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ReadingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached and the caller
        // must add it to a hierarchy.
        return ViewDataBinding.<ReadingFragmentBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.reading_fragment, null, false, component);
    }

    public static ReadingFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReadingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind picks the binding for the reading_fragment layout id; the cast holds only
        // if the view was inflated from that layout.
        return (ReadingFragmentBinding)bind(component, view, com.prilevio.xiaoshutong.R.layout.reading_fragment);
    }
}
