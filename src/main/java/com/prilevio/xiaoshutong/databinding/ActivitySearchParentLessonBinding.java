/*
 * Gives typed access to the views of the activity_search_parent_lesson layout, plus a bindable
 * slot for a ParentLessonSearchActivityViewModel. The eleven public view fields are final and are
 * filled once, in the constructor. The static inflate overloads build the view tree from the
 * layout through ViewDataBinding.inflateInternal. The bind overloads wrap a view tree that is
 * already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.SimpleRefresh;
import com.prilevio.xiaoshutong.ui.custom.autowrap.AutoWrapLayout;
import com.prilevio.xiaoshutong.ui.custom.recycler.RecyclerViewX;
import com.prilevio.xiaoshutong.ui.pages.parent.search.ParentLessonSearchActivityViewModel;

/**
 * Abstract because setViewModel, and the work of pushing view-model values into the views, is left
 * to a subclass such as ActivitySearchParentLessonBindingImpl.
 */
public abstract class ActivitySearchParentLessonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView clearHistory;

  @NonNull
  public final LinearLayout condition;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SimpleRefresh refresh;

  @NonNull
  public final EditText replyContent;

  @NonNull
  public final RelativeLayout resetSearch;

  @NonNull
  public final Button search;

  @NonNull
  public final RecyclerViewX searchHistory;

  @NonNull
  public final AutoWrapLayout searchSuggestions;

  @NonNull
  public final View statusPosition;

  @Bindable
  protected ParentLessonSearchActivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already resolved from the layout and are stored as given.
   */
  protected ActivitySearchParentLessonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView clearHistory, LinearLayout condition,
      LinearLayout container, SimpleRefresh refresh, EditText replyContent,
      RelativeLayout resetSearch, Button search, RecyclerViewX searchHistory,
      AutoWrapLayout searchSuggestions, View statusPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clearHistory = clearHistory;
    this.condition = condition;
    this.container = container;
    this.refresh = refresh;
    this.replyContent = replyContent;
    this.resetSearch = resetSearch;
    this.search = search;
    this.searchHistory = searchHistory;
    this.searchSuggestions = searchSuggestions;
    this.statusPosition = statusPosition;
  }

  public abstract void setViewModel(@Nullable ParentLessonSearchActivityViewModel viewModel);

  /**
   * Returns null until setViewModel has been called, and again after setViewModel(null).
   */
  @Nullable
  public ParentLessonSearchActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchParentLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchParentLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated tree is added to root.
    return ViewDataBinding.<ActivitySearchParentLessonBinding>inflateInternal(inflater, R.layout.activity_search_parent_lesson, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchParentLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchParentLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivitySearchParentLessonBinding>inflateInternal(inflater, R.layout.activity_search_parent_lesson, null, false, component);
  }

  @NonNull
  public static ActivitySearchParentLessonBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchParentLessonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from activity_search_parent_lesson and casts the
    // result to this type.
    return (ActivitySearchParentLessonBinding)bind(component, view, R.layout.activity_search_parent_lesson);
  }
}
