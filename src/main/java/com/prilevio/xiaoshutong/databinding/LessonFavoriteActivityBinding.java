/*
 * Declares the binding type for the lesson_favorite_activity layout. It exposes its
 * RefreshRecyclerView and SimpleTitleBar as public final fields and holds a
 * LessonFavoriteActivityViewModel that a subclass binds through setViewModel. The static inflate
 * methods build the view tree from R.layout.lesson_favorite_activity, and bind wraps a view
 * already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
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
import com.prilevio.xiaoshutong.ui.pages.home.me.contents.LessonFavoriteActivityViewModel;

public abstract class LessonFavoriteActivityBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView repeatRecord;

  @NonNull
  public final SimpleTitleBar titleBar;

  /**
   * Written only by the subclass's setViewModel. getViewModel returns it as is, null included.
   */
  @Bindable
  protected LessonFavoriteActivityViewModel mViewModel;

  /**
   * The subclass supplies both views, cast from its mapped slots, along with the number of
   * observable slots it tracks.
   */
  protected LessonFavoriteActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView repeatRecord, SimpleTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.repeatRecord = repeatRecord;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable LessonFavoriteActivityViewModel viewModel);

  @Nullable
  public LessonFavoriteActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LessonFavoriteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LessonFavoriteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<LessonFavoriteActivityBinding>inflateInternal(inflater, R.layout.lesson_favorite_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LessonFavoriteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LessonFavoriteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<LessonFavoriteActivityBinding>inflateInternal(inflater, R.layout.lesson_favorite_activity, null, false, component);
  }

  public static LessonFavoriteActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LessonFavoriteActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from lesson_favorite_activity. The layout id selects
    // the matching binding class.
    return (LessonFavoriteActivityBinding)bind(component, view, R.layout.lesson_favorite_activity);
  }
}
