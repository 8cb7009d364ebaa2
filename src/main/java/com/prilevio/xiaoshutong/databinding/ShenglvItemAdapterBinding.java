/*
 * Declares the typed binding for the shenglv_item_adapter layout: it holds the root container and
 * the poster image, keeps the bound ShengLvVo, and offers static inflate and bind helpers. These
 * helpers use the default component unless one is given, and cast the base result to this type.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.ShengLvVo;

public abstract class ShenglvItemAdapterBinding extends ViewDataBinding {
    public final LinearLayout container;
    @Bindable
    protected ShengLvVo mModel;
    public final RoundedImageView poster;

    /**
     * The implementation stores the model and schedules a rebind of the item's text.
     */
    public abstract void setModel(ShengLvVo shengLvVo);

    protected ShenglvItemAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, RoundedImageView poster) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.poster = poster;
    }

    public ShengLvVo getModel() {
        return this.mModel;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
     * layout parameters.
     */
    public static ShenglvItemAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a given component; the result is cast, so the layout must map to this binding
     * type.
     */
    @Deprecated
    public static ShenglvItemAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ShenglvItemAdapterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shenglv_item_adapter, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must attach the root view itself.
     */
    public static ShenglvItemAdapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShenglvItemAdapterBinding inflate(LayoutInflater inflater, Object component) {
        return (ShenglvItemAdapterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shenglv_item_adapter, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static ShenglvItemAdapterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShenglvItemAdapterBinding bind(View view, Object component) {
        return (ShenglvItemAdapterBinding) bind(component, view, R.layout.shenglv_item_adapter);
    }
}
