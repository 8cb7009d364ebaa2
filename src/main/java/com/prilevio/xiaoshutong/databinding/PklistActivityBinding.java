/*
 * Holds typed references to the views of R.layout.pklist_activity and the bound
 * PKListActivityViewModel, and offers static inflate and bind entry points that return a binding
 * for that layout. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the component-taking overloads. Those call ViewDataBinding.inflateInternal, or ViewDataBinding's
 * bind, with R.layout.pklist_activity. The constructor only stores the views it is handed.
 * PklistActivityBindingImpl finds those views and pushes view-model values into them, so
 * setViewModel stays abstract here.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.match.PKListActivityViewModel;

/**
 * Binding for R.layout.pklist_activity: the PK answer screen with its title, countdown, question
 * and six answer slots.
 */
public abstract class PklistActivityBinding extends ViewDataBinding {
    /**
     * PklistActivityBindingImpl fills each answer slot's views from consecutive binding slots, so
     * page1, bgclick1 and text1 come from slots 7, 8 and 9, and the pattern repeats up to page6,
     * bgclick6 and text6 at 22, 23 and 24.
     */
    @NonNull
    public final ImageView bgclick1;

    @NonNull
    public final ImageView bgclick2;

    @NonNull
    public final ImageView bgclick3;

    @NonNull
    public final ImageView bgclick4;

    @NonNull
    public final ImageView bgclick5;

    @NonNull
    public final ImageView bgclick6;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final TextView btnNext;

    @NonNull
    public final LinearLayout page1;

    @NonNull
    public final LinearLayout page2;

    @NonNull
    public final LinearLayout page3;

    @NonNull
    public final LinearLayout page4;

    @NonNull
    public final LinearLayout page5;

    @NonNull
    public final LinearLayout page6;

    @NonNull
    public final TextView position;

    @NonNull
    public final TextView text0;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    @NonNull
    public final TextView text4;

    @NonNull
    public final TextView text5;

    @NonNull
    public final TextView text6;

    @Bindable
    protected PKListActivityViewModel mViewModel;

    protected PklistActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView bgclick1
            , ImageView bgclick2
            , ImageView bgclick3
            , ImageView bgclick4
            , ImageView bgclick5
            , ImageView bgclick6
            , ImageView btnBack
            , TextView btnNext
            , LinearLayout page1
            , LinearLayout page2
            , LinearLayout page3
            , LinearLayout page4
            , LinearLayout page5
            , LinearLayout page6
            , TextView position
            , TextView text0
            , TextView text1
            , TextView text2
            , TextView text3
            , TextView text4
            , TextView text5
            , TextView text6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgclick1 = bgclick1;
        this.bgclick2 = bgclick2;
        this.bgclick3 = bgclick3;
        this.bgclick4 = bgclick4;
        this.bgclick5 = bgclick5;
        this.bgclick6 = bgclick6;
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.page1 = page1;
        this.page2 = page2;
        this.page3 = page3;
        this.page4 = page4;
        this.page5 = page5;
        this.page6 = page6;
        this.position = position;
        this.text0 = text0;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
    }

    /**
     * PklistActivityBindingImpl stores the model, sets its dirty bit and requests a rebind.
     */
    public abstract void setViewModel(@Nullable PKListActivityViewModel viewModel);

    @Nullable
    public PKListActivityViewModel getViewModel() {
        // Returns null until setViewModel has been called with a model.
        return mViewModel;
    }

    @NonNull
    public static PklistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout params, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PklistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.pklist_activity and returns its binding typed as this
        // class.
        return ViewDataBinding.<PklistActivityBinding>inflateInternal(inflater, R.layout.pklist_activity, root, attachToRoot, component);
    }

    @NonNull
    public static PklistActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PklistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view gets default layout params.
        return ViewDataBinding.<PklistActivityBinding>inflateInternal(inflater, R.layout.pklist_activity, null, false, component);
    }

    public static PklistActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PklistActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from R.layout.pklist_activity.
        return (PklistActivityBinding)bind(component, view, R.layout.pklist_activity);
    }
}
