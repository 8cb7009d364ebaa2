/*
 * Declares the view handles and model slot for the holder_video_grow_record layout, which pairs a
 * ProfileHead and a PracticeFooter with a tag list and a video player inside a FrameLayout. Static
 * factories inflate the layout or bind an existing view. Those without a component argument fetch
 * DataBindingUtil's default and delegate to the deprecated overloads, which call ViewDataBinding
 * with R.layout.holder_video_grow_record. The subclass supplies the views and implements setModel.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.PracticeFooter;
import com.prilevio.xiaoshutong.custom.ProfileHead;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.ui.custom.video.SampleCoverVideo;

public abstract class HolderVideoGrowRecordBinding extends ViewDataBinding {
    @NonNull
    public final PracticeFooter footer;

    @NonNull
    public final ProfileHead head;

    @NonNull
    public final LinearLayout mainContent;

    /**
     * Typed as a plain View, so any view class at this position in the layout is accepted.
     */
    @NonNull
    public final View split;

    @NonNull
    public final RecyclerView tags;

    @NonNull
    public final SampleCoverVideo videoPlayer;

    @NonNull
    public final FrameLayout videoPlayerContainer;

    /**
     * Holds the GrowRecordItem last given to setModel; getModel returns it, or null before any
     * model is set.
     */
    @Bindable
    protected GrowRecordItem mModel;

    /**
     * Arguments are stored in order, so the subclass must pass them in this same sequence.
     */
    protected HolderVideoGrowRecordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, PracticeFooter footer, ProfileHead head, LinearLayout mainContent,
        View split, RecyclerView tags, SampleCoverVideo videoPlayer,
        FrameLayout videoPlayerContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.footer = footer;
        this.head = head;
        this.mainContent = mainContent;
        this.split = split;
        this.tags = tags;
        this.videoPlayer = videoPlayer;
        this.videoPlayerContainer = videoPlayerContainer;
    }

    public abstract void setModel(@Nullable GrowRecordItem model);

    @Nullable
    public GrowRecordItem getModel() {
        return mModel;
    }

    @NonNull
    public static HolderVideoGrowRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; root may be null when not
        // attaching.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderVideoGrowRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HolderVideoGrowRecordBinding>inflateInternal(inflater, R.layout.holder_video_grow_record, root, attachToRoot, component);
    }

    @NonNull
    public static HolderVideoGrowRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderVideoGrowRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<HolderVideoGrowRecordBinding>inflateInternal(inflater, R.layout.holder_video_grow_record, null, false, component);
    }

    @NonNull
    public static HolderVideoGrowRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderVideoGrowRecordBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view already inflated from holder_video_grow_record; the cast assumes that
        // layout.
        return (HolderVideoGrowRecordBinding)bind(component, view, R.layout.holder_video_grow_record);
    }
}
