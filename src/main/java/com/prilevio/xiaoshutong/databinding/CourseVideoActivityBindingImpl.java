/*
 * Concrete binding for course_video_activity that pushes the view model's video data into the
 * detail and player views. setViewModel sets flag 0x2 and requests a rebind. executeBindings then
 * follows viewModel.videoData, the VideoDataVo inside it and its detail string, tolerating null at
 * each step, and hands the results to HtmlBinding.setResource and SampleCoverVideoBinding.set. The
 * videoData ObservableField is registered as local field 0, so when it reports a change,
 * onFieldChange sets flag 0x1 and the same path runs again. Every read and write of mDirtyFlags
 * holds the binding's own lock.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.R;

public class CourseVideoActivityBindingImpl extends CourseVideoActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only titleBar is found by id, in slot 3. Slots 1 and 2 hold the player and the detail
        // view, located through their layout tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.titleBar, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CourseVideoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, player, detail and title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CourseVideoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the videoData observable registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.prilevio.xiaoshutong.ui.custom.webview.Html) bindings[2]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[3]
            , (com.prilevio.xiaoshutong.ui.custom.video.SampleCoverVideo) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views. titleBar, found by id, is
        // left as is.
        this.detail.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoPlayer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. Any of the three bits satisfies the 0x7 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseVideoActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseVideoActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Or-ing keeps a pending 0x1 from a videoData change. notifyPropertyChanged(15)
            // reports the same id that setVariable accepts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is videoData. Any other slot falls through and returns false.
            case 0 :
                return onChangeViewModelVideoData((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.VideoDataVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVideoData(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.VideoDataVo> ViewModelVideoData, int fieldId) {
        // Only a whole-object change (BR._all), as ObservableField.set reports, marks videoData
        // dirty. A change reported under another field id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        com.prilevio.xiaoshutong.data.vo.VideoDataVo videoDataVo = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseVideoActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.VideoDataVo> viewModelVideoData = null;
        java.lang.String viewModelVideoDataDetail = null;

        // Mask 0x7 covers videoData, viewModel and the catch-all bit, so every dirty reason
        // recomputes the whole chain. For example, after setViewModel alone dirtyFlags is 0x2, and
        // 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.videoData
                    viewModelVideoData = viewModel.videoData;
                }
                // Runs even when viewModelVideoData is null, so slot 0 always follows the current
                // view model and the field of a replaced model stops driving this binding.
                updateRegistration(0, viewModelVideoData);


                if (viewModelVideoData != null) {
                    // read viewModel.videoData.get()
                    videoDataVo = viewModelVideoData.get();
                }


                if (videoDataVo != null) {
                    // read viewModel.videoData.detail
                    viewModelVideoDataDetail = videoDataVo.getDetail();
                }
        }
        // Both adapters receive null when any link in the chain is null, so they decide how an
        // absent video or detail is shown.
        if ((dirtyFlags & 0x7L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.HtmlBinding.setResource(this.detail, viewModelVideoDataDetail);
            com.prilevio.xiaoshutong.ui.databinding.SampleCoverVideoBinding.set(this.videoPlayer, videoDataVo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.videoData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
