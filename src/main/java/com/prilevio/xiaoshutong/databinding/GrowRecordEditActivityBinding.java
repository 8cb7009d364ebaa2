/*
 * Declares the view fields and bindable view model for the grow-record edit layout, without the
 * binding logic. The constructor stores nine view references that callers reach directly, and an
 * abstract setViewModel leaves the actual binding to a subclass. Each static inflate and bind
 * factory resolves to the grow_record_edit_activity layout, and the overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.willy.ratingbar.ScaleRatingBar;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.TitleBar;
import com.prilevio.xiaoshutong.ui.growrecord.edit.ViewModel;

public abstract class GrowRecordEditActivityBinding extends ViewDataBinding {
  public final RelativeLayout containerTeam;

  public final EditText editText;

  public final RelativeLayout isPublicContainer;

  public final ScaleRatingBar level;

  public final RelativeLayout levelContainer;

  public final LinearLayout page;

  public final RelativeLayout practiceDateContainer;

  public final RecyclerView tags;

  public final TitleBar toolbar;

  /**
   * Read by getViewModel exactly as stored, so it may be null.
   */
  @Bindable
  protected ViewModel mViewModel;

  /**
   * _localFieldCount is handed to the base class as the number of observable slots the subclass
   * will register.
   */
  protected GrowRecordEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerTeam, EditText editText, RelativeLayout isPublicContainer,
      ScaleRatingBar level, RelativeLayout levelContainer, LinearLayout page,
      RelativeLayout practiceDateContainer, RecyclerView tags, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTeam = containerTeam;
    this.editText = editText;
    this.isPublicContainer = isPublicContainer;
    this.level = level;
    this.levelContainer = levelContainer;
    this.page = page;
    this.practiceDateContainer = practiceDateContainer;
    this.tags = tags;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ViewModel viewModel);

  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GrowRecordEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the layout is inflated through the same path as the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrowRecordEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GrowRecordEditActivityBinding>inflateInternal(inflater, R.layout.grow_record_edit_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GrowRecordEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrowRecordEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to its
    // hierarchy.
    return ViewDataBinding.<GrowRecordEditActivityBinding>inflateInternal(inflater, R.layout.grow_record_edit_activity, null, false, component);
  }

  public static GrowRecordEditActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrowRecordEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from
    // grow_record_edit_activity.
    return (GrowRecordEditActivityBinding)bind(component, view, R.layout.grow_record_edit_activity);
  }
}
