/*
 * Declares the typed view holder for the poem_pic_activity layout. It exposes the head title bar
 * and the image view as final fields and holds the bound PoemPicActivityViewModel. The static
 * inflate and bind methods give that layout id to ViewDataBinding and cast the result to this
 * type, and setViewModel is left for a subclass to implement.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.pages.course.poem.PoemPicActivityViewModel;

public abstract class PoemPicActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final ImageView imgid;

  /**
   * Returned by getViewModel and null until setViewModel stores a model.
   */
  @Bindable
  protected PoemPicActivityViewModel mViewModel;

  /**
   * The two views are resolved from the layout before this constructor runs and are stored once,
   * so they never change afterwards.
   */
  protected PoemPicActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleTitleBar head, ImageView imgid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.imgid = imgid;
  }

  public abstract void setViewModel(@Nullable PoemPicActivityViewModel viewModel);

  @Nullable
  public PoemPicActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PoemPicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the layout is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PoemPicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PoemPicActivityBinding>inflateInternal(inflater, R.layout.poem_pic_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PoemPicActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PoemPicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the root view comes back detached.
    return ViewDataBinding.<PoemPicActivityBinding>inflateInternal(inflater, R.layout.poem_pic_activity, null, false, component);
  }

  public static PoemPicActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PoemPicActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a poem_pic_activity layout, because the binding is looked up by
    // that layout id before the cast.
    return (PoemPicActivityBinding)bind(component, view, R.layout.poem_pic_activity);
  }
}
