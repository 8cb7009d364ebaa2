/*
 * Declares the typed tab strip, pager and pull-to-refresh container, plus the view-model slot, for
 * R.layout.character_story_main_fragment. It adds static helpers that inflate that layout or wrap
 * a copy already inflated. Every helper ends in ViewDataBinding.inflateInternal or bind with this
 * layout id, which builds the concrete subclass whose constructor fills the final fields once.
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
import androidx.viewpager.widget.ViewPager;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.audio.story.character.CharacterStoryMainFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for R.layout.character_story_main_fragment: under pull-to-refresh, the grade tabs and
 * their pages.
 */
public abstract class CharacterStoryMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pages;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final MagicIndicator tabs;

  /**
   * Null until the subclass's setViewModel runs. getViewModel returns it unchanged.
   */
  @Bindable
  protected CharacterStoryMainFragmentViewModel mViewModel;

  protected CharacterStoryMainFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager pages, SmartRefreshLayout refreshLayout,
      MagicIndicator tabs) {
    // _localFieldCount sets how many observables the subclass can watch. The views arrive already
    // cast by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.pages = pages;
    this.refreshLayout = refreshLayout;
    this.tabs = tabs;
  }

  /**
   * Implemented by the concrete subclass for this layout.
   */
  public abstract void setViewModel(@Nullable CharacterStoryMainFragmentViewModel viewModel);

  @Nullable
  public CharacterStoryMainFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CharacterStoryMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CharacterStoryMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater. With attachToRoot true, the inflated view is
    // added to root at once.
    return ViewDataBinding.<CharacterStoryMainFragmentBinding>inflateInternal(inflater, R.layout.character_story_main_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CharacterStoryMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout attributes take effect
    // only once the caller adds getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static CharacterStoryMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CharacterStoryMainFragmentBinding>inflateInternal(inflater, R.layout.character_story_main_fragment, null, false, component);
  }

  public static CharacterStoryMainFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from character_story_main_fragment; returns a binding for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static CharacterStoryMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout.
    return (CharacterStoryMainFragmentBinding)bind(component, view, R.layout.character_story_main_fragment);
  }
}
