/*
 * Declares the view fields and the bindable view model for the student_team_activity layout, plus
 * static factories that inflate or attach that layout. A concrete subclass supplies the views to
 * the constructor and implements setViewModel. Callers get an instance through inflate or bind,
 * then set the view model to start updates. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.pages.school.me.StudentTeamActivityViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class StudentTeamActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomlink;

  @NonNull
  public final TextView bottomtxt;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final TextInputLayout idChuangjian;

  @NonNull
  public final TextInputLayout idJiaru;

  @NonNull
  public final LinearLayout newpage;

  @NonNull
  public final LinearLayout page;

  @NonNull
  public final ViewPager pages;

  @NonNull
  public final MagicIndicator tabs;

  @NonNull
  public final TextView tishi;

  @NonNull
  public final AppCompatEditText txtChuangjian;

  @NonNull
  public final AppCompatEditText txtJiaru;

  /**
   * Held here so getViewModel works for any subclass; it is written through setViewModel in the
   * subclass, which also schedules the rebind.
   */
  @Bindable
  protected StudentTeamActivityViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass can register listeners on; the
   * views arrive already found in the layout tree.
   */
  protected StudentTeamActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomlink, TextView bottomtxt, Button btnSave, SimpleTitleBar head,
      TextInputLayout idChuangjian, TextInputLayout idJiaru, LinearLayout newpage,
      LinearLayout page, ViewPager pages, MagicIndicator tabs, TextView tishi,
      AppCompatEditText txtChuangjian, AppCompatEditText txtJiaru) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomlink = bottomlink;
    this.bottomtxt = bottomtxt;
    this.btnSave = btnSave;
    this.head = head;
    this.idChuangjian = idChuangjian;
    this.idJiaru = idJiaru;
    this.newpage = newpage;
    this.page = page;
    this.pages = pages;
    this.tabs = tabs;
    this.tishi = tishi;
    this.txtChuangjian = txtChuangjian;
    this.txtJiaru = txtJiaru;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable StudentTeamActivityViewModel viewModel);

  @Nullable
  public StudentTeamActivityViewModel getViewModel() {
    // Null until setViewModel is called, or after it is called with null.
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the root is not added
   * to it.
   */
  @NonNull
  public static StudentTeamActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentTeamActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.student_team_activity and creates the binding class
    // registered for that layout.
    return ViewDataBinding.<StudentTeamActivityBinding>inflateInternal(inflater, R.layout.student_team_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StudentTeamActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentTeamActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<StudentTeamActivityBinding>inflateInternal(inflater, R.layout.student_team_activity, null, false, component);
  }

  /**
   * Expects a view that was inflated from student_team_activity.
   */
  public static StudentTeamActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentTeamActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (StudentTeamActivityBinding)bind(component, view, R.layout.student_team_activity);
  }
}
