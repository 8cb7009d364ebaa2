/*
 * Declares the binding type for the music_play_view layout, exposing seven views as final fields:
 * a progress bar, album art, song and author texts, and previous, play/pause and next controls. It
 * has no bindable variables, so it only locates views for callers to drive directly. All static
 * factories resolve to R.layout.music_play_view. They use DataBindingUtil's default component
 * unless one is passed.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.music.PlayPauseView;

import net.steamcrafted.materialiconlib.MaterialIconView;

public abstract class MusicPlayViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialIconView next;

  @NonNull
  public final PlayPauseView playPause;

  @NonNull
  public final RoundedImageView playerAlbumArt;

  @NonNull
  public final TextView playerAuthorName;

  @NonNull
  public final TextView playerSongName;

  @NonNull
  public final MaterialIconView previous;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The subclass passes the views in this parameter order, which differs from their slot order in
   * the layout mapping.
   */
  protected MusicPlayViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialIconView next, PlayPauseView playPause, RoundedImageView playerAlbumArt,
      TextView playerAuthorName, TextView playerSongName, MaterialIconView previous,
      ProgressBar progressBar) {
    // _localFieldCount is 0 in the subclass because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
    this.playPause = playPause;
    this.playerAlbumArt = playerAlbumArt;
    this.playerAuthorName = playerAuthorName;
    this.playerSongName = playerSongName;
    this.previous = previous;
    this.progressBar = progressBar;
  }

  @NonNull
  public static MusicPlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both routes end in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MusicPlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MusicPlayViewBinding>inflateInternal(inflater, R.layout.music_play_view, root, attachToRoot, component);
  }

  @NonNull
  public static MusicPlayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MusicPlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<MusicPlayViewBinding>inflateInternal(inflater, R.layout.music_play_view, null, false, component);
  }

  public static MusicPlayViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MusicPlayViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view under this layout id.
    return (MusicPlayViewBinding)bind(component, view, R.layout.music_play_view);
  }
}
