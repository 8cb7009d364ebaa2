package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.home.me.MeFragmentViewModel;

/**
 * Binding for fragment_me. It exposes 23 views as final fields plus the viewModel variable.
 */
public abstract class FragmentMeBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and cannot be reassigned, since each is
   * final.
   */
  @NonNull
  public final ImageView btnContent;

  @NonNull
  public final ImageView btnPersonal;

  @NonNull
  public final LinearLayout chengzhangjilu;

  @NonNull
  public final LinearLayout dakajilu;

  @NonNull
  public final RelativeLayout divPhoto;

  @NonNull
  public final LinearLayout head;

  @NonNull
  public final RoundedImageView imgProfile;

  @NonNull
  public final TextView lblNickName;

  @NonNull
  public final LinearLayout lianxikefu;

  @NonNull
  public final LinearLayout pingtuan;

  @NonNull
  public final ImageView redCircle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout shipinshoucang;

  @NonNull
  public final LinearLayout shutongjieshao;

  @NonNull
  public final LinearLayout wodebanji;

  /**
   * A TextView, unlike the LinearLayout wodebanji beside it, so text calls go here.
   */
  @NonNull
  public final TextView wodebanjitxt;

  @NonNull
  public final LinearLayout wodejifen;

  @NonNull
  public final LinearLayout wodelangdu;

  @NonNull
  public final RelativeLayout wodexiaoxi;

  @NonNull
  public final LinearLayout xuexijilu;

  @NonNull
  public final LinearLayout xuexizhiying;

  @NonNull
  public final LinearLayout xufei;

  /**
   * An ImageView inside the xufei section. The two fields are distinct views and not
   * interchangeable.
   */
  @NonNull
  public final ImageView xufeiimg;

  /**
   * Written only through setViewModel in the subclass. It stays null until that call.
   */
  @Bindable
  protected MeFragmentViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of field name. Many share the type LinearLayout, so a
   * swapped argument still compiles but wires the wrong view.
   */
  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnContent, ImageView btnPersonal, LinearLayout chengzhangjilu,
      LinearLayout dakajilu, RelativeLayout divPhoto, LinearLayout head,
      RoundedImageView imgProfile, TextView lblNickName, LinearLayout lianxikefu,
      LinearLayout pingtuan, ImageView redCircle, NestedScrollView scrollView,
      LinearLayout shipinshoucang, LinearLayout shutongjieshao, LinearLayout wodebanji,
      TextView wodebanjitxt, LinearLayout wodejifen, LinearLayout wodelangdu,
      RelativeLayout wodexiaoxi, LinearLayout xuexijilu, LinearLayout xuexizhiying,
      LinearLayout xufei, ImageView xufeiimg) {
    // _localFieldCount is passed through unchanged. The subclass decides how many observable
    // fields it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContent = btnContent;
    this.btnPersonal = btnPersonal;
    this.chengzhangjilu = chengzhangjilu;
    this.dakajilu = dakajilu;
    this.divPhoto = divPhoto;
    this.head = head;
    this.imgProfile = imgProfile;
    this.lblNickName = lblNickName;
    this.lianxikefu = lianxikefu;
    this.pingtuan = pingtuan;
    this.redCircle = redCircle;
    this.scrollView = scrollView;
    this.shipinshoucang = shipinshoucang;
    this.shutongjieshao = shutongjieshao;
    this.wodebanji = wodebanji;
    this.wodebanjitxt = wodebanjitxt;
    this.wodejifen = wodejifen;
    this.wodelangdu = wodelangdu;
    this.wodexiaoxi = wodexiaoxi;
    this.xuexijilu = xuexijilu;
    this.xuexizhiying = xuexizhiying;
    this.xufei = xufei;
    this.xufeiimg = xufeiimg;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating views during this
   * call.
   */
  public abstract void setViewModel(@Nullable MeFragmentViewModel viewModel);

  /**
   * @return The data binding.
   */
  @Nullable
  public MeFragmentViewModel getViewModel() {
    // Returns null before setViewModel is called.
    return mViewModel;
  }

  /**
   * Inflate the view hierarchy rooted at {@code root} using {@link LayoutInflater}. The root view
   * must have a {@link FragmentMeBinding} binding. This <strong>throws</strong> if there is no
   * binding for the root view found in the hierarchy.
   * 
   * @param root The root of the view hierarchy. It must have a binding.
   * @return The bound view.
   */
  @NonNull
  public static FragmentMeBinding bind(@NonNull View root) {
    // Uses the component registered through DataBindingUtil, which is null when none was set.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate the view hierarchy rooted at {@code root}. It must have a {@link FragmentMeBinding}
   * binding. This <strong>throws</strong> if there is no binding for the root view found in the
   * hierarchy.
   * <p>
   * The {@code bindingComponent} is used for any two-way binding attribute or binding adapters.
   * 
   * @param root The root of the view hierarchy. It must have a binding.
   * @param bindingComponent The binding component to use for two-way binding and binding adapters.
   * @return The bound view.
   */
  @Deprecated
  @NonNull
  public static FragmentMeBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The cast holds only for a root inflated from fragment_me. A root from any other layout fails
    // here or inside bind.
    return (FragmentMeBinding)bind(bindingComponent, root, R.layout.fragment_me);
  }

  /**
   * Inflate an instance of {@link FragmentMeBinding} with {@link LayoutInflater} for the view
   * hierarchy. If a data binding is necessary for the view hierarchy, it will be generated with
   * the correct bindings.
   * 
   * @param inflater The {@link LayoutInflater} from the {@link Activity}, for instance.
   * @return The root of the inflated view hierarchy.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate an instance of {@link FragmentMeBinding} with {@link LayoutInflater} for the view
   * hierarchy. If a data binding is necessary for the view hierarchy, it will be generated with
   * the correct bindings.
   * <p>
   * The {@code bindingComponent} is used for any two-way binding attribute or binding adapters.
   * 
   * @param inflater The {@link LayoutInflater} from the {@link Activity}, for instance.
   * @param bindingComponent The binding component to use for two-way binding and binding adapters.
   * @return The root of the inflated view hierarchy.
   */
  @Deprecated
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToParent false leaves the root detached, so its XML layout params
    // are not applied.
    return (FragmentMeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_me, null, false, bindingComponent);
  }

  /**
   * Inflate an instance of {@link FragmentMeBinding} with {@link LayoutInflater} for the view
   * hierarchy. If a data binding is necessary for the view hierarchy, it will be generated with
   * the correct bindings. This <strong>inflates</strong> the view hierarchy into the given
   * {@link ViewGroup}. It is an error to use a {@code parent} that does not support data
   * binding; see {@link #inflate(LayoutInflater, ViewGroup, boolean)} for more information.
   * 
   * @param inflater The {@link LayoutInflater} from the {@link android.app.Activity}, for
   *     instance.
   * @param parent  The <strong>parent</strong> to inflate this view hierarchy into.
   * @return The root of the inflated view hierarchy.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Delegates with the default component. A fragment's onCreateView normally passes false,
    // because the fragment manager attaches the view.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate an instance of {@link FragmentMeBinding} with {@link LayoutInflater} for the view
   * hierarchy. If a data binding is necessary for the view hierarchy, it will be generated with
   * the correct bindings. This <strong>inflates</strong> the view hierarchy into the given
   * {@link ViewGroup}. It is an error to use a {@code parent} that does not support data
   * binding; see {@link #inflate(LayoutInflater, ViewGroup, boolean)} for more information.
   * <p>
   * The {@code bindingComponent} is used for any two-way binding attribute or binding adapters.
   * 
   * @param inflater The {@link LayoutInflater} from the {@link android.app.Activity}, for
   *     instance.
   * @param parent  The <strong>parent</strong> to inflate this view hierarchy into.
   * @param bindingComponent The binding component to use for two-way binding and binding adapters.
   * @return The root of the inflated view hierarchy.
   */
  @Deprecated
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent true the root is added to parent at once, and the returned binding still
    // refers to that root.
    return (FragmentMeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_me, parent, attachToParent, bindingComponent);
  }
}
