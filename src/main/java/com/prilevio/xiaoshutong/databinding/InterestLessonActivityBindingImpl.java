/*
 * Keeps the interest-lesson activity's views in step with its view model by tracking three
 * observables: lesson, tabs and currentItem, each registered under its own slot. A change to one
 * of them, a new view model or invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and only recomputes and writes
 * the view groups whose mask shares a set bit. The lesson feeds the title and the tab indicator's
 * visibility, the tabs list feeds the pager and the indicator, and the current item feeds the
 * progress text and row.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class InterestLessonActivityBindingImpl extends InterestLessonActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because there are no included layouts and no views mapped by id, so
        // all six binding slots come from the layout's bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root LinearLayout (mboundView0) and this progress-text view have no public field in the
     * base class, so they are kept here for executeBindings to write to.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public InterestLessonActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into a six-slot array: 0 root, 1 title bar, 2 study-progress row, 3
        // progress text, 4 tab indicator, 5 pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InterestLessonActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three slots handled in onFieldChange; the casts
        // fail if a view's type in the layout changes.
        super(bindingComponent, root, 3
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been collected; the root then gets this binding
        // as its tag so the binding can be found from the root view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.pages.setTag(null);
        this.studyProgress.setTag(null);
        this.tabs.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Requests the first pass. Flag 4 is in every mask, so all views are written even before a
        // view model is set, and with no model the progress row is GONE because the current item
        // reads as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 4 (0x10) alone is part of every mask in
                // executeBindings (0x19, 0x1a, 0x1c), so it forces every view group to refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 15 is the viewModel variable; any other id returns false so the caller knows this
        // binding has no such variable.
        boolean variableSet = true;
        // 15: viewModel
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.interest.detail.InterestLessonMainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.interest.detail.InterestLessonMainActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) appears in all three masks, so a new view model re-reads lesson, tabs
            // and currentItem and moves each observable registration to the new instance.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding's own viewModel property before the rebind is queued.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 lesson, 1 tabs, 2
        // currentItem. A true result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLesson((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.InterestLessonVo>) object, fieldId);
            case 1 :
                return onChangeViewModelTabs((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentItem((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.InterestVideoVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLesson(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.InterestLessonVo> ViewModelLesson, int fieldId) {
        // Only field id 0 marks the lesson dirty; any other id is ignored. Flag 0 is only in mask
        // 0x19, so only the title and tab visibility refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabs(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean> ViewModelTabs, int fieldId) {
        // Flag 1 is tested only by mask 0x1a, so a tabs change touches just the pager and
        // indicator items.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.InterestVideoVo> ViewModelCurrentItem, int fieldId) {
        // Flag 2 is tested only by mask 0x1c, which refreshes the progress text and the row's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean> viewModelTabs = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.InterestLessonVo> viewModelLesson = null;
        com.prilevio.xiaoshutong.data.vo.InterestVideoVo viewModelCurrentItemGet = null;
        java.lang.String viewModelLessonGetDetail = null;
        java.lang.String viewModelCurrentItemGetProgressText = null;
        java.lang.String viewModelLessonGetName = null;
        int viewModelLessonGetDetailJavaLangStringEmptyViewGONEViewVISIBLE = 0;
        int studyProgressVisibility = 0;
        com.prilevio.xiaoshutong.data.vo.InterestLessonVo viewModelLessonGet = null;
        boolean viewModelLessonGetDetailJavaLangStringEmpty = false;
        com.prilevio.xiaoshutong.ui.pages.home.interest.detail.InterestLessonMainActivityViewModel viewModel = mViewModel;
        boolean viewModelCurrentItemGetJavaLangObjectNull = false;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.InterestVideoVo> viewModelCurrentItem = null;

        // 0x1f covers flags 0 to 4; if none is set, nothing is read here and every write block
        // below is skipped too.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means lesson, viewModel or full refresh. Example: only the lesson changed, so
            // dirtyFlags is 0x1; this block runs, but the tabs (0x1a) and current-item (0x1c)
            // blocks do not.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lesson
                        viewModelLesson = viewModel.lesson;
                    }
                    // Runs even when viewModelLesson is null, which removes the listener from any
                    // previous lesson field; otherwise the listener moves to the current field.
                    updateRegistration(0, viewModelLesson);
                if (viewModelLesson != null) {
                    // read viewModel.lesson.get()
                    viewModelLessonGet = viewModelLesson.get();
                }


                // With no view model or an empty lesson field, name and detail stay null.
                if (viewModelLessonGet != null) {
                    // read viewModel.lesson.get().getName()
                    viewModelLessonGetName = viewModelLessonGet.getName();
                    // read viewModel.lesson.get().getDetail()
                    viewModelLessonGetDetail = viewModelLessonGet.getDetail();
                }


                // read StringUtils.isEmpty(viewModel.lesson.get().getDetail())
                viewModelLessonGetDetailJavaLangStringEmpty = com.telnovio.lib.base.utils.StringUtils.isEmpty(viewModelLessonGetDetail);
                // Records which branch was chosen in the local flags: flag 8 for an empty detail,
                // flag 7 otherwise, as in the mapping below. The write blocks test only flags 0 to
                // 4.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelLessonGetDetailJavaLangStringEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read StringUtils.isEmpty(viewModel.lesson.get().getDetail()) ? View.GONE : View.VISIBLE
                    viewModelLessonGetDetailJavaLangStringEmptyViewGONEViewVISIBLE = ((viewModelLessonGetDetailJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // Reads the tabs list only when tabs, viewModel or full-refresh bits are set.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tabs
                            viewModelTabs = viewModel.tabs;
                        }
                        // Registers the list under slot 1 so that its change reports reach
                        // onFieldChange; passing null drops the previous registration.
                        updateRegistration(1, viewModelTabs);
                }

                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentItem
                            viewModelCurrentItem = viewModel.currentItem;
                        }
                        // Re-registers slot 2 on the current-item field, or clears it when there
                        // is no view model.
                        updateRegistration(2, viewModelCurrentItem);


                        if (viewModelCurrentItem != null) {
                            // read viewModel.currentItem.get()
                            viewModelCurrentItemGet = viewModelCurrentItem.get();
                        }


                        if (viewModelCurrentItemGet != null) {
                            // read viewModel.currentItem.get().getProgressText()
                            viewModelCurrentItemGetProgressText = viewModelCurrentItemGet.getProgressText();
                        }


                        // read viewModel.currentItem.get() == null
                        viewModelCurrentItemGetJavaLangObjectNull = (viewModelCurrentItemGet) == (null);
                    // Example: currentItem holds null, so flag 6 is recorded, the row visibility
                    // becomes GONE and the progress text stays null. Any non-null item records
                    // flag 5 and gives VISIBLE.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelCurrentItemGetJavaLangObjectNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read viewModel.currentItem.get() == null ? View.GONE : View.VISIBLE
                        studyProgressVisibility = ((viewModelCurrentItemGetJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Text and row visibility are written together from the same current item, so the row
            // is hidden whenever the item is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentItemGetProgressText);
            this.studyProgress.setVisibility(studyProgressVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The same tabs list, which may be null, goes to both the pager and the indicator in
            // one pass.
            com.prilevio.xiaoshutong.ui.databinding.ViewPagerBinding.setItems(this.pages, viewModelTabs);
            com.prilevio.xiaoshutong.ui.databinding.MagicIndicatorBinding.setItems(this.tabs, viewModelTabs);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The tab indicator's visibility follows the lesson detail: GONE when
            // StringUtils.isEmpty reports the detail empty, VISIBLE otherwise.
            this.tabs.setVisibility(viewModelLessonGetDetailJavaLangStringEmptyViewGONEViewVISIBLE);
            // Passes the lesson name, which is null when there is no lesson, and a null second
            // string to the title bar.
            com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding.set(this.titleBar, viewModelLessonGetName, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lesson
        flag 1 (0x2L): viewModel.tabs
        flag 2 (0x4L): viewModel.currentItem
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.currentItem.get() == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.currentItem.get() == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): StringUtils.isEmpty(viewModel.lesson.get().getDetail()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): StringUtils.isEmpty(viewModel.lesson.get().getDetail()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
