/*
 * Abstract binding for a practice-record row layout. It exposes eleven views as public final
 * fields, including an AudioPlayerView, a SampleCoverVideo, two RecyclerViews, a ProgressBar,
 * custom ProfileHead and PracticeFooter views, two TextViews and two container layouts. It also
 * declares a GrowRecordItem model, read through getModel and written through the subclass's
 * setModel. The concrete subclass hands all views to the constructor. Callers get instances from
 * the static inflate methods for holder_practice or from bind on an existing root.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.telnovio.lib.audio.views.AudioPlayerView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.PracticeFooter;
import com.prilevio.xiaoshutong.custom.ProfileHead;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.ui.custom.video.SampleCoverVideo;

public abstract class HolderPracticeBinding extends ViewDataBinding {
  /**
   * Like the other fields, this is located by view id and receives no values from the binding, so
   * whoever holds the binding must configure it.
   */
  @NonNull
  public final AudioPlayerView audioPlayer;

  @NonNull
  public final TextView content;

  /**
   * A custom footer view. The binding only holds the reference.
   */
  @NonNull
  public final PracticeFooter footer;

  /**
   * A custom profile view from the same package. It is not populated through the model.
   */
  @NonNull
  public final ProfileHead head;

  @NonNull
  public final RelativeLayout headerContainer;

  /**
   * Both containers are exposed, so callers can show or hide whole groups of child views.
   */
  @NonNull
  public final LinearLayout mainContent;

  /**
   * The binding sets no adapter or layout manager on this list or on tags, so the holder's owner
   * must supply both.
   */
  @NonNull
  public final RecyclerView pictures;

  /**
   * A plain ProgressBar reference. Its visibility and progress are left to the caller.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * Unlike the status field in the permission binding, no expression writes to this text view.
   */
  @NonNull
  public final TextView status;

  @NonNull
  public final RecyclerView tags;

  /**
   * A custom video view. Playback setup happens outside the binding.
   */
  @NonNull
  public final SampleCoverVideo videoPlayer;

  /**
   * Settable through setModel or setVariable, but no expression reads it, so changing it does not
   * update any view.
   */
  @Bindable
  protected GrowRecordItem mModel;

  /**
   * Views arrive in alphabetical order of field name, not layout order, and each must already be
   * cast to its field's type.
   */
  protected HolderPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AudioPlayerView audioPlayer, TextView content, PracticeFooter footer, ProfileHead head,
      RelativeLayout headerContainer, LinearLayout mainContent, RecyclerView pictures,
      ProgressBar progress, TextView status, RecyclerView tags, SampleCoverVideo videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.content = content;
    this.footer = footer;
    this.head = head;
    this.headerContainer = headerContainer;
    this.mainContent = mainContent;
    this.pictures = pictures;
    this.progress = progress;
    this.status = status;
    this.tags = tags;
    this.videoPlayer = videoPlayer;
  }

  /**
   * The implementation only stores the value for getModel and does not schedule a rebind.
   */
  public abstract void setModel(@Nullable GrowRecordItem model);

  @Nullable
  public GrowRecordItem getModel() {
    return mModel;
  }

  @NonNull
  public static HolderPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root supplies layout parameters, and attachToRoot decides whether the row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static HolderPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library builds the concrete class registered for this layout id and fills all eleven
    // fields.
    return ViewDataBinding.<HolderPracticeBinding>inflateInternal(inflater, R.layout.holder_practice, root, attachToRoot, component);
  }

  @NonNull
  public static HolderPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static HolderPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<HolderPracticeBinding>inflateInternal(inflater, R.layout.holder_practice, null, false, component);
  }

  public static HolderPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static HolderPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id mapping to a subclass of this type.
    return (HolderPracticeBinding)bind(component, view, R.layout.holder_practice);
  }
}
