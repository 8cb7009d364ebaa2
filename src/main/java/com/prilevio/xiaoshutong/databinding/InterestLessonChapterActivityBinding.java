/*
 * Declares the typed handle for the interest_lesson_chapter_activity layout: the share image and
 * the video player view as final fields, plus a bindable view model slot. Static inflate and bind
 * overloads create or attach the binding and return this type, and the subclass implements
 * setViewModel.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.video.FullScreenCoverVideo;
import com.prilevio.xiaoshutong.ui.pages.home.interest.lesson.InterestLessonChapterActivityViewModel;

/**
 * Binding for R.layout.interest_lesson_chapter_activity: a full-screen player for one chapter
 * video with a share button. The activity sets the player up itself.
 */
public abstract class InterestLessonChapterActivityBinding extends ViewDataBinding {
    /**
     * Filled by the subclass from index 2 of its mapped view array. No binding expression touches
     * it.
     */
    @NonNull
    public final ImageView btnShare;

    /**
     * Filled from index 1. The layout binds nothing to it, so any configuration happens in code
     * that holds this binding.
     */
    @NonNull
    public final FullScreenCoverVideo videoPlayer;

    /**
     * Holds the last value passed to setViewModel. getViewModel returns it unchanged, or null
     * before the first call.
     */
    @Bindable
    protected InterestLessonChapterActivityViewModel mViewModel;

    /**
     * The subclass passes a local field count of 0 because it watches no observables.
     */
    protected InterestLessonChapterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView btnShare
            , FullScreenCoverVideo videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShare = btnShare;
        this.videoPlayer = videoPlayer;
    }

    public abstract void setViewModel(@Nullable InterestLessonChapterActivityViewModel viewModel);

    @Nullable
    public InterestLessonChapterActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static InterestLessonChapterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the process-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InterestLessonChapterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. With attachToRoot true, the inflated views are added to root before
        // this returns.
        return ViewDataBinding.<InterestLessonChapterActivityBinding>inflateInternal(inflater, R.layout.interest_lesson_chapter_activity, root, attachToRoot, component);
    }

    @NonNull
    public static InterestLessonChapterActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InterestLessonChapterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attaches nothing.
        return ViewDataBinding.<InterestLessonChapterActivityBinding>inflateInternal(inflater, R.layout.interest_lesson_chapter_activity, null, false, component);
    }

    public static InterestLessonChapterActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InterestLessonChapterActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses views that are already inflated instead of inflating new ones; the view should be
        // this layout's root.
        return (InterestLessonChapterActivityBinding)bind(component, view, R.layout.interest_lesson_chapter_activity);
    }
}
