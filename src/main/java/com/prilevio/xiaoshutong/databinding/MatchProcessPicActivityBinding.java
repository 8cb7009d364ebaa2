/*
 * Declares the binding type for the match_process_pic_activity layout. It holds final references
 * to fifteen views that have ids, plus the bindable view model. Static inflate and bind factories
 * create or attach an instance through ViewDataBinding using that layout id, and a concrete
 * subclass supplies setViewModel and the binding logic.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.match.MatchProcessPicActivityViewModel;

/**
 * Callers inflate or bind through the static methods and then call setViewModel; the views are
 * reachable directly through the public fields.
 */
public abstract class MatchProcessPicActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnHistory;

  @NonNull
  public final TextView btnMatchAgain;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout head;

  @NonNull
  public final ImageView imgVS;

  @NonNull
  public final ImageView imgid;

  @NonNull
  public final AppCompatEditText loginMobile;

  @NonNull
  public final LinearLayout page1;

  @NonNull
  public final LinearLayout page2;

  @NonNull
  public final LinearLayout playerOneSection;

  @NonNull
  public final LinearLayout playerTwoSection;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected MatchProcessPicActivityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch; the
   * view arguments are stored unchanged, in the order of the field declarations.
   */
  protected MatchProcessPicActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, TextView btnHistory, TextView btnMatchAgain, Button btnNext,
      TextView btnSubmit, LinearLayout container, LinearLayout head, ImageView imgVS,
      ImageView imgid, AppCompatEditText loginMobile, LinearLayout page1, LinearLayout page2,
      LinearLayout playerOneSection, LinearLayout playerTwoSection, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnHistory = btnHistory;
    this.btnMatchAgain = btnMatchAgain;
    this.btnNext = btnNext;
    this.btnSubmit = btnSubmit;
    this.container = container;
    this.head = head;
    this.imgVS = imgVS;
    this.imgid = imgid;
    this.loginMobile = loginMobile;
    this.page1 = page1;
    this.page2 = page2;
    this.playerOneSection = playerOneSection;
    this.playerTwoSection = playerTwoSection;
    this.txtTitle = txtTitle;
  }

  public abstract void setViewModel(@Nullable MatchProcessPicActivityViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before the first call.
   */
  @Nullable
  public MatchProcessPicActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated tree is added to
   * root.
   */
  @NonNull
  public static MatchProcessPicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchProcessPicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its binding cast to this type.
    return ViewDataBinding.<MatchProcessPicActivityBinding>inflateInternal(inflater, R.layout.match_process_pic_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view itself.
   */
  @NonNull
  public static MatchProcessPicActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchProcessPicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchProcessPicActivityBinding>inflateInternal(inflater, R.layout.match_process_pic_activity, null, false, component);
  }

  /**
   * The view must be the root of this layout, or the binding lookup fails.
   */
  public static MatchProcessPicActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchProcessPicActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (MatchProcessPicActivityBinding)bind(component, view, R.layout.match_process_pic_activity);
  }
}
