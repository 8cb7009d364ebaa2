/*
 * Declares the binding for a growth-record row: thirteen public final views taken from the layout
 * and a bindable GrowRecordItem model. A concrete subclass supplies the views through the
 * protected constructor and implements setModel. The static inflate and bind methods all end in
 * inflateInternal or bind with R.layout.holder_my_grow_record. The overloads without a component
 * fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.PracticeFooter;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.ui.custom.picture.PictureShowControl;
import com.telnovio.lib.audio.views.AudioPlayerView;

/**
 * Binding for R.layout.holder_my_grow_record, one record of the user's growth timeline: the date
 * head, the text, audio, pictures and video poster, the tags and the footer.
 */
public abstract class HolderMyGrowRecordBinding extends ViewDataBinding {
  @NonNull
  public final AudioPlayerView audioPlayer;

  @NonNull
  public final ImageView circle;

  @NonNull
  public final TextView content;

  @NonNull
  public final PracticeFooter footer;

  @NonNull
  public final LinearLayout head;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final PictureShowControl pictures;

  @NonNull
  public final ImageView poster;

  @NonNull
  public final TextView practiceDate;

  @NonNull
  public final ProgressBar progress;

  /**
   * This field is typed as a plain View, so callers get only View methods on it unless they cast.
   */
  @NonNull
  public final View split;

  @NonNull
  public final RecyclerView tags;

  @NonNull
  public final RelativeLayout videoPoster;

  /**
   * This field is written only by the subclass's setModel; getModel returns null until that has
   * run.
   */
  @Bindable
  protected GrowRecordItem mModel;

  /**
   * The subclass casts each view from its mapped array and passes it here in this fixed order, so
   * the argument order must match the field list.
   */
  protected HolderMyGrowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AudioPlayerView audioPlayer, ImageView circle, TextView content, PracticeFooter footer,
      LinearLayout head, LinearLayout mainContent, PictureShowControl pictures, ImageView poster,
      TextView practiceDate, ProgressBar progress, View split, RecyclerView tags,
      RelativeLayout videoPoster) {
    // _localFieldCount is passed to the library, which sizes its table of observable registrations
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.circle = circle;
    this.content = content;
    this.footer = footer;
    this.head = head;
    this.mainContent = mainContent;
    this.pictures = pictures;
    this.poster = poster;
    this.practiceDate = practiceDate;
    this.progress = progress;
    this.split = split;
    this.tags = tags;
    this.videoPoster = videoPoster;
  }

  public abstract void setModel(@Nullable GrowRecordItem model);

  @Nullable
  public GrowRecordItem getModel() {
    return mModel;
  }

  @NonNull
  public static HolderMyGrowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in the default component, so bindings created this way use whatever
    // DataBindingUtil.setDefaultComponent last installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static HolderMyGrowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the inflated view tree always comes from holder_my_grow_record
    // whatever the caller passes as root.
    return ViewDataBinding.<HolderMyGrowRecordBinding>inflateInternal(inflater, R.layout.holder_my_grow_record, root, attachToRoot, component);
  }

  @NonNull
  public static HolderMyGrowRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the row is inflated detached and its layout params come from
    // the view that later adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static HolderMyGrowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root view
    // itself.
    return ViewDataBinding.<HolderMyGrowRecordBinding>inflateInternal(inflater, R.layout.holder_my_grow_record, null, false, component);
  }

  public static HolderMyGrowRecordBinding bind(@NonNull View view) {
    // This attaches a binding to a view that was already inflated, and the view is expected to be
    // the root of holder_my_grow_record.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static HolderMyGrowRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding's subclass.
    return (HolderMyGrowRecordBinding)bind(component, view, R.layout.holder_my_grow_record);
  }
}
