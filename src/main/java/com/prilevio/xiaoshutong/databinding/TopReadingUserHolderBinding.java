/*
 * Declares the binding type for the top_reading_user_holder layout. It exposes the layout's seven
 * named views as final fields and keeps a UserReadingTopVo model. The static inflate and bind
 * methods obtain an instance from the data-binding library, whose concrete subclass implements
 * setModel. A caller inflates or binds once and then hands a model to setModel to populate the
 * row.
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
import com.prilevio.xiaoshutong.data.vo.UserReadingTopVo;

public abstract class TopReadingUserHolderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnLike;

  @NonNull
  public final LinearLayout btnToHome;

  @NonNull
  public final ImageView imgReward;

  @NonNull
  public final TextView indexValue;

  @NonNull
  public final TextView likeTimes;

  @NonNull
  public final TextView readTimes;

  @NonNull
  public final TextView username;

  /**
   * Read back through getModel. The subclass writes it in setModel before the views are rebound.
   */
  @Bindable
  protected UserReadingTopVo mModel;

  /**
   * The views are stored as passed. The subclass constructor finds them in the inflated tree and
   * orders the arguments.
   */
  protected TopReadingUserHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnLike, LinearLayout btnToHome, ImageView imgReward, TextView indexValue,
      TextView likeTimes, TextView readTimes, TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLike = btnLike;
    this.btnToHome = btnToHome;
    this.imgReward = imgReward;
    this.indexValue = indexValue;
    this.likeTimes = likeTimes;
    this.readTimes = readTimes;
    this.username = username;
  }

  public abstract void setModel(@Nullable UserReadingTopVo model);

  @Nullable
  public UserReadingTopVo getModel() {
    return mModel;
  }

  @NonNull
  public static TopReadingUserHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component and delegates to the overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopReadingUserHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only provides
    // layout parameters, following LayoutInflater.
    return ViewDataBinding.<TopReadingUserHolderBinding>inflateInternal(inflater, R.layout.top_reading_user_holder, root, attachToRoot, component);
  }

  @NonNull
  public static TopReadingUserHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopReadingUserHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the returned root view must be placed by the
    // caller.
    return ViewDataBinding.<TopReadingUserHolderBinding>inflateInternal(inflater, R.layout.top_reading_user_holder, null, false, component);
  }

  @NonNull
  public static TopReadingUserHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopReadingUserHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view that was already inflated from this layout, without inflating
    // again.
    return (TopReadingUserHolderBinding)bind(component, view, R.layout.top_reading_user_holder);
  }
}
