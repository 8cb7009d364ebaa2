/*
 * Declares typed handles to every view of the pkmusiclist_activity layout that a caller needs,
 * plus a bindable PKMusicListActivityViewModel slot. It also offers static factories that either
 * inflate that layout or attach to a view tree already built from it. Every inflate overload ends
 * in inflateInternal with R.layout.pkmusiclist_activity, and every bind overload ends in the
 * three-argument bind with the same id, so all paths yield a binding for one layout. This abstract
 * type only stores the views it is handed and returns the current model.
 * PkmusiclistActivityBindingImpl supplies setViewModel and keeps the bound texts up to date.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnovio.lib.audio.views.AudioPlayerView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.match.PKMusicListActivityViewModel;

public abstract class PkmusiclistActivityBinding extends ViewDataBinding {
  @NonNull
  public final AudioPlayerView audioPlayer;

  /**
   * bg1 to bg6, bgclick1 to bgclick6, page1 to page6 and text1 to text6 form six parallel sets.
   * PkmusiclistActivityBindingImpl fills each set from four consecutive slots: page, bg, bgclick
   * and text come from 8 to 11 for set 1, and each later set is 4 higher, reaching 28 to 31 for
   * set 6.
   */
  @NonNull
  public final LinearLayout bg1;

  @NonNull
  public final LinearLayout bg2;

  @NonNull
  public final LinearLayout bg3;

  @NonNull
  public final LinearLayout bg4;

  @NonNull
  public final LinearLayout bg5;

  @NonNull
  public final LinearLayout bg6;

  @NonNull
  public final View bgclick1;

  @NonNull
  public final View bgclick2;

  @NonNull
  public final View bgclick3;

  @NonNull
  public final View bgclick4;

  @NonNull
  public final View bgclick5;

  @NonNull
  public final View bgclick6;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final LinearLayout page1;

  @NonNull
  public final LinearLayout page2;

  @NonNull
  public final LinearLayout page3;

  @NonNull
  public final LinearLayout page4;

  @NonNull
  public final LinearLayout page5;

  @NonNull
  public final LinearLayout page6;

  @NonNull
  public final LinearLayout stitle2;

  @NonNull
  public final TextView text0;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView txtTitle;

  /**
   * Stays null until setViewModel runs, because the constructor never assigns it. The subclass
   * writes it in setViewModel and reads it once per executeBindings pass.
   */
  @Bindable
  protected PKMusicListActivityViewModel mViewModel;

  protected PkmusiclistActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AudioPlayerView audioPlayer, LinearLayout bg1, LinearLayout bg2, LinearLayout bg3,
      LinearLayout bg4, LinearLayout bg5, LinearLayout bg6, View bgclick1, View bgclick2,
      View bgclick3, View bgclick4, View bgclick5, View bgclick6, ImageView btnBack, Button btnNext,
      LinearLayout page1, LinearLayout page2, LinearLayout page3, LinearLayout page4,
      LinearLayout page5, LinearLayout page6, LinearLayout stitle2, TextView text0, TextView text1,
      TextView text2, TextView text3, TextView text4, TextView text5, TextView text6,
      TextView title2, TextView title3, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.bg3 = bg3;
    this.bg4 = bg4;
    this.bg5 = bg5;
    this.bg6 = bg6;
    this.bgclick1 = bgclick1;
    this.bgclick2 = bgclick2;
    this.bgclick3 = bgclick3;
    this.bgclick4 = bgclick4;
    this.bgclick5 = bgclick5;
    this.bgclick6 = bgclick6;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.page1 = page1;
    this.page2 = page2;
    this.page3 = page3;
    this.page4 = page4;
    this.page5 = page5;
    this.page6 = page6;
    this.stitle2 = stitle2;
    this.text0 = text0;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.title2 = title2;
    this.title3 = title3;
    this.txtTitle = txtTitle;
  }

  /**
   * In PkmusiclistActivityBindingImpl this stores the model, sets dirty bit 0x8 and requests a
   * rebind. Passing null leaves title2 showing a zero count and the other two bound texts null.
   */
  public abstract void setViewModel(@Nullable PKMusicListActivityViewModel viewModel);

  @Nullable
  public PKMusicListActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. Per LayoutInflater rules, attachToRoot decides whether the
   * new tree is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static PkmusiclistActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the explicit component straight to inflateInternal together with the fixed layout id.
   * The type parameter fixes the returned type.
   */
  @Deprecated
  @NonNull
  public static PkmusiclistActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PkmusiclistActivityBinding>inflateInternal(inflater, R.layout.pkmusiclist_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as the three-argument form with root
   * null and attachToRoot false.
   */
  @NonNull
  public static PkmusiclistActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PkmusiclistActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PkmusiclistActivityBinding>inflateInternal(inflater, R.layout.pkmusiclist_activity, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from pkmusiclist_activity instead of inflating a
   * new one.
   */
  public static PkmusiclistActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PkmusiclistActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the layout id resolves to a PkmusiclistActivityBinding.
    return (PkmusiclistActivityBinding)bind(component, view, R.layout.pkmusiclist_activity);
  }
}
