/*
 * Exposes the left and right groups of the topic_content_2 layout, each made of a container, a
 * poster and a title, as final fields with no bindable variable. Every inflate and bind overload
 * reaches R.layout.topic_content_2 through ViewDataBinding. Callers receive a binding whose views
 * they fill directly.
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

public abstract class TopicContent2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLeft;

  @NonNull
  public final LinearLayout containerRight;

  @NonNull
  public final RoundedImageView posterLeft;

  @NonNull
  public final RoundedImageView posterRight;

  @NonNull
  public final TextView titleLeft;

  @NonNull
  public final TextView titleRight;

  /**
   * The parameter order differs from the layout's slot order, so the subclass passes each view
   * into its matching parameter.
   */
  protected TopicContent2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLeft, LinearLayout containerRight, RoundedImageView posterLeft,
      RoundedImageView posterRight, TextView titleLeft, TextView titleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLeft = containerLeft;
    this.containerRight = containerRight;
    this.posterLeft = posterLeft;
    this.posterRight = posterRight;
    this.titleLeft = titleLeft;
    this.titleRight = titleRight;
  }

  @NonNull
  public static TopicContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that takes an explicit component; the non-deprecated overloads pass the
    // default one.
    return ViewDataBinding.<TopicContent2Binding>inflateInternal(inflater, R.layout.topic_content_2, root, attachToRoot, component);
  }

  @NonNull
  public static TopicContent2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicContent2Binding>inflateInternal(inflater, R.layout.topic_content_2, null, false, component);
  }

  public static TopicContent2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicContent2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that is expected to be the root of a topic_content_2 layout.
    return (TopicContent2Binding)bind(component, view, R.layout.topic_content_2);
  }
}
