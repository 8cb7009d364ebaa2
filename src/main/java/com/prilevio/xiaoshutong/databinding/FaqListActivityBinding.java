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
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.RefreshRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.faq.FaqListActivityViewModel;

/**
 * Binding for faq_list_activity. It holds the list view, the title bar and the viewModel variable
 * whose items feed the list.
 */
public abstract class FaqListActivityBinding extends ViewDataBinding {
  /**
   * Assigned from bindings[1]. The subclass pushes viewModel.items into it on every rebind.
   */
  @NonNull
  public final RefreshRecyclerView repeatFaq;

  /**
   * Assigned from bindings[2], which is the slot mapped to id title_bar.
   */
  @NonNull
  public final SimpleTitleBar titleBar;

  /**
   * Written only through setViewModel in the subclass, which notifies listeners with id 15.
   */
  @Bindable
  protected FaqListActivityViewModel mViewModel;

  /**
   * _localFieldCount is 1 for this layout. The single observed field is viewModel.items.
   */
  protected FaqListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshRecyclerView repeatFaq, SimpleTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.repeatFaq = repeatFaq;
    this.titleBar = titleBar;
  }

  /**
   * On the next rebind, implementations move the list listener from the old items to the new view
   * model's items.
   */
  public abstract void setViewModel(@Nullable FaqListActivityViewModel viewModel);

  /**
   * @return The data binding.
   */
  @Nullable
  public FaqListActivityViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  /**
   * Inflate the view hierarchy rooted at {@code root} using {@link LayoutInflater}. The root view
   * must have a {@link FaqListActivityBinding} binding. This <strong>throws</strong> if there is no
   * binding for the root view found in the hierarchy.
   * 
   * @param root The root of the view hierarchy. It must have a binding.
   * @return The bound view.
   */
  @NonNull
  public static FaqListActivityBinding bind(@NonNull View root) {
    // Uses the component registered through DataBindingUtil, which is null when none was set.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate the view hierarchy rooted at {@code root}. It must have a {@link
   * FaqListActivityBinding} binding. This <strong>throws</strong> if there is no binding for the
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
  public static FaqListActivityBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The cast holds only for a root inflated from faq_list_activity. A root from any other layout
    // fails here or inside bind.
    return (FaqListActivityBinding)bind(bindingComponent, root, R.layout.faq_list_activity);
  }

  /**
   * Inflate an instance of {@link FaqListActivityBinding} with {@link LayoutInflater} for the view
   * hierarchy. If a data binding is necessary for the view hierarchy, it will be generated with
   * the correct bindings.
   * 
   * @param inflater The {@link LayoutInflater} from the {@link Activity}, for instance.
   * @return The root of the inflated view hierarchy.
   */
  @NonNull
  public static FaqListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate an instance of {@link FaqListActivityBinding} with {@link LayoutInflater} for the view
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
  public static FaqListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToParent false leaves the root detached, so its XML layout params
    // are not applied.
    return (FaqListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.faq_list_activity, null, false, bindingComponent);
  }

  /**
   * Inflate an instance of {@link FaqListActivityBinding} with {@link LayoutInflater} for the view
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
  public static FaqListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component. Pass false when the caller attaches the view itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate an instance of {@link FaqListActivityBinding} with {@link LayoutInflater} for the view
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
  public static FaqListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // With attachToParent true the root is added to parent immediately.
    return (FaqListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.faq_list_activity, parent, attachToParent, bindingComponent);
  }
}
