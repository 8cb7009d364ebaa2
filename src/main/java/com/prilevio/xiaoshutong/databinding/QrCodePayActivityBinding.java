/*
 * Declares the binding for the QR payment screen: a title bar and two page containers, each
 * holding one ImageView for a code. No bindable variable exists, so the screen drives every view
 * through these five fields. All inflate and bind overloads resolve through ViewDataBinding with
 * R.layout.qr_code_pay_activity.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;

/**
 * Binding for R.layout.qr_code_pay_activity: the title bar and the WeChat and Alipay code pages,
 * hidden until their codes arrive.
 */
public abstract class QrCodePayActivityBinding extends ViewDataBinding {
    /**
     * Container around aliPay; its visibility is left for the screen to manage.
     */
    @NonNull
    public final LinearLayout aliPage;

    @NonNull
    public final ImageView aliPay;

    @NonNull
    public final SimpleTitleBar head;

    @NonNull
    public final LinearLayout wxPage;

    /**
     * The screen places the code image here directly, since nothing is bound to it.
     */
    @NonNull
    public final ImageView wxPay;

    /**
     * The subclass passes 0 as the field count, as there is nothing observable to watch.
     */
    protected QrCodePayActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout aliPage
            , ImageView aliPay
            , SimpleTitleBar head
            , LinearLayout wxPage
            , ImageView wxPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aliPage = aliPage;
        this.aliPay = aliPay;
        this.head = head;
        this.wxPage = wxPage;
        this.wxPay = wxPay;
    }

    @NonNull
    public static QrCodePayActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false the parent only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QrCodePayActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<QrCodePayActivityBinding>inflateInternal(inflater, R.layout.qr_code_pay_activity, root, attachToRoot, component);
    }

    @NonNull
    public static QrCodePayActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QrCodePayActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root itself.
        return ViewDataBinding.<QrCodePayActivityBinding>inflateInternal(inflater, R.layout.qr_code_pay_activity, null, false, component);
    }

    public static QrCodePayActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QrCodePayActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of a qr_code_pay_activity layout and casts the result.
        return (QrCodePayActivityBinding)bind(component, view, R.layout.qr_code_pay_activity);
    }
}
