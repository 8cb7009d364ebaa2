/*
 * Declares the typed recycler view field and the view-model slot for
 * R.layout.character_story_fragment, with static helpers that inflate that layout or wrap a copy
 * already inflated. The inflate and bind helpers all route through ViewDataBinding, which returns
 * the concrete subclass. That subclass's constructor fills repeatRecord once.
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
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.audio.story.character.CharacterStoryMainFragmentViewModel;

/**
 * Binding for R.layout.character_story_fragment: the grid of one grade's story books.
 */
public abstract class CharacterStoryFragmentBinding extends ViewDataBinding {
  /**
   * This is the only view exposed; the root LinearLayout stays private in the subclass.
   */
  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * Null until setViewModel runs. getViewModel returns it unchanged.
   */
  @Bindable
  protected CharacterStoryMainFragmentViewModel mViewModel;

  protected CharacterStoryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonRecyclerView repeatRecord) {
    // _localFieldCount is the number of observables the subclass watches, which is 0 in
    // CharacterStoryFragmentBindingImpl.
    super(_bindingComponent, _root, _localFieldCount);
    this.repeatRecord = repeatRecord;
  }

  /**
   * The subclass stores the model, sets a dirty bit and schedules a pass.
   */
  public abstract void setViewModel(@Nullable CharacterStoryMainFragmentViewModel viewModel);

  @Nullable
  public CharacterStoryMainFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CharacterStoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, giving the same result as the deprecated overload
    // called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static CharacterStoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater. With attachToRoot true, the view is added to
    // root right away.
    return ViewDataBinding.<CharacterStoryFragmentBinding>inflateInternal(inflater, R.layout.character_story_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CharacterStoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static CharacterStoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CharacterStoryFragmentBinding>inflateInternal(inflater, R.layout.character_story_fragment, null, false, component);
  }

  public static CharacterStoryFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from character_story_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static CharacterStoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CharacterStoryFragmentBinding)bind(component, view, R.layout.character_story_fragment);
  }
}
