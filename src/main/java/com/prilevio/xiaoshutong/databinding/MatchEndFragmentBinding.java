/*
 * Base binding for the match_end_fragment layout. It keeps the "history" and "match again"
 * TextViews as final fields and holds a MatchProcessActivityViewModel, which a concrete subclass
 * sets through setViewModel. Every inflate overload ends in inflateInternal with
 * R.layout.match_end_fragment. Every bind overload casts the inherited bind result for that same
 * layout, so callers get a typed binding without naming the subclass.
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
import com.prilevio.xiaoshutong.ui.pages.match.MatchProcessActivityViewModel;

/**
 * Abstract so that a layout-specific subclass supplies setViewModel and the change tracking. This
 * constructor only stores the view references it is handed.
 */
public abstract class MatchEndFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnHistory;

  @NonNull
  public final TextView btnMatchAgain;

  @Bindable
  protected MatchProcessActivityViewModel mViewModel;

  protected MatchEndFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnHistory, TextView btnMatchAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHistory = btnHistory;
    this.btnMatchAgain = btnMatchAgain;
  }

  public abstract void setViewModel(@Nullable MatchProcessActivityViewModel viewModel);

  @Nullable
  public MatchProcessActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MatchEndFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchEndFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchEndFragmentBinding>inflateInternal(inflater, R.layout.match_end_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MatchEndFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the component overload passes a null root and false, so the view comes
    // back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchEndFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Unlike the three-argument form, there is no parent to supply layout parameters.
    return ViewDataBinding.<MatchEndFragmentBinding>inflateInternal(inflater, R.layout.match_end_fragment, null, false, component);
  }

  public static MatchEndFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchEndFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from match_end_fragment.
    return (MatchEndFragmentBinding)bind(component, view, R.layout.match_end_fragment);
  }
}
