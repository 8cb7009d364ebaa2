/*
 * Declares the typed view handles and the model slot for the holder_review_grow_record layout,
 * plus static factories that inflate it or bind an existing view. Each inflate and bind overload
 * without a component argument fetches DataBindingUtil's default component. It then forwards to
 * the deprecated overload that takes a component, which hands the layout id to ViewDataBinding.
 * The concrete subclass supplies the views in constructor order and implements setModel, and
 * getModel only returns what was last stored.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnovio.lib.audio.views.AudioPlayerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.custom.video.SampleCoverVideo;

public abstract class HolderReviewGrowRecordBinding extends ViewDataBinding {
    @NonNull
    public final AudioPlayerView audioPlayer;

    @NonNull
    public final TextView content;

    @NonNull
    public final RelativeLayout head;

    @NonNull
    public final LinearLayout mainContent;

    @NonNull
    public final RecyclerView pictures;

    @NonNull
    public final TextView practiceDate;

    @NonNull
    public final RoundedImageView profilePicture;

    @NonNull
    public final TextView review;

    @NonNull
    public final CommonRecyclerView tags;

    @NonNull
    public final TextView username;

    @NonNull
    public final TextView videoDuration;

    @NonNull
    public final SampleCoverVideo videoPlayer;

    @NonNull
    public final FrameLayout videoPlayerContainer;

    /**
     * Written by the subclass's setModel and read back by getModel; null until a model is set.
     */
    @Bindable
    protected GrowRecordItem mModel;

    /**
     * Stores each view passed in by the subclass. The arguments are positional, and five of them
     * are TextViews, so swapping two of the same type still compiles but wires the wrong view to a
     * field.
     */
    protected HolderReviewGrowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AudioPlayerView audioPlayer, TextView content, RelativeLayout head,
        LinearLayout mainContent, RecyclerView pictures, TextView practiceDate,
        RoundedImageView profilePicture, TextView review, CommonRecyclerView tags,
        TextView username, TextView videoDuration, SampleCoverVideo videoPlayer,
        FrameLayout videoPlayerContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioPlayer = audioPlayer;
        this.content = content;
        this.head = head;
        this.mainContent = mainContent;
        this.pictures = pictures;
        this.practiceDate = practiceDate;
        this.profilePicture = profilePicture;
        this.review = review;
        this.tags = tags;
        this.username = username;
        this.videoDuration = videoDuration;
        this.videoPlayer = videoPlayer;
        this.videoPlayerContainer = videoPlayerContainer;
    }

    /**
     * Abstract so that the concrete binding decides how the new model is stored and whether it
     * marks anything dirty.
     */
    public abstract void setModel(@Nullable GrowRecordItem model);

    @Nullable
    public GrowRecordItem getModel() {
        return mModel;
    }

    @NonNull
    public static HolderReviewGrowRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; root is nullable, in
        // which case no parent is involved.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderReviewGrowRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated, and the result is cast to this type, so that
        // layout must be bound to this class.
        return ViewDataBinding.<HolderReviewGrowRecordBinding>inflateInternal(inflater, R.layout.holder_review_grow_record, root, attachToRoot, component);
    }

    @NonNull
    public static HolderReviewGrowRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderReviewGrowRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<HolderReviewGrowRecordBinding>inflateInternal(inflater, R.layout.holder_review_grow_record, null, false, component);
    }

    @NonNull
    public static HolderReviewGrowRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderReviewGrowRecordBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view, which must come from holder_review_grow_record for the
        // cast to this type to hold.
        return (HolderReviewGrowRecordBinding)bind(component, view, R.layout.holder_review_grow_record);
    }
}
