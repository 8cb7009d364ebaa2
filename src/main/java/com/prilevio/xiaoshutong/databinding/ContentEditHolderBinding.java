/*
 * Gives typed access to R.layout.content_edit_holder and holds eight views: four buttons, a text
 * view, the picture control, an image view and a relative layout. The static inflate and bind
 * methods load or attach that layout. The displayed entry lives in mModel, which a subclass stores
 * through setModel, while getModel returns the last value set, or null.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.ContentVo;
import com.prilevio.xiaoshutong.ui.custom.picture.PictureShowControl;

public abstract class ContentEditHolderBinding extends ViewDataBinding {
  /**
   * The four buttons for delete, edit, move down and move up are assigned here, but this type sets
   * no listeners on them.
   */
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnMoveDown;

  @NonNull
  public final Button btnMoveUp;

  @NonNull
  public final TextView content;

  @NonNull
  public final PictureShowControl pictures;

  @NonNull
  public final ImageView poster;

  @NonNull
  public final RelativeLayout videoPoster;

  /**
   * Changed only through the subclass's setModel; reading it through getModel does not schedule a
   * rebind.
   */
  @Bindable
  protected ContentVo mModel;

  /**
   * The view parameters are in alphabetical order by name. Because the four buttons share a type,
   * a subclass that passes them out of order compiles but leaves the fields pointing at the wrong
   * buttons.
   */
  protected ContentEditHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete, Button btnEdit, Button btnMoveDown, Button btnMoveUp, TextView content,
      PictureShowControl pictures, ImageView poster, RelativeLayout videoPoster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnMoveDown = btnMoveDown;
    this.btnMoveUp = btnMoveUp;
    this.content = content;
    this.pictures = pictures;
    this.poster = poster;
    this.videoPoster = videoPoster;
  }

  public abstract void setModel(@Nullable ContentVo model);

  @Nullable
  public ContentVo getModel() {
    return mModel;
  }

  /**
   * Forwards the default component to the deprecated overload, which inflates content_edit_holder
   * through inflateInternal.
   */
  @NonNull
  public static ContentEditHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentEditHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ContentEditHolderBinding>inflateInternal(inflater, R.layout.content_edit_holder, root, attachToRoot, bindingComponent);
  }

  /**
   * With no parent and attachToRoot false, the root is returned detached.
   */
  @NonNull
  public static ContentEditHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentEditHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ContentEditHolderBinding>inflateInternal(inflater, R.layout.content_edit_holder, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from content_edit_holder, using the default component.
   */
  public static ContentEditHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentEditHolderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ContentEditHolderBinding)bind(bindingComponent, view, R.layout.content_edit_holder);
  }
}
