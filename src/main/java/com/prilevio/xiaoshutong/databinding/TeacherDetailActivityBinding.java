/*
 * Typed holder for the views of the R.layout.teacher_detail_activity screen, exposing the Html
 * detail view, the full-name text view and the title bar as final fields and holding the teacher
 * detail view model in mViewModel. inflate creates a new view tree from that layout and bind wraps
 * an existing one. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, so every route ends in one library call.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.webview.Html;
import com.prilevio.xiaoshutong.ui.teacher.detail.TeacherDetailViewModel;

public abstract class TeacherDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final Html detail;

  @NonNull
  public final TextView fullname;

  @NonNull
  public final SimpleTitleBar head;

  /**
   * Stays null, and so does getViewModel, until a concrete subclass's setViewModel writes it.
   */
  @Bindable
  protected TeacherDetailViewModel mViewModel;

  protected TeacherDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Html detail, TextView fullname, SimpleTitleBar head) {
    // The three view fields are set once here and are final, so they always refer to the views of
    // the bound tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.fullname = fullname;
    this.head = head;
  }

  public abstract void setViewModel(@Nullable TeacherDetailViewModel viewModel);

  @Nullable
  public TeacherDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TeacherDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id determines which binding class is created; with attachToRoot false the tree is
    // not added to root, which may be null.
    return ViewDataBinding.<TeacherDetailActivityBinding>inflateInternal(inflater, R.layout.teacher_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and no attachment.
    return ViewDataBinding.<TeacherDetailActivityBinding>inflateInternal(inflater, R.layout.teacher_detail_activity, null, false, component);
  }

  @NonNull
  public static TeacherDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library build this binding class over the existing view, which is
    // what lets the cast hold.
    return (TeacherDetailActivityBinding)bind(component, view, R.layout.teacher_detail_activity);
  }
}
