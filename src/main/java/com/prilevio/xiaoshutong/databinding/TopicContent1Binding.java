/*
 * Exposes the container, poster and title views of the topic_content_1 layout as final fields,
 * with no variables to bind. The inflate and bind overloads all resolve R.layout.topic_content_1
 * through ViewDataBinding, using either the default binding component or one the caller supplies.
 * Callers then fill the views directly through the fields.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;

public abstract class TopicContent1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RoundedImageView poster;

  @NonNull
  public final TextView title;

  protected TopicContent1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RoundedImageView poster, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.poster = poster;
    this.title = title;
  }

  @NonNull
  public static TopicContent1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicContent1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicContent1Binding>inflateInternal(inflater, R.layout.topic_content_1, root, attachToRoot, component);
  }

  @NonNull
  public static TopicContent1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicContent1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and does not attach, so the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<TopicContent1Binding>inflateInternal(inflater, R.layout.topic_content_1, null, false, component);
  }

  public static TopicContent1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicContent1Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to a view that is expected to be the root of a topic_content_1
    // layout.
    return (TopicContent1Binding)bind(component, view, R.layout.topic_content_1);
  }
}
