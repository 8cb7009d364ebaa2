package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Binding for the faq_adapter_title layout. Its only variable is model, a String that the concrete
 * subclass writes into the root TextView.
 */
public abstract class FaqAdapterTitleBinding extends ViewDataBinding {
  @Bindable
  protected String mModel;

  /**
   * _localFieldCount is the number of observable fields this binding watches. The subclass passes
   * 0 because a plain String cannot report changes.
   */
  protected FaqAdapterTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. The view is not updated
   * during this call.
   */
  public abstract void setModel(@Nullable String model);

  /**
   * @return The data binding.
   */
  @Nullable
  public String getModel() {
    // Returns the last value given to setModel, or null if setModel was never called.
    return mModel;
  }

  /**
   * Inflate the view hierarchy rooted at {@code root} using {@link LayoutInflater}. The root view
   * must have a {@link FaqAdapterTitleBinding} binding. This <strong>throws</strong> if there is no
   * binding for the root view found in the hierarchy.
   * 
   * @param root The root of the view hierarchy. It must have a binding.
   * @return The bound view.
   */
  @NonNull
  public static FaqAdapterTitleBinding bind(@NonNull View root) {
    // Uses the component registered through DataBindingUtil, which is null when none was set.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate the view hierarchy rooted at {@code root}. It must have a {@link
   * FaqAdapterTitleBinding} binding. This <strong>throws</strong> if there is no binding for the
   * root view found in the hierarchy.
   * <p>
   * The {@code bindingComponent} is used for any two-way binding attribute or binding adapters.
   * 
   * @param root The root of the view hierarchy. It must have a binding.
   * @param bindingComponent The binding component to use for two-way binding and binding adapters.
   * @return The bound view.
   */
  @Deprecated
  @NonNull
  public static FaqAdapterTitleBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The cast holds only if root was inflated from faq_adapter_title. A root from any other
    // layout fails here or inside bind.
    return (FaqAdapterTitleBinding)bind(bindingComponent, root, R.layout.faq_adapter_title);
  }

  /**
   * Inflate an instance of {@link FaqAdapterTitleBinding} with {@link LayoutInflater} for the view
   * hierarchy. If a data binding is necessary for the view hierarchy, it will be generated with
   * the correct bindings.
   * 
   * @param inflater The {@link LayoutInflater} from the {@link Activity}, for instance.
   * @return The root of the inflated view hierarchy.
   */
  @NonNull
  public static FaqAdapterTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate an instance of {@link FaqAdapterTitleBinding} with {@link LayoutInflater} for the view
   * hierarchy. If a data binding is necessary for the view hierarchy, it will be generated with
   * the correct bindings.
   * <p>
   * The {@code bindingComponent} is used for any two-way binding attribute or binding adapters.
   * 
   * @param inflater The {@link LayoutInflater} from the {@link Activity}, for instance.
   * @param bindingComponent The binding component to use for two-way binding and binding adapters.
   * @return The root of the inflated view hierarchy.
   */
  @Deprecated
  @NonNull
  public static FaqAdapterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToParent false leaves the root detached, and its XML layout params
    // are not applied.
    return (FaqAdapterTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.faq_adapter_title, null, false, bindingComponent);
  }

  /**
   * Inflate an instance of {@link FaqAdapterTitleBinding} with {@link LayoutInflater} for the view
   * hierarchy. If a data binding is necessary for the view hierarchy, it will be generated with
   * the correct bindings. This <strong>inflates</strong> the view hierarchy into the given
   * {@link ViewGroup}. It is an error to use a {@code parent} that does not support data
   * binding; see {@link #inflate(LayoutInflater, ViewGroup, boolean)} for more information.
   * 
   * @param inflater The {@link LayoutInflater} from the {@link android.app.Activity}, for
   *     instance.
   * @param parent  The <strong>parent</strong> to inflate this view hierarchy into.
   * @return The root of the inflated view hierarchy.
   */
  @NonNull
  public static FaqAdapterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate an instance of {@link FaqAdapterTitleBinding} with {@link LayoutInflater} for the view
   * hierarchy. If a data binding is necessary for the view hierarchy, it will be generated with
   * the correct bindings. This <strong>inflates</strong> the view hierarchy into the given
   * {@link ViewGroup}. It is an error to use a {@code parent} that does not support data
   * binding; see {@link #inflate(LayoutInflater, ViewGroup, boolean)} for more information.
   * <p>
   * The {@code bindingComponent} is used for any two-way binding attribute or binding adapters.
   * 
   * @param inflater The {@link LayoutInflater} from the {@link android.app.Activity}, for
   *     instance.
   * @param parent  The <strong>parent</strong> to inflate this view hierarchy into.
   * @param bindingComponent The binding component to use for two-way binding and binding adapters.
   * @return The root of the inflated view hierarchy.
   */
  @Deprecated
  @NonNull
  public static FaqAdapterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // With attachToParent true the root is added to parent at once. Item views handed to a
    // RecyclerView must use false, because the RecyclerView attaches them itself.
    return (FaqAdapterTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.faq_adapter_title, parent, attachToParent, bindingComponent);
  }
}
