/*
 * Concrete binding for the chapter screen. It maps the inflated views into fields, records changed
 * view-model values as bits in mDirtyFlags and applies them in executeBindings. Four observables
 * are registered: item, saveText, poster and items, in slots 0 to 3 with bits 0x1 to 0x8. Bit 0x10
 * marks a new view model and 0x20 a full invalidate. executeBindings reads only the values whose
 * bits are set, then updates the title text, the poster image, the indicator count with the pager
 * pages, and the section list.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class HzgCourseChapterActivityBindingImpl extends HzgCourseChapterActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sectionContainer and repeatIndicatorContainer are found by id at slots 6 and 7; slots 0
        // to 5 hold views mapBindings finds through the layout's binding markers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sectionContainer, 6);
        sViewsWithIds.put(R.id.repeatIndicatorContainer, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public HzgCourseChapterActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 binding slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HzgCourseChapterActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching ids 0 to 3 used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[2]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            );
        // head receives bound title text below, so its marker tag is cleared like the other bound
        // views.
        this.head.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.repeatIndicator.setTag(null);
        this.repeatPage.setTag(null);
        this.repeatSection.setTag(null);
        setRootTag(root);
        // Sets the dirty bits to 0x20 alone; every mask in executeBindings contains 0x20, so the
        // first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones start value, means a pass is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 15 is recognized, the id setViewModel passes to notifyPropertyChanged; any other
        // id returns false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.hzg.HZGCourseChapterActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.hzg.HZGCourseChapterActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask, so swapping the model rereads all four observables and moves
            // their listeners to the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateRegistration: 0 is item, 1 is saveText, 2 is poster, 3 is items.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionVo>) object, fieldId);
            case 1 :
                return onChangeViewModelSaveText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPoster((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionVo> ViewModelItem, int fieldId) {
        // fieldId 0 is the only change that sets bit 0x1; returning true lets the base class
        // request a rebind, while false for other ids does not.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveText(androidx.databinding.ObservableField<java.lang.String> ViewModelSaveText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPoster(androidx.databinding.ObservableField<java.lang.String> ViewModelPoster, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionVo> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during binding are kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionVo itemGet = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionVo> viewModelItem = null;
        java.util.List<com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo> itemGetPages = null;
        java.lang.String viewModelSaveTextGet = null;
        java.lang.String viewModelPosterGet = null;
        com.prilevio.xiaoshutong.ui.pages.hzg.HZGCourseChapterActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSaveText = null;
        int itemGetPagesSize = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPoster = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionVo> viewModelItems = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is 0x20 plus 0x10 plus item 0x1; item's pages feed both the indicator count and
            // the pager, so both are computed in this one block.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        itemGet = viewModelItem.get();
                    }


                    if (itemGet != null) {
                        // read viewModel.item.get().pages
                        itemGetPages = itemGet.getPages();
                    }


                    // itemGetPagesSize stays 0 when any link is null. For example, a section whose
                    // getPages() returns a 3-element list gives count 3, while a null list gives 0
                    // and passes null to the pager.
                    if (itemGetPages != null) {
                        // read viewModel.item.get().pages.size()
                        itemGetPagesSize = itemGetPages.size();
                    }
            }
            // 0x32 covers saveText. After only viewModel.saveText changes, dirtyFlags is 0x2, so
            // this block and the title update are the only ones that run.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveText
                        viewModelSaveText = viewModel.saveText;
                    }
                    updateRegistration(1, viewModelSaveText);


                    if (viewModelSaveText != null) {
                        // read viewModel.saveText.get()
                        viewModelSaveTextGet = viewModelSaveText.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.poster
                        viewModelPoster = viewModel.poster;
                    }
                    // Registering even a null field unregisters the previous one, so an old
                    // model's poster changes stop reaching this binding.
                    updateRegistration(2, viewModelPoster);


                    if (viewModelPoster != null) {
                        // read viewModel.poster.get()
                        viewModelPosterGet = viewModelPoster.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(3, viewModelItems);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The second argument is always null here; only the saveText value changes between
            // passes.
            com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding.set(this.head, (java.lang.String) null, viewModelSaveTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding.load(this.mboundView1, viewModelPosterGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Count and pager contents come from the same pages list in the same pass, so the
            // indicator count equals the size of the list given to the pager, or 0 when that list
            // is null.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setCount(this.repeatIndicator, itemGetPagesSize);
            com.prilevio.xiaoshutong.ui.databinding.ViewPager2Binding.setResource(this.repeatPage, itemGetPages);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null model or items list passes null to setResource.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatSection, viewModelItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.saveText
        flag 2 (0x4L): viewModel.poster
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
