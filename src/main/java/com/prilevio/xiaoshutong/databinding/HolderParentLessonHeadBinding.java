/*
 * Abstract binding for the lesson-head row layout. It exposes that layout's search container as a
 * public final field. Callers get an instance from a static inflate method, which inflates
 * holder_parent_lesson_head, or from bind, which wraps a view that is already inflated. The data
 * binding library returns a concrete subclass that fills the field. The class declares no model
 * and no setter, so nothing is bound after creation.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Fields are final and set once in the constructor, so a binding always refers to the views of the
 * single layout it was built for.
 */
public abstract class HolderParentLessonHeadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerSearch;

  /**
   * Only a concrete subclass calls this, passing the container it found. The local field count
   * goes unchanged to ViewDataBinding.
   */
  protected HolderParentLessonHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerSearch = containerSearch;
  }

  @NonNull
  public static HolderParentLessonHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the component set on DataBindingUtil, which is null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static HolderParentLessonHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout parameters, and the caller must add the row itself, as a RecyclerView adapter does.
    return ViewDataBinding.<HolderParentLessonHeadBinding>inflateInternal(inflater, R.layout.holder_parent_lesson_head, root, attachToRoot, component);
  }

  /**
   * Builds the row with no parent, so no layout parameters are taken from a container.
   */
  @NonNull
  public static HolderParentLessonHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static HolderParentLessonHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view whose layout parameters are left for the
    // eventual parent to assign.
    return ViewDataBinding.<HolderParentLessonHeadBinding>inflateInternal(inflater, R.layout.holder_parent_lesson_head, null, false, component);
  }

  /**
   * Use this when the view was inflated elsewhere from this same layout.
   */
  public static HolderParentLessonHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static HolderParentLessonHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a subclass of this type.
    return (HolderParentLessonHeadBinding)bind(component, view, R.layout.holder_parent_lesson_head);
  }
}
