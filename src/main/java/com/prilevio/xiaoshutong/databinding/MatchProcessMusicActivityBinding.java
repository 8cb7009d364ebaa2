/*
 * Defines the base binding type for the music match layout: the id-bearing views, including the
 * audio player and the answer recycler, are exposed as public final fields, and the view model is
 * held as a @Bindable property. The static inflate and bind factories all use
 * R.layout.match_process_music_activity and go through ViewDataBinding. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A layout-specific subclass
 * supplies setViewModel and the actual view updates.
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

import com.telnovio.lib.audio.views.AudioPlayerView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.match.MatchProcessMusicActivityViewModel;

public abstract class MatchProcessMusicActivityBinding extends ViewDataBinding {
    @NonNull
    public final AudioPlayerView audioPlayer;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final TextView btnHistory;

    @NonNull
    public final TextView btnMatchAgain;

    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final LinearLayout head;

    @NonNull
    public final ImageView imgVS;

    @NonNull
    public final LinearLayout playerOneSection;

    @NonNull
    public final LinearLayout playerTwoSection;

    @NonNull
    public final CommonRecyclerView repeatAnswer;

    @NonNull
    public final TextView txtTitle;

    /**
     * Filled only by the subclass's setViewModel. getViewModel returns it as is, so it is null
     * until a view model has been set.
     */
    @Bindable
    protected MatchProcessMusicActivityViewModel mViewModel;

    /**
     * The subclass passes in views it has already located in the inflated tree, plus the number of
     * observable slots it tracks. This class only stores them.
     */
    protected MatchProcessMusicActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AudioPlayerView audioPlayer, ImageView btnBack, TextView btnHistory,
        TextView btnMatchAgain, TextView btnSubmit, LinearLayout container, LinearLayout head,
        ImageView imgVS, LinearLayout playerOneSection, LinearLayout playerTwoSection,
        CommonRecyclerView repeatAnswer, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioPlayer = audioPlayer;
        this.btnBack = btnBack;
        this.btnHistory = btnHistory;
        this.btnMatchAgain = btnMatchAgain;
        this.btnSubmit = btnSubmit;
        this.container = container;
        this.head = head;
        this.imgVS = imgVS;
        this.playerOneSection = playerOneSection;
        this.playerTwoSection = playerTwoSection;
        this.repeatAnswer = repeatAnswer;
        this.txtTitle = txtTitle;
    }

    public abstract void setViewModel(@Nullable MatchProcessMusicActivityViewModel viewModel);

    @Nullable
    public MatchProcessMusicActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the view is added to root. With a null root, the other overload below
     * inflates detached (root null, attachToRoot false).
     */
    @NonNull
    public static MatchProcessMusicActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchProcessMusicActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MatchProcessMusicActivityBinding>inflateInternal(inflater, R.layout.match_process_music_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MatchProcessMusicActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchProcessMusicActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MatchProcessMusicActivityBinding>inflateInternal(inflater, R.layout.match_process_music_activity, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one, again with the
     * default component.
     */
    public static MatchProcessMusicActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchProcessMusicActivityBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (MatchProcessMusicActivityBinding)bind(component, view, R.layout.match_process_music_activity);
    }
}
