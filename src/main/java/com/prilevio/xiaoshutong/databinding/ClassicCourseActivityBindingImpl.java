/*
 * Binds a ClassicCourseActivityViewModel to the classic course screen: title text goes to the
 * title bar, the chapter list goes to the recycler, and the current chapter drives the progress
 * text and the study-progress panel's visibility. It watches three observables, title, items and
 * currentItem, as local fields 0 to 2, and they mark bits 0x1, 0x2 and 0x4 in mDirtyFlags. Setting
 * the view model marks 0x8, and invalidateAll marks 0x10. executeBindings takes and clears the
 * mask under the lock, then refreshes each view group only when its own bit, the view model bit or
 * the invalidate bit is set. A change to one observable therefore leaves the other views
 * untouched.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class ClassicCourseActivityBindingImpl extends ClassicCourseActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only refreshLayout is found by id, in slot 5. The other views fill slots 0 to 4, which
        // the constructor reads.
        sViewsWithIds.put(R.id.refreshLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ClassicCourseActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, for slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ClassicCourseActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of watched observable fields: title, items and currentItem.
        super(bindingComponent, root, 3
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // mboundView3 is the text view inside the study-progress panel that shows the progress
        // text.
        this.mboundView3.setTag(null);
        this.repeatRecord.setTag(null);
        this.studyProgress.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind all three view groups before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every group mask (0x19, 0x1a and 0x1c), so it alone refreshes
                // all views.
                mDirtyFlags = 0x10L;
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
        // Id 15 is the viewModel variable. Any other id returns false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.course.classic.ClassicCourseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.course.classic.ClassicCourseActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also in every group mask, so a new view model refreshes the title, the list
            // and the progress views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 is title, 1 is items
        // and 2 is currentItem.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterVo>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentItem((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterDetailVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only fieldId 0 counts as a change to the title. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterVo> ViewModelItems, int fieldId) {
        // Only fieldId 0 marks the list dirty with 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterDetailVo> ViewModelCurrentItem, int fieldId) {
        // Only fieldId 0 marks the current item dirty with 0x4.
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
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared under the lock, so changes that arrive during
            // binding set bits for the next pass.
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.course.classic.ClassicCourseActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterVo> viewModelItems = null;
        java.lang.String javaLangStringGetProgressText = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterDetailVo> viewModelCurrentItem = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterDetailVo viewModelCurrentItemGet = null;
        java.lang.String viewModelTitleGet = null;
        int viewModelCurrentItemGetJavaLangObjectNullViewGONEViewVISIBLE = 0;
        boolean viewModelCurrentItemGetJavaLangObjectNull = false;

        // 0x1f covers all five input bits. When none is set, every read below is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is title, view model or invalidate. For example, a title change alone gives
            // 0x1, and 0x1 & 0x19 is nonzero, while 0x1 & 0x1a and 0x1 & 0x1c are both zero, so
            // only the title bar is updated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Re-registering with a null field drops the listener on the old view model's
                    // title.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Moves the list listener to the current list, or drops it when there is no
                    // view model.
                    updateRegistration(1, viewModelItems);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    // Watches the currentItem field itself, so a get() change refreshes the
                    // progress panel.
                    updateRegistration(2, viewModelCurrentItem);


                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.get()
                        viewModelCurrentItemGet = viewModelCurrentItem.get();
                    }


                    // A null current item covers both a missing view model and an empty field.
                    viewModelCurrentItemGetJavaLangObjectNull = (viewModelCurrentItemGet) == (null);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelCurrentItemGetJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    if (viewModelCurrentItemGet != null) {
                        // read viewModel.currentItem.get().getProgressText()
                        javaLangStringGetProgressText = viewModelCurrentItemGet.getProgressText();
                    }

                    // read viewModel.currentItem.get() == null ? View.GONE : View.VISIBLE
                    viewModelCurrentItemGetJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelCurrentItemGetJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The text and the visibility are applied together, so the panel is never shown with stale
        // progress text.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringGetProgressText);
            this.studyProgress.setVisibility(viewModelCurrentItemGetJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The list, which may be null, is handed to the recycler's setResource adapter.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Sets the title bar from the title's current value, passing null as the second string
            // argument.
            com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding.set(this.titleBar, viewModelTitleGet, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.currentItem
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.currentItem.get() == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.currentItem.get() == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
