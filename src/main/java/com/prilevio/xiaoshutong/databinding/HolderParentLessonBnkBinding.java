/*
 * Declares the typed binding for the bnk variant of the parent-lesson row. It exposes seven views
 * as public final fields and holds the bindable ParentResourceItem shared with the plain lesson
 * row. Static inflate and bind helpers all target R.layout.holder_parent_lesson_bnk, with the
 * non-deprecated overloads supplying DataBindingUtil's default component. The concrete subclass
 * passes the mapped views to the constructor in parameter order and fills them from the model.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.ParentResourceItem;

public abstract class HolderParentLessonBnkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView isLike;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final ImageView poster;

  @NonNull
  public final RoundedImageView profilePicture;

  @NonNull
  public final TextView username;

  @Bindable
  protected ParentResourceItem mModel;

  /**
   * The parameter order is what the concrete binding's super call must follow; a swap of two views
   * of the same type would compile but bind the wrong view.
   */
  protected HolderParentLessonBnkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerContent, TextView content, ImageView isLike, TextView likeCount,
      ImageView poster, RoundedImageView profilePicture, TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerContent = containerContent;
    this.content = content;
    this.isLike = isLike;
    this.likeCount = likeCount;
    this.poster = poster;
    this.profilePicture = profilePicture;
    this.username = username;
  }

  public abstract void setModel(@Nullable ParentResourceItem Model);

  @Nullable
  public ParentResourceItem getModel() {
    return mModel;
  }

  @NonNull
  public static HolderParentLessonBnkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderParentLessonBnkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderParentLessonBnkBinding>inflateInternal(inflater, R.layout.holder_parent_lesson_bnk, root, attachToRoot, component);
  }

  @NonNull
  public static HolderParentLessonBnkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderParentLessonBnkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false return a detached root.
    return ViewDataBinding.<HolderParentLessonBnkBinding>inflateInternal(inflater, R.layout.holder_parent_lesson_bnk, null, false, component);
  }

  public static HolderParentLessonBnkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderParentLessonBnkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for an already inflated view.
    return (HolderParentLessonBnkBinding)bind(component, view, R.layout.holder_parent_lesson_bnk);
  }
}
