/*
 * Declares the typed view references of the audio book screen and its bindable view model,
 * together with static factories that inflate the layout or attach to an inflated one. Each view
 * is passed in through the constructor once and kept in a final field. The overloads without a
 * component fall back to DataBindingUtil's default component, and the deprecated overloads do the
 * real work by passing the fixed layout id to inflateInternal or bind.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.audio.book.AudioBookActivityViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.audio_book_activity: the title bar, the chapter search box, the study
 * progress strip and the refreshable chapter list.
 */
public abstract class AudioBookActivityBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  @NonNull
  public final RelativeLayout resetSearch;

  @NonNull
  public final LinearLayout searchContainer;

  /**
   * This is a plain View with no narrower type, so only generic View calls are available on it.
   */
  @NonNull
  public final View statusPosition;

  @NonNull
  public final RelativeLayout studyProgress;

  @NonNull
  public final SimpleTitleBar titleBar;

  /**
   * getViewModel returns this field as it stands, so it holds whatever setViewModel last stored,
   * or null before any call.
   */
  @Bindable
  protected AudioBookActivityViewModel mViewModel;

  protected AudioBookActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord, RelativeLayout resetSearch,
      LinearLayout searchContainer, View statusPosition, RelativeLayout studyProgress,
      SimpleTitleBar titleBar) {
    // The base class is constructed before the fields are assigned, and every field is final, so
    // these views cannot be swapped after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
    this.resetSearch = resetSearch;
    this.searchContainer = searchContainer;
    this.statusPosition = statusPosition;
    this.studyProgress = studyProgress;
    this.titleBar = titleBar;
  }

  /**
   * It is abstract here, so storing the model and scheduling a rebind are left to the implementing
   * class.
   */
  public abstract void setViewModel(@Nullable AudioBookActivityViewModel viewModel);

  @Nullable
  public AudioBookActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AudioBookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is false, root only supplies layout parameters and the
    // new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static AudioBookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.audio_book_activity and returns the binding typed to this
    // class.
    return ViewDataBinding.<AudioBookActivityBinding>inflateInternal(inflater, R.layout.audio_book_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AudioBookActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static AudioBookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the result is a detached tree whose root the caller
    // must add to a parent.
    return ViewDataBinding.<AudioBookActivityBinding>inflateInternal(inflater, R.layout.audio_book_activity, null, false, component);
  }

  public static AudioBookActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static AudioBookActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from R.layout.audio_book_activity.
    return (AudioBookActivityBinding)bind(component, view, R.layout.audio_book_activity);
  }
}
