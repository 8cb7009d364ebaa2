/*
 * Declares the binding for the landscape story detail screen: public final references to the views
 * of the story_two_detail_land_activity layout, a bindable slot holding a
 * StoryTwoDetailActivityViewModel, and static factories that either inflate that layout or bind a
 * view already built from it. A subclass supplies setViewModel and passes the views to the
 * protected constructor in a fixed order. The inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component on to the deprecated overloads that take one.
 * Those overloads create the binding through ViewDataBinding.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryTwoDetailActivityViewModel;

/**
 * Abstract; instances come from the static factories below, which let the data binding library
 * create the concrete subclass for this layout.
 */
public abstract class StoryTwoDetailLandActivityBinding extends ViewDataBinding {
    /**
     * Every view field is assigned once in the constructor and never changed afterwards.
     */
    @NonNull
    public final TextView currentTime;
    @NonNull
    public final com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar head;
    @NonNull
    public final ImageView imgid;
    @NonNull
    public final TextView maxTime;
    @NonNull
    public final net.steamcrafted.materialiconlib.MaterialIconView menu;
    @NonNull
    public final SeekBar musicSeekBar;
    @NonNull
    public final LinearLayout musicSeekBarContainer;
    @NonNull
    public final net.steamcrafted.materialiconlib.MaterialIconView next;
    @NonNull
    public final com.prilevio.xiaoshutong.music.PlayPauseView playPause;
    @NonNull
    public final net.steamcrafted.materialiconlib.MaterialIconView previous;
    @NonNull
    public final net.steamcrafted.materialiconlib.MaterialIconView repeatMode;
    @NonNull
    public final LinearLayout stitle1;
    @NonNull
    public final LinearLayout stitle2;
    @NonNull
    public final LinearLayout stitle3;
    @NonNull
    public final LinearLayout stitle4;
    @NonNull
    public final LinearLayout stitle5;
    @NonNull
    public final TextView title1;
    @NonNull
    public final TextView title2;
    @NonNull
    public final TextView title3;
    @NonNull
    public final TextView title4;
    @NonNull
    public final TextView title5;
    @NonNull
    public final TextView txtName;
    @NonNull
    public final TextView txtNote;
    @NonNull
    public final TextView xian4;
    /**
     * Holds the model last given to the subclass's setViewModel; it is null until one is set.
     */
    @Bindable
    protected StoryTwoDetailActivityViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
     * subclass tracks; the views are then stored in the order of the parameters, so callers must
     * pass them in exactly that order.
     */
    protected StoryTwoDetailLandActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView currentTime, com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar head, ImageView imgid
        , TextView maxTime, net.steamcrafted.materialiconlib.MaterialIconView menu, 
        SeekBar musicSeekBar, LinearLayout musicSeekBarContainer, net.steamcrafted.materialiconlib.MaterialIconView next
        , com.prilevio.xiaoshutong.music.PlayPauseView playPause, net.steamcrafted.materialiconlib.MaterialIconView previous, net.steamcrafted.materialiconlib.MaterialIconView repeatMode
        , LinearLayout stitle1, LinearLayout stitle2, LinearLayout stitle3
        , LinearLayout stitle4, LinearLayout stitle5, TextView title1
        , TextView title2, TextView title3, TextView title4
        , TextView title5, TextView txtName, TextView txtNote
        , TextView xian4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currentTime = currentTime;
        this.head = head;
        this.imgid = imgid;
        this.maxTime = maxTime;
        this.menu = menu;
        this.musicSeekBar = musicSeekBar;
        this.musicSeekBarContainer = musicSeekBarContainer;
        this.next = next;
        this.playPause = playPause;
        this.previous = previous;
        this.repeatMode = repeatMode;
        this.stitle1 = stitle1;
        this.stitle2 = stitle2;
        this.stitle3 = stitle3;
        this.stitle4 = stitle4;
        this.stitle5 = stitle5;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.title4 = title4;
        this.title5 = title5;
        this.txtName = txtName;
        this.txtNote = txtNote;
        this.xian4 = xian4;
    }
    public abstract void setViewModel(@Nullable StoryTwoDetailActivityViewModel viewModel);
    @Nullable
    public StoryTwoDetailActivityViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static StoryTwoDetailLandActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StoryTwoDetailLandActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The cast holds because inflateInternal is asked for this class's own layout id.
        return (StoryTwoDetailLandActivityBinding)ViewDataBinding.<StoryTwoDetailLandActivityBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.story_two_detail_land_activity, null, false, component);
    }
    @NonNull
    public static StoryTwoDetailLandActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated overload below, using the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StoryTwoDetailLandActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with it false, root is passed
        // to inflateInternal but the view is not attached to it.
        return (StoryTwoDetailLandActivityBinding)ViewDataBinding.<StoryTwoDetailLandActivityBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.story_two_detail_land_activity, root, attachToRoot, component);
    }
    @NonNull
    public static StoryTwoDetailLandActivityBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout, using the default binding component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StoryTwoDetailLandActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for the given view under this layout id and casts it to this class.
        return (StoryTwoDetailLandActivityBinding)bind(component, view, com.prilevio.xiaoshutong.R.layout.story_two_detail_land_activity);
    }
}
