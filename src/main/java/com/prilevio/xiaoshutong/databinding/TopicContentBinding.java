/*
 * Exposes the views of the topic_content layout as final fields and holds a TopicContentVo model
 * for a subclass to bind. The twelve views are two LinearLayouts, two RelativeLayouts, three
 * RoundedImageViews and five TextViews. They are named as a single poster and title, plus left and
 * right groups that include the isLeftFree and isRightFree texts. The inflate and bind overloads
 * resolve R.layout.topic_content through ViewDataBinding, and the model changes only through the
 * abstract setModel.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.TopicContentVo;

public abstract class TopicContentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container1;

  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final RelativeLayout containerLeft;

  @NonNull
  public final RelativeLayout containerRight;

  @NonNull
  public final TextView isLeftFree;

  @NonNull
  public final TextView isRightFree;

  @NonNull
  public final RoundedImageView poster;

  @NonNull
  public final RoundedImageView posterLeft;

  @NonNull
  public final RoundedImageView posterRight;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleLeft;

  @NonNull
  public final TextView titleRight;

  /**
   * Last model given to setModel, or null until one is set. It is bindable so that changes can be
   * announced.
   */
  @Bindable
  protected TopicContentVo mModel;

  /**
   * Assigns each view once; the fields are final and are never replaced after construction.
   */
  protected TopicContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container1, LinearLayout container2, RelativeLayout containerLeft,
      RelativeLayout containerRight, TextView isLeftFree, TextView isRightFree,
      RoundedImageView poster, RoundedImageView posterLeft, RoundedImageView posterRight,
      TextView title, TextView titleLeft, TextView titleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container1 = container1;
    this.container2 = container2;
    this.containerLeft = containerLeft;
    this.containerRight = containerRight;
    this.isLeftFree = isLeftFree;
    this.isRightFree = isRightFree;
    this.poster = poster;
    this.posterLeft = posterLeft;
    this.posterRight = posterRight;
    this.title = title;
    this.titleLeft = titleLeft;
    this.titleRight = titleRight;
  }

  /**
   * Subclasses must implement this to store the model. The parameter may be null.
   */
  public abstract void setModel(@Nullable TopicContentVo model);

  @Nullable
  public TopicContentVo getModel() {
    return mModel;
  }

  @NonNull
  public static TopicContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicContentBinding>inflateInternal(inflater, R.layout.topic_content, root, attachToRoot, component);
  }

  @NonNull
  public static TopicContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and does not attach, so the returned root still has to be added to a
    // hierarchy.
    return ViewDataBinding.<TopicContentBinding>inflateInternal(inflater, R.layout.topic_content, null, false, component);
  }

  public static TopicContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to a view that is expected to be the root of a topic_content
    // layout.
    return (TopicContentBinding)bind(component, view, R.layout.topic_content);
  }
}
