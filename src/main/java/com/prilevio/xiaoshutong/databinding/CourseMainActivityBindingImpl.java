/*
 * Binds the course main screen's views to a CourseMainActivityViewModel and routes four clickable
 * rows to a CourseMainActivity.EventProxy. Setters and observable change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later swaps the bits out under the lock and
 * recomputes just the view groups whose bits are set. The view model's showExamine, course and
 * currentItem observables are watched as local fields 0, 1 and 2, so changes inside them arrive
 * through onFieldChange. Clicks go through four callback objects into _internalCallbackOnClick,
 * which reads mEvent at the moment of the click.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class CourseMainActivityBindingImpl extends CourseMainActivityBinding implements com.prilevio.xiaoshutong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots here; refreshLayout
        // lands at index 10 of the 11-slot array that mapBindings fills, which is where the
        // constructor reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Click listeners built once in the constructor and attached in the first executeBindings
     * pass; each carries the source id that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Bit 0x1 is showExamine, 0x2 course, 0x4 currentItem, 0x8 event, 0x10 viewModel and 0x20 a
     * full invalidation; starting at -1 marks everything dirty until the constructor's
     * invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public CourseMainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 11 views indexed by layout tag or
        // by sViewsWithIds; the private constructor then casts them slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CourseMainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching the three slots handled in
        // onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to find the view; only the root
        // gets a binding tag, through setRootTag below.
        this.courseSong.setTag(null);
        this.courseSummary.setTag(null);
        this.eBook.setTag(null);
        this.examine.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.repeatRecord.setTag(null);
        this.studyProgress.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 4);
        mCallback65 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 3);
        // invalidateAll runs last, so the first pass sees the listeners built just above and
        // attaches them under the 0x20 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: 0x20 lies inside every mask tested in
                // executeBindings, so all view groups and the click listeners are redone.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction, until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 3 (event) and 15 (viewModel) are accepted; any other id is ignored and reported
        // as false, so the caller knows nothing was applied.
        boolean variableSet = true;
        if (3 == variableId) {
            setEvent((com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseMainActivity.EventProxy) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseMainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseMainActivity.EventProxy Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x8 is outside every mask in executeBindings, so a new event updates no view;
            // the click handler simply picks up the new mEvent on the next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseMainActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 sits in masks 0x31, 0x32 and 0x34, so a new view model recomputes all three
            // view groups and moves every observer registration to its fields, while the click
            // listeners stay as they are because 0x20 is clear.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for showExamine, 1 for course, 2
        // for currentItem; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowExamine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCourse((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.CourseVo>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentItem((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.CourseChapterVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowExamine(androidx.databinding.ObservableBoolean ViewModelShowExamine, int fieldId) {
        // Only property id 0, the whole-value change that ObservableBoolean and ObservableField
        // report, marks the bit; any other id returns false and schedules nothing.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelCourse(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.CourseVo> ViewModelCourse, int fieldId) {
        // Same rule as showExamine, but bit 0x2 makes only the course group (mask 0x32) rerun.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelCurrentItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.CourseChapterVo> ViewModelCurrentItem, int fieldId) {
        // Same rule again, with bit 0x4 selecting only the current-chapter group (mask 0x34).
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving while views are being updated
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCourseSummaryImg = null;
        java.lang.String viewModelCourseIconIcon = null;
        int viewModelCourseSummaryImgJavaLangObjectNullViewGONEViewVISIBLE = 0;
        com.prilevio.xiaoshutong.data.vo.VideoDataVo viewModelCourseRead = null;
        java.lang.String viewModelCourseName = null;
        int viewModelCourseReadJavaLangObjectNullViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowExamine = null;
        com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseMainActivityViewModel viewModel = mViewModel;
        boolean viewModelShowExamineGet = false;
        boolean viewModelCurrentItemJavaLangObjectNull = false;
        com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseMainActivity.EventProxy event = mEvent;
        int viewModelShowExamineViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCurrentItemProgress = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.CourseVo> viewModelCourse = null;
        int viewModelCurrentItemJavaLangObjectNullViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.CourseChapterVo> viewModelCurrentItem = null;
        java.util.List<com.prilevio.xiaoshutong.data.vo.CourseChapterVo> viewModelCourseChapters = null;
        com.prilevio.xiaoshutong.data.vo.CourseChapterVo viewModelCurrentItemGet = null;
        com.prilevio.xiaoshutong.data.vo.CourseVo viewModelCourseJavaLangObjectNull = null;

        // 0x37 covers every input read below except the event bit 0x8. For example, if only
        // showExamine changed, dirtyFlags is 0x1: only the 0x31 group runs and only examine's
        // visibility is set.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showExamine
                        viewModelShowExamine = viewModel.showExamine;
                    }
                    // Moves the slot 0 observer to the current showExamine, so an old view model's
                    // flag stops triggering rebinds; with no view model nothing is watched, the
                    // flag reads false and examine is hidden.
                    updateRegistration(0, viewModelShowExamine);


                    if (viewModelShowExamine != null) {
                        // read viewModel.showExamine.get()
                        viewModelShowExamineGet = viewModelShowExamine.get();
                    }
                // Bits 0x100 and 0x200 record in the local copy which side of the showExamine test
                // was taken.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShowExamineGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read viewModelShowExamine.get() ? View.VISIBLE : View.GONE
                    viewModelShowExamineViewVISIBLEViewGONE = ((viewModelShowExamineGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.course
                        viewModelCourse = viewModel.course;
                    }
                    // Slot 1 now follows the current course observable, so replacing the course
                    // object inside it triggers onChangeViewModelCourse.
                    updateRegistration(1, viewModelCourse);


                    if (viewModelCourse != null) {
                        // read viewModel.course.get()
                        viewModelCourseJavaLangObjectNull = viewModelCourse.get();
                    }


                    // With no course, name, poster, summaryImg, read and chapters all stay null,
                    // and the title, rounded image and chapter list are bound with nulls.
                    if (viewModelCourseJavaLangObjectNull != null) {
                        // read viewModel.course.get().summaryImg
                        viewModelCourseSummaryImg = viewModelCourseJavaLangObjectNull.getSummaryImg();
                        // read viewModel.course.get().poster
                        viewModelCourseIconIcon = viewModelCourseJavaLangObjectNull.getPoster();
                        // read viewModel.course.get().name
                        viewModelCourseName = viewModelCourseJavaLangObjectNull.getName();
                        // read viewModel.course.get().read
                        viewModelCourseRead = viewModelCourseJavaLangObjectNull.getRead();
                        // read viewModel.course.get().chapters
                        viewModelCourseChapters = viewModelCourseJavaLangObjectNull.getChapters();
                    }


                    // read StringUtils.isEmpty(viewModel.course.get().summaryImg)
                    boolean viewModelCourseSummaryImgJavaLangObjectNull = com.telnovio.lib.base.utils.StringUtils.isEmpty(viewModelCourseSummaryImg);
                    // read viewModel.course.get().read == null
                    boolean viewModelCourseReadJavaLangObjectNull = (viewModelCourseRead) == null;
                // Bits 0x1000/0x2000 and 0x40/0x80 note the outcomes of the summary-image and read
                // tests; courseSummary is hidden when StringUtils.isEmpty reports summaryImg
                // empty, and courseSong when the course has no read data.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelCourseSummaryImgJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelCourseReadJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read StringUtils.isEmpty(viewModelCourse.summaryImg) ? View.GONE : View.VISIBLE
                    viewModelCourseSummaryImgJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelCourseSummaryImgJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.course.get().read == null ? View.GONE : View.VISIBLE
                    viewModelCourseReadJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelCourseReadJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    // Slot 2 follows the current currentItem observable, feeding
                    // onChangeViewModelCurrentItem.
                    updateRegistration(2, viewModelCurrentItem);


                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.get()
                        viewModelCurrentItemGet = viewModelCurrentItem.get();
                    }


                    // With no current chapter the progress text stays null and, through the null
                    // test below, studyProgress is hidden (bit 0x800 rather than 0x400).
                    if (viewModelCurrentItemGet != null) {
                        // read viewModel.currentItem.get().progressText
                        viewModelCurrentItemProgress = viewModelCurrentItemGet.getProgressText();
                    }


                    // read viewModel.currentItem.get() == null
                    viewModelCurrentItemJavaLangObjectNull = (viewModelCurrentItemGet) == null;
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelCurrentItemJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.currentItem.get() == null ? View.GONE : View.VISIBLE
                    viewModelCurrentItemJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelCurrentItemJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Listeners are attached only on a full invalidation, so once after construction or when
        // invalidateAll is called again; they do not depend on mEvent, which is read only at click
        // time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.courseSong.setOnClickListener(mCallback65);
            this.courseSummary.setOnClickListener(mCallback64);
            this.eBook.setOnClickListener(mCallback66);
            this.examine.setOnClickListener(mCallback67);
        }
        // The poster goes through loadRound into the rounded image at slot 2, the chapters become
        // repeatRecord's items, and the course name goes to the title bar with a null second
        // argument.
        if ((dirtyFlags & 0x32L) != 0) {
            this.courseSong.setVisibility(viewModelCourseReadJavaLangObjectNullViewVISIBLEViewGONE);
            this.courseSummary.setVisibility(viewModelCourseSummaryImgJavaLangObjectNullViewGONEViewVISIBLE);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadRound(this.mboundView2, viewModelCourseIconIcon);
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelCourseChapters);
            com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding.set(this.titleBar, viewModelCourseName, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.examine.setVisibility(viewModelShowExamineViewVISIBLEViewGONE);
        }
        // mboundView8 shows the current chapter's progressText, and studyProgress is hidden when
        // there is no current chapter.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCurrentItemProgress);
            this.studyProgress.setVisibility(viewModelCurrentItemJavaLangObjectNullViewGONEViewVISIBLE);
        }
    }

    /**
     * sourceId is the number each callback was built with: 1 courseSummary to openSummary, 2
     * courseSong to openRead, 3 eBook to openEBook, 4 examine to openExamine. mEvent is copied
     * once, so the null test and the call see the same object; with no event set the click does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseMainActivity.EventProxy event = mEvent;



        // An id outside 1 to 4 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // event.openSummary()
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.openSummary();
                }
                break;
            }
            case 2: {
                // event.openRead()
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.openRead();
                }
                break;
            }
            case 3: {
                // event.openEBook()
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.openEBook();
                }
                break;
            }
            case 4: {
                // event.openExamine()
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.openExamine();
                }
                break;
            }
        }
    }
}
