/*
 * Concrete binding for the course screen. It maps the inflated views into fields, records changed
 * view-model values as bits in mDirtyFlags, and pushes them to the views when executeBindings
 * runs. Changes arrive through three paths, each of which sets a bit and leads to a rebind
 * request. setViewModel sets 0x8 and invalidateAll sets 0x10. onFieldChange sets 0x1, 0x2 or 0x4
 * for the three registered observables cats, items and cat. executeBindings then reads only the
 * values whose bits are set, re-registers listeners on them, and updates the poster image and the
 * two lists.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class HzgCourseActivtyBindingImpl extends HzgCourseActivtyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only head and page are looked up by id, at binding slots 4 and 5; slots 0 to 3 are
        // filled by mapBindings from the layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 4);
        sViewsWithIds.put(R.id.page, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public HzgCourseActivtyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of binding slots, one past the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HzgCourseActivtyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable registration slots, matching ids 0 to 2 passed to
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 3
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[2]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views; head and
        // page were located by id, so their tags are not touched.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.repeatCategory.setTag(null);
        this.repeatChapter.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with just the invalidate bit 0x10,
        // which every mask in executeBindings includes, so the first pass reads and binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 on its own already selects every binding
                // block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value held before the constructor finishes,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is handled, the same id setViewModel reports to
        // notifyPropertyChanged; any other id returns false so the caller knows this binding has
        // no such variable.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.hzg.HZGCourseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.hzg.HZGCourseActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three masks in executeBindings, so a new model, or null,
            // rereads cats, items and cat and moves the listeners off the old model's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is cats, 1 is items, 2 is cat.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCats((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.HZGCourseCategoryVo>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.HZGCourseChapterVo>) object, fieldId);
            case 2 :
                return onChangeViewModelCat((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.HZGCourseCategoryVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCats(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.HZGCourseCategoryVo> ViewModelCats, int fieldId) {
        // Only fieldId 0 marks the list dirty; for any other id, false tells the base class
        // nothing here needs rebinding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.HZGCourseChapterVo> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCat(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.HZGCourseCategoryVo> ViewModelCat, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.HZGCourseCategoryVo> viewModelCats = null;
        java.lang.String categoryPoster = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.HZGCourseCategoryVo> viewModelCat = null;
        com.prilevio.xiaoshutong.ui.pages.hzg.HZGCourseActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.HZGCourseChapterVo> viewModelItems = null;
        com.prilevio.xiaoshutong.data.vo.HZGCourseCategoryVo viewModelCatGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is invalidate 0x10 plus viewModel 0x8 plus cats 0x1. For example, after only
            // cats changes dirtyFlags is 0x1, so this block and the category list update are the
            // only ones that run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cats
                        viewModelCats = viewModel.cats;
                    }
                    // Called even when viewModelCats is null, so a cleared model also drops the
                    // listener on the previous list.
                    updateRegistration(0, viewModelCats);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(1, viewModelItems);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cat
                        viewModelCat = viewModel.cat;
                    }
                    updateRegistration(2, viewModelCat);


                    // Each link of viewModel.cat.get().getCategoryPoster() is null-checked, so a
                    // missing model, field or category leaves categoryPoster null, and that null
                    // is passed to the image loader.
                    if (viewModelCat != null) {
                        // read viewModel.cat.get()
                        viewModelCatGet = viewModelCat.get();
                    }


                    if (viewModelCatGet != null) {
                        // read viewModel.cat.get().categoryPoster
                        categoryPoster = viewModelCatGet.getCategoryPoster();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Uses the same 0x1c mask as the block that computed categoryPoster, so the image is
            // only reloaded when that value was just read.
            com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding.load(this.mboundView1, categoryPoster);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With a null viewModel, setResource receives a null list.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatCategory, viewModelCats);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatChapter, viewModelItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cats
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.cat
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
