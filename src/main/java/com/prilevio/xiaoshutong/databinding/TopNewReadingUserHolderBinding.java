/*
 * Declares the binding type for the top_new_reading_user_holder layout. It holds the layout's
 * seven named views as final fields plus a UserReadingTopVo model. Its static inflate and bind
 * methods create an instance through the data-binding library, which supplies the concrete
 * subclass that implements setModel. Callers inflate or bind once, then call setModel to fill the
 * views.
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

public abstract class TopNewReadingUserHolderBinding extends ViewDataBinding {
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
   * Returned by getModel. The subclass assigns it in setModel before binding its values into the
   * views.
   */
  @Bindable
  protected UserReadingTopVo mModel;

  /**
   * The view arguments are stored exactly as given. The subclass constructor is what locates them
   * in the inflated tree.
   */
  protected TopNewReadingUserHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static TopNewReadingUserHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component, so the four-argument overload below is the one
    // place here that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopNewReadingUserHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater. When true, the new view is added to root; when false,
    // root only supplies layout parameters.
    return ViewDataBinding.<TopNewReadingUserHolderBinding>inflateInternal(inflater, R.layout.top_new_reading_user_holder, root, attachToRoot, component);
  }

  @NonNull
  public static TopNewReadingUserHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopNewReadingUserHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<TopNewReadingUserHolderBinding>inflateInternal(inflater, R.layout.top_new_reading_user_holder, null, false, component);
  }

  @NonNull
  public static TopNewReadingUserHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopNewReadingUserHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (TopNewReadingUserHolderBinding)bind(component, view, R.layout.top_new_reading_user_holder);
  }
}
