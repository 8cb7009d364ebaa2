/*
 * Binds an ActionVideosFragmentViewModel to the action_video_frament layout by handing the model's
 * items list to the ViewPager2. Setting the view model sets a dirty bit and requests a rebind, and
 * so does a whole-list change notice from items. executeBindings takes and clears the bits under
 * the lock. It then re-registers its listener on the current items list and passes that list to
 * ViewPager2Binding.setResource.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.R;

public class ActionVideoFramentBindingImpl extends ActionVideoFramentBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // statusPosition and back have no bound expression, so they are found by id in slots 2 and
        // 3; slot 0 is the root layout and slot 1 the ViewPager2, both found through binding tags.
        sViewsWithIds.put(R.id.statusPosition, 2);
        sViewsWithIds.put(R.id.back, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // Bits: 0x1 viewModel.items, 0x2 viewModel, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActionVideoFramentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActionVideoFramentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: the items list in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.repeatRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 15 is the BR id for viewModel; any other id returns false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.action.tabs.ActionVideosFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.action.tabs.ActionVideosFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x2 bit makes the next pass re-read items from the new view model, or use null
            // if the model is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem> ViewModelItems, int fieldId) {
        // Only whole-object notices (BR._all) mark items dirty; other fieldIds return false.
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
        synchronized(this) {
            // Copying and clearing under the lock lets a change during this pass set its bit again
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem> viewModelItems = null;
        com.prilevio.xiaoshutong.ui.pages.home.action.tabs.ActionVideosFragmentViewModel viewModel = mViewModel;

        // 0x7 covers every bit, so any cause (items changed, a new view model or invalidate-all)
        // re-reads and re-pushes the whole list.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // With a null view model the list is null, so the slot 0 listener is dropped and
                // setResource receives null.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.ViewPager2Binding.setResource(this.repeatRecord, viewModelItems);
        }
    }
}
