/*
 * Abstract binding for the public practice head layout, holder_public_practice_head. Its only
 * exposed view is a search container, stored as a public final field, and it declares no model
 * variable or setter. Callers create it through the static inflate methods or attach it to an
 * existing root with bind. Overloads without a component forward DataBindingUtil's default
 * component to the deprecated ones that take it as Object.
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

public abstract class HolderPublicPracticeHeadBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor. It always refers to the view inflated with this binding.
   */
  @NonNull
  public final LinearLayout containerSearch;

  /**
   * Called only by the concrete subclass, which supplies the container it located. The local field
   * count goes straight to ViewDataBinding.
   */
  protected HolderPublicPracticeHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerSearch = containerSearch;
  }

  @NonNull
  public static HolderPublicPracticeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one has been installed on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static HolderPublicPracticeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the view
    // itself.
    return ViewDataBinding.<HolderPublicPracticeHeadBinding>inflateInternal(inflater, R.layout.holder_public_practice_head, root, attachToRoot, component);
  }

  @NonNull
  public static HolderPublicPracticeHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static HolderPublicPracticeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the returned root has no parent and no parent layout parameters.
    return ViewDataBinding.<HolderPublicPracticeHeadBinding>inflateInternal(inflater, R.layout.holder_public_practice_head, null, false, component);
  }

  public static HolderPublicPracticeHeadBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout, for example one inflated by an
    // adapter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static HolderPublicPracticeHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library maps this layout id to a subclass of this type.
    return (HolderPublicPracticeHeadBinding)bind(component, view, R.layout.holder_public_practice_head);
  }
}
