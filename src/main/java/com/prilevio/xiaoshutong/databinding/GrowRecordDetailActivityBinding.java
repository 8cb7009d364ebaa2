/*
 * Exposes typed references to sixteen views of the grow_record_detail_activity layout together
 * with the GrowRecordDetailActivityViewModel bound to them. The constructor stores every view it
 * is given. A concrete subclass supplies setViewModel and the logic that moves view model values
 * into these views. The inflate overloads go through ViewDataBinding.inflateInternal, while the
 * bind overloads wrap a view already inflated from the same layout. Both default to
 * DataBindingUtil's default component when none is passed.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnovio.lib.audio.views.AudioPlayerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.ProfileHead;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.picture.PictureShowControl;
import com.prilevio.xiaoshutong.ui.custom.recycler.RecyclerViewX;
import com.prilevio.xiaoshutong.ui.custom.video.SampleCoverVideo;
import com.prilevio.xiaoshutong.ui.growrecord.detail.GrowRecordDetailActivityViewModel;

public abstract class GrowRecordDetailActivityBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns it as stored.
   */
  @Bindable
  protected GrowRecordDetailActivityViewModel mViewModel;

  @NonNull
  public final AudioPlayerView audioPlayer;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final TextView content;

  @NonNull
  public final RecyclerViewX likes;

  @NonNull
  public final LinearLayout linkLikePage;

  @NonNull
  public final PictureShowControl pictures;

  @NonNull
  public final ProfileHead profileHead;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView replies;

  @NonNull
  public final EditText replyContent;

  @NonNull
  public final TextView replyCount;

  @NonNull
  public final TextView submitReply;

  @NonNull
  public final SimpleTitleBar toolbar;

  @NonNull
  public final SampleCoverVideo videoPlayer;

  /**
   * The view parameters follow the field names in alphabetical order, and the subclass must pass
   * them in exactly this order. Swapping two views of the same type, such as btnDownload and
   * btnShare or content and replyCount, would compile but attach each field to the wrong view.
   */
  protected GrowRecordDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AudioPlayerView audioPlayer, Button btnDownload, Button btnShare,
      LinearLayout containerContent, TextView content, RecyclerViewX likes,
      LinearLayout linkLikePage, PictureShowControl pictures, ProfileHead profileHead,
      SmartRefreshLayout refreshLayout, RecyclerView replies, EditText replyContent,
      TextView replyCount, TextView submitReply, SimpleTitleBar toolbar,
      SampleCoverVideo videoPlayer) {
    // The base class is set up first, sized by _localFieldCount, before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.btnDownload = btnDownload;
    this.btnShare = btnShare;
    this.containerContent = containerContent;
    this.content = content;
    this.likes = likes;
    this.linkLikePage = linkLikePage;
    this.pictures = pictures;
    this.profileHead = profileHead;
    this.refreshLayout = refreshLayout;
    this.replies = replies;
    this.replyContent = replyContent;
    this.replyCount = replyCount;
    this.submitReply = submitReply;
    this.toolbar = toolbar;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setViewModel(@Nullable GrowRecordDetailActivityViewModel viewModel);

  @Nullable
  public GrowRecordDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GrowRecordDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrowRecordDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds this layout and returns its binding typed as this class.
    return ViewDataBinding.<GrowRecordDetailActivityBinding>inflateInternal(inflater, R.layout.grow_record_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GrowRecordDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrowRecordDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<GrowRecordDetailActivityBinding>inflateInternal(inflater, R.layout.grow_record_detail_activity, null, false, component);
  }

  public static GrowRecordDetailActivityBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrowRecordDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a grow_record_detail_activity layout.
    return (GrowRecordDetailActivityBinding)bind(component, view, R.layout.grow_record_detail_activity);
  }
}
