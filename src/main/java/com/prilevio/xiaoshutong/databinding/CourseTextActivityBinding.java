/*
 * Holds typed references to the eleven views of the course_text_activity layout and a bindable
 * CourseTextActivityViewModel slot. It also offers static factories that create those views or
 * attach to them. The inflate overloads build R.layout.course_text_activity through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * CourseTextActivityBindingImpl passes the view objects to the constructor and implements
 * setViewModel.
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
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseTextActivityViewModel;

public abstract class CourseTextActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnnext;

  @NonNull
  public final LinearLayout btnper;

  @NonNull
  public final LinearLayout btnright;

  @NonNull
  public final LinearLayout btnwrong;

  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final ImageView textright;

  @NonNull
  public final ImageView textright1;

  @NonNull
  public final ImageView textwrong;

  @NonNull
  public final ImageView textwrong1;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected CourseTextActivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Each view argument is
   * stored in the field of the same name without checks, so the subclass must pass them in exactly
   * this order.
   */
  protected CourseTextActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnnext, LinearLayout btnper, LinearLayout btnright, LinearLayout btnwrong,
      SimpleTitleBar head, ImageView textright, ImageView textright1, ImageView textwrong,
      ImageView textwrong1, TextView txtNote, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnnext = btnnext;
    this.btnper = btnper;
    this.btnright = btnright;
    this.btnwrong = btnwrong;
    this.head = head;
    this.textright = textright;
    this.textright1 = textright1;
    this.textwrong = textwrong;
    this.textwrong1 = textwrong1;
    this.txtNote = txtNote;
    this.txtTitle = txtTitle;
  }

  /**
   * The subclass implements this and decides whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CourseTextActivityViewModel viewModel);

  @Nullable
  public CourseTextActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and hands off to the deprecated four-argument overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseTextActivityBinding>inflateInternal(inflater, R.layout.course_text_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CourseTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the overload below inflates with root null and attachToRoot false, and
    // the caller must place the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseTextActivityBinding>inflateInternal(inflater, R.layout.course_text_activity, null, false, component);
  }

  public static CourseTextActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseTextActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the course_text_activity layout id so the binding for that layout is built on this
    // view, then casts the result to this type.
    return (CourseTextActivityBinding)bind(component, view, R.layout.course_text_activity);
  }
}
