/*
 * Gives typed access to the views of the action_review_adapter layout, a list item with a header,
 * text content, an audio player, pictures, tags, a review button and a video player, plus the
 * GrowRecordItem it displays. The static inflate and bind factories build an instance from the
 * layout resource or from an already inflated view, and the views reach the fields through the
 * constructor. setModel is left to the subclass, which decides how the model gets into the views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnovio.lib.audio.views.AudioPlayerView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.ProfileHead;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.ui.custom.picture.PictureShowControl;
import com.prilevio.xiaoshutong.ui.custom.video.SampleCoverVideo;

public abstract class ActionReviewAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AudioPlayerView audioPlayer;

  @NonNull
  public final TextView btnReview;

  @NonNull
  public final TextView content;

  @NonNull
  public final ProfileHead head;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final PictureShowControl pictures;

  @NonNull
  public final RecyclerView tags;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final SampleCoverVideo videoPlayer;

  @NonNull
  public final FrameLayout videoPlayerContainer;

  @Bindable
  protected GrowRecordItem mModel;

  /**
   * The views arrive already located. _localFieldCount is how many observable values the subclass
   * listens to, which is zero for ActionReviewAdapterBindingImpl.
   */
  protected ActionReviewAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AudioPlayerView audioPlayer, TextView btnReview, TextView content, ProfileHead head,
      LinearLayout headerContainer, PictureShowControl pictures, RecyclerView tags,
      TextView videoDuration, SampleCoverVideo videoPlayer, FrameLayout videoPlayerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.btnReview = btnReview;
    this.content = content;
    this.head = head;
    this.headerContainer = headerContainer;
    this.pictures = pictures;
    this.tags = tags;
    this.videoDuration = videoDuration;
    this.videoPlayer = videoPlayer;
    this.videoPlayerContainer = videoPlayerContainer;
  }

  public abstract void setModel(@Nullable GrowRecordItem model);

  @Nullable
  public GrowRecordItem getModel() {
    return mModel;
  }

  @NonNull
  public static ActionReviewAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionReviewAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates action_review_adapter under the given parent, attaches it only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<ActionReviewAdapterBinding>inflateInternal(inflater, R.layout.action_review_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ActionReviewAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionReviewAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActionReviewAdapterBinding>inflateInternal(inflater, R.layout.action_review_adapter, null, false, component);
  }

  public static ActionReviewAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionReviewAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated. The cast relies on that view having come from
    // action_review_adapter.
    return (ActionReviewAdapterBinding)bind(component, view, R.layout.action_review_adapter);
  }
}
