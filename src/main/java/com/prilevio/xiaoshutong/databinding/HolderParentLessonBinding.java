/*
 * Declares the typed binding for the parent-lesson row. It exposes the chapter name, chapter
 * number and page views as public final fields and holds the bindable ParentResourceItem. The
 * static inflate and bind helpers all target R.layout.holder_parent_lesson, and the non-deprecated
 * ones supply DataBindingUtil's default component. The concrete subclass passes the views into the
 * constructor and implements setModel.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.ParentResourceItem;

public abstract class HolderParentLessonBinding extends ViewDataBinding {
  @NonNull
  public final TextView chapterName;

  @NonNull
  public final TextView chapterNo;

  @NonNull
  public final RelativeLayout page;

  @Bindable
  protected ParentResourceItem mModel;

  /**
   * The views are assigned once here, so the references stay fixed for the life of this binding.
   */
  protected HolderParentLessonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chapterName, TextView chapterNo, RelativeLayout page) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterName = chapterName;
    this.chapterNo = chapterNo;
    this.page = page;
  }

  /**
   * The concrete binding stores the model and schedules a rebind.
   */
  public abstract void setModel(@Nullable ParentResourceItem Model);

  @Nullable
  public ParentResourceItem getModel() {
    // Returns the last model given to setModel, or null before any call.
    return mModel;
  }

  @NonNull
  public static HolderParentLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderParentLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderParentLessonBinding>inflateInternal(inflater, R.layout.holder_parent_lesson, root, attachToRoot, component);
  }

  @NonNull
  public static HolderParentLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderParentLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the returned root detached.
    return ViewDataBinding.<HolderParentLessonBinding>inflateInternal(inflater, R.layout.holder_parent_lesson, null, false, component);
  }

  public static HolderParentLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderParentLessonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for an already inflated view.
    return (HolderParentLessonBinding)bind(component, view, R.layout.holder_parent_lesson);
  }
}
