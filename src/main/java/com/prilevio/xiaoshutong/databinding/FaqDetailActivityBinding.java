package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.webview.SimpleWebView;

/**
 * Binding for faq_detail_activity. It declares no variables and only holds direct references to
 * the title bar and the web view.
 */
public abstract class FaqDetailActivityBinding extends ViewDataBinding {
  /**
   * Assigned once, from the view with id title_bar. It cannot be reassigned, since it is final.
   */
  @NonNull
  public final SimpleTitleBar titleBar;

  /**
   * Assigned once, from the view with id web_view.
   */
  @NonNull
  public final SimpleWebView webView;

  /**
   * The subclass passes bindings[1] and bindings[2] in this parameter order, so reordering the
   * parameters must be mirrored there.
   */
  protected FaqDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleTitleBar titleBar, SimpleWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.webView = webView;
  }

  /**
   * Inflate the view hierarchy rooted at {@code root} using {@link LayoutInflater}. The root view
   * must have a {@link FaqDetailActivityBinding} binding. This <strong>throws</strong> if there is
   * no binding for the root view found in the hierarchy.
   * 
   * @param root The root of the view hierarchy. It must have a binding.
   * @return The bound view.
   */
  @NonNull
  public static FaqDetailActivityBinding bind(@NonNull View root) {
    // Uses the component registered through DataBindingUtil, which is null when none was set.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate the view hierarchy rooted at {@code root}. It must have a {@link
   * FaqDetailActivityBinding} binding. This <strong>throws</strong> if there is no binding for the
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
  public static FaqDetailActivityBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The cast holds only for a root inflated from faq_detail_activity. Any other layout fails
    // here or inside bind.
    return (FaqDetailActivityBinding)bind(bindingComponent, root, R.layout.faq_detail_activity);
  }

  /**
   * Inflate an instance of {@link FaqDetailActivityBinding} with {@link LayoutInflater} for the
   * view hierarchy. If a data binding is necessary for the view hierarchy, it will be generated
   * with the correct bindings.
   * 
   * @param inflater The {@link LayoutInflater} from the {@link Activity}, for instance.
   * @return The root of the inflated view hierarchy.
   */
  @NonNull
  public static FaqDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate an instance of {@link FaqDetailActivityBinding} with {@link LayoutInflater} for the
   * view hierarchy. If a data binding is necessary for the view hierarchy, it will be generated
   * with the correct bindings.
   * <p>
   * The {@code bindingComponent} is used for any two-way binding attribute or binding adapters.
   * 
   * @param inflater The {@link LayoutInflater} from the {@link Activity}, for instance.
   * @param bindingComponent The binding component to use for two-way binding and binding adapters.
   * @return The root of the inflated view hierarchy.
   */
  @Deprecated
  @NonNull
  public static FaqDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToParent false leaves the root detached, so its XML layout params
    // are not applied.
    return (FaqDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.faq_detail_activity, null, false, bindingComponent);
  }

  /**
   * Inflate an instance of {@link FaqDetailActivityBinding} with {@link LayoutInflater} for the
   * view hierarchy. If a data binding is necessary for the view hierarchy, it will be generated
   * with the correct bindings. This <strong>inflates</strong> the view hierarchy into the given
   * {@link ViewGroup}. It is an error to use a {@code parent} that does not support data
   * binding; see {@link #inflate(LayoutInflater, ViewGroup, boolean)} for more information.
   * 
   * @param inflater The {@link LayoutInflater} from the {@link android.app.Activity}, for
   *     instance.
   * @param parent  The <strong>parent</strong> to inflate this view hierarchy into.
   * @return The root of the inflated view hierarchy.
   */
  @NonNull
  public static FaqDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component. Pass false when the caller attaches the view itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate an instance of {@link FaqDetailActivityBinding} with {@link LayoutInflater} for the
   * view hierarchy. If a data binding is necessary for the view hierarchy, it will be generated
   * with the correct bindings. This <strong>inflates</strong> the view hierarchy into the given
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
  public static FaqDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // With attachToParent true the root is added to parent immediately, and the returned binding
    // still refers to that root.
    return (FaqDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.faq_detail_activity, parent, attachToParent, bindingComponent);
  }
}
