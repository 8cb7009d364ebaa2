/*
 * Declares the views of the school_introduction_activity layout, plus the view model slot. The
 * views are four buttons, a title bar and a record list. The static factories either inflate a new
 * view tree or wrap an existing one through bind. Both go through ViewDataBinding with that layout
 * id and return the concrete subclass. Overloads without a component pass DataBindingUtil's
 * default one.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.school.edit.SchoolIntroductionActivityViewModel;

public abstract class SchoolIntroductionActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnImage;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnText;

  @NonNull
  public final Button btnVideo;

  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * Set only by the subclass's setViewModel, which also flags a rebind; getViewModel returns null
   * until then.
   */
  @Bindable
  protected SchoolIntroductionActivityViewModel mViewModel;

  /**
   * The subclass passes views it has already cast; _localFieldCount counts the observables it
   * watches.
   */
  protected SchoolIntroductionActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnImage, Button btnSave, Button btnText, Button btnVideo,
      SimpleTitleBar head, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnImage = btnImage;
    this.btnSave = btnSave;
    this.btnText = btnText;
    this.btnVideo = btnVideo;
    this.head = head;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable SchoolIntroductionActivityViewModel viewModel);

  @Nullable
  public SchoolIntroductionActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SchoolIntroductionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false only uses root for the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchoolIntroductionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SchoolIntroductionActivityBinding>inflateInternal(inflater, R.layout.school_introduction_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SchoolIntroductionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchoolIntroductionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the root view.
    return ViewDataBinding.<SchoolIntroductionActivityBinding>inflateInternal(inflater, R.layout.school_introduction_activity, null, false, component);
  }

  @NonNull
  public static SchoolIntroductionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchoolIntroductionActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds a binding for an existing view of this layout and casts it.
    return (SchoolIntroductionActivityBinding)bind(component, view, R.layout.school_introduction_activity);
  }
}
