package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.HomeSection;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.zhengsr.viewpagerlib.view.BannerViewPager;

/**
 * Base binding for layout home_index_recommend_tab_fragment. It exposes eighteen views as final
 * public fields for direct use by the owner.
 */
@SuppressWarnings("unused")
public abstract class HomeIndexRecommendTabFragmentBinding extends ViewDataBinding {

    /**
     * Set only through the abstract setViewModel; getViewModel returns it.
     */
    @Bindable
    protected com.prilevio.xiaoshutong.ui.pages.home.index.tabs.RecommendTabFragmentViewModel mViewModel;

    @NonNull
    public final LinearLayout addlook;
    @NonNull
    public final TextView banbenhao;
    @NonNull
    public final BannerViewPager banner;
    @NonNull
    public final LinearLayout guanlook;
    @NonNull
    public final RoundedImageView imgProfile;
    @NonNull
    public final LinearLayout jixulook;
    @NonNull
    public final LinearLayout jixulookpic;
    @NonNull
    public final LinearLayout jixulooktxt;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final CommonRecyclerView repeatIcons;
    @NonNull
    public final HomeSection repeatJZKT;
    @NonNull
    public final HomeSection repeatMengxuejingdian;
    @NonNull
    public final ImageView resetFilter;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final LinearLayout shouyess;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View statusPosition;
    @NonNull
    public final LinearLayout xiaoxi;
    @NonNull
    public final LinearLayout zuji;

    /**
    * Inflates the layout object with the specified parent.
    *
    * @param inflater The LayoutInflater used to inflate the view.
    * @param root The parent to use for the inflated view.
    * @param attachToRoot {@code true} to attach the inflated view to the parent, or
    *        {@code false} otherwise.
    * @param component The DataBindingComponent to use.
    * @return The inflated view.
    */
    @NonNull
    @Deprecated
    public static HomeIndexRecommendTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds in one step. The component is passed through unchanged.
        return ViewDataBinding.<HomeIndexRecommendTabFragmentBinding>inflateInternal(inflater, R.layout.home_index_recommend_tab_fragment, root, attachToRoot, component);
    }
    /**
    * Inflates the layout object with the specified parent.
    *
    * @param inflater The LayoutInflater used to inflate the view.
    * @param root The parent to use for the inflated view.
    * @param attachToRoot {@code true} to attach the inflated view to the parent, or
    *        {@code false} otherwise.
    * @return The inflated view.
    */
    @NonNull
    public static HomeIndexRecommendTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Inflates the layout object.
    *
    * @param inflater The LayoutInflater used to inflate the view.
    * @param component The DataBindingComponent to use.
    * @return The inflated view.
    */
    @NonNull
    @Deprecated
    public static HomeIndexRecommendTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent and not attached.
        return ViewDataBinding.<HomeIndexRecommendTabFragmentBinding>inflateInternal(inflater, R.layout.home_index_recommend_tab_fragment, null, false, component);
    }
    /**
    * Inflates the layout object.
    *
    * @param inflater The LayoutInflater used to inflate the view.
    * @return The inflated view.
    */
    @NonNull
    public static HomeIndexRecommendTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Bind an already-inflated view.
    *
    * @param view Inflated view.
    * @param component The DataBindingComponent to use.
    * @return The bound view.

    * @throws IllegalArgumentException when the view does not match the expected layout.
    */
    @NonNull
    @Deprecated
    public static HomeIndexRecommendTabFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from this layout. Other views make bind throw.
        return (HomeIndexRecommendTabFragmentBinding)bind(component, view, R.layout.home_index_recommend_tab_fragment);
    }
    /**
    * Bind an already-inflated view.
    *
    * @param view Inflated view.
    * @return The bound view.
    *
    * @throws IllegalArgumentException when the view does not match the expected layout.
    */
    @NonNull
    public static HomeIndexRecommendTabFragmentBinding bind(@NonNull View view) {
        // Binds with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The argument order is fixed: subclasses pass views in exactly this sequence. A swapped pair
     * of the same type, such as two LinearLayouts, would go undetected.
     */
    protected HomeIndexRecommendTabFragmentBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ,@NonNull LinearLayout addlook
        ,@NonNull android.widget.TextView banbenhao
        ,@NonNull com.zhengsr.viewpagerlib.view.BannerViewPager banner
        ,@NonNull LinearLayout guanlook
        ,@NonNull com.makeramen.roundedimageview.RoundedImageView imgProfile
        ,@NonNull LinearLayout jixulook
        ,@NonNull LinearLayout jixulookpic
        ,@NonNull LinearLayout jixulooktxt
        ,@NonNull com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        ,@NonNull com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView repeatIcons
        ,@NonNull com.prilevio.xiaoshutong.custom.HomeSection repeatJZKT
        ,@NonNull com.prilevio.xiaoshutong.custom.HomeSection repeatMengxuejingdian
        ,@NonNull android.widget.ImageView resetFilter
        ,@NonNull androidx.core.widget.NestedScrollView scrollView
        ,@NonNull LinearLayout shouyess
        ,@NonNull View statusPosition
        ,@NonNull LinearLayout xiaoxi
        ,@NonNull LinearLayout zuji
        ) {
        // _localFieldCount is the number of observables the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.addlook = addlook;
        this.banbenhao = banbenhao;
        this.banner = banner;
        this.guanlook = guanlook;
        this.imgProfile = imgProfile;
        this.jixulook = jixulook;
        this.jixulookpic = jixulookpic;
        this.jixulooktxt = jixulooktxt;
        this.refreshLayout = refreshLayout;
        this.repeatIcons = repeatIcons;
        this.repeatJZKT = repeatJZKT;
        this.repeatMengxuejingdian = repeatMengxuejingdian;
        this.resetFilter = resetFilter;
        this.scrollView = scrollView;
        this.shouyess = shouyess;
        this.statusPosition = statusPosition;
        this.xiaoxi = xiaoxi;
        this.zuji = zuji;
    }
    /**
     * Implementations store the view model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.index.tabs.RecommendTabFragmentViewModel viewModel);
    @Nullable
    public com.prilevio.xiaoshutong.ui.pages.home.index.tabs.RecommendTabFragmentViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

}
