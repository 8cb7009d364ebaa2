/*
 * Keeps a lesson-category page in step with its view model. The model's observable list of video
 * details feeds the record list. Its observable current item supplies the progress text and
 * decides whether the progress panel is visible. Slot 0 observes the list and slot 1 the
 * current-item field, and their callbacks set separate dirty bits, so each kind of change redoes
 * only its own half of executeBindings. Replacing the view model or invalidating sets a bit that
 * both halves share, and the constructor invalidates at once so the first pass runs before any
 * model is set.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class NewInterestLessonCategoryFragmentBindingImpl extends NewInterestLessonCategoryFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The refresh layout has no binding expression, so it is found by id into slot 4 and no
        // tag is cleared on it.
        sViewsWithIds.put(R.id.refreshLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundRoot;
    @NonNull
    private final android.widget.TextView progressText;

    public NewInterestLessonCategoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root, 1 the progress panel, 2 the progress text, 3 the record list, 4
        // the refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewInterestLessonCategoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.boundRoot = (android.widget.LinearLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.progressText = (android.widget.TextView) bindings[2];
        this.progressText.setTag(null);
        this.repeatRecord.setTag(null);
        this.studyProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both the 0xd and the 0xe masks, so an invalidation refreshes the
                // list and the progress panel together.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.newstory.category.NewInterestLessonCategoryFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.newstory.category.NewInterestLessonCategoryFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new model has both its list and its current item
            // re-read, and both listeners move to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item list and slot 1 the current-item field, as registered in
        // executeBindings; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.StoryVideoDeatilVo>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentItem((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.LinkItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.StoryVideoDeatilVo> ViewModelItems, int fieldId) {
        // Field id 0 sets bit 0x1, which only the 0xd mask includes, so the list is rebound while
        // the progress panel is left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.LinkItem> ViewModelCurrentItem, int fieldId) {
        // Field id 0 sets bit 0x2, which only the 0xe mask includes, so a new current item redraws
        // the progress panel without touching the list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Copy-and-clear under the lock means a callback arriving mid-pass sets a fresh bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        int viewModelCurrentItemNullGoneVisible = 0;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.StoryVideoDeatilVo> viewModelItems = null;
        java.lang.String viewModelCurrentItemProgressText = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.LinkItem> viewModelCurrentItem = null;
        boolean viewModelCurrentItemGetNull = false;
        com.prilevio.xiaoshutong.ui.pages.home.newstory.category.NewInterestLessonCategoryFragmentViewModel viewModel = mViewModel;
        com.prilevio.xiaoshutong.data.models.LinkItem viewModelCurrentItemGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers the list bit, the model bit and the invalidate bit. For example,
            // flags of 0x2 alone skip this block and leave the list as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Moves the slot-0 listener to the current list; a null model clears the slot.
                    updateRegistration(0, viewModelItems);
            }
            // Mask 0xe covers the current-item bit, the model bit and the invalidate bit.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    // Moves the slot-1 listener to the current field, so later changes to its
                    // value reach onChangeViewModelCurrentItem.
                    updateRegistration(1, viewModelCurrentItem);


                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.get()
                        viewModelCurrentItemGet = viewModelCurrentItem.get();
                    }


                    // With no current item the progress text stays null, which the text adapter
                    // shows as empty.
                    if (viewModelCurrentItemGet != null) {
                        // read viewModel.currentItem.get().progressText
                        viewModelCurrentItemProgressText = viewModelCurrentItemGet.getProgressText();
                    }


                    // True whether the model, the field or the field's value is missing, so each
                    // of those cases hides the panel.
                    viewModelCurrentItemGetNull = viewModelCurrentItemGet == null;
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelCurrentItemGetNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // the progress bar is hidden while there is no current item
                    viewModelCurrentItemNullGoneVisible = ((viewModelCurrentItemGetNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // A present current item yields VISIBLE plus its progress text; a null one yields GONE and
        // null text.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressText, viewModelCurrentItemProgressText);
            this.studyProgress.setVisibility(viewModelCurrentItemNullGoneVisible);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs only for bits in 0xd, so a change to the current item alone never resets the
            // list's items.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.currentItem
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.currentItem.get() != null
        flag 5 (0x20L): viewModel.currentItem.get() == null
    flag mapping end*/
}
