/*
 * Binds the read settings dialog to a ReadActivityViewModel, feeding the view model's speed list
 * and background-music list into two recycler views through CommonRecyclerViewBinding.setResource.
 * Dirty bits from invalidateAll, setViewModel and changes to the two observable lists decide which
 * list executeBindings re-reads. Each pass re-registers the lists under local ids 0 and 1, so
 * onFieldChange can map a later change back to bit 0x1 or 0x2. The other views are only found by
 * id and exposed through the base class.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioSpeedVo;
import com.prilevio.xiaoshutong.data.vo.BgmVo;
import com.prilevio.xiaoshutong.ui.custom.SwitchX;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding;
import com.prilevio.xiaoshutong.ui.pages.audio.read.ReadActivityViewModel;

public class ReadSettingDialogBindingImpl extends ReadSettingDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Eight views found by android id occupy slots 3 to 10; slots 0 to 2 are the root and the
        // two recycler views that carry bindings, giving 11 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 3);
        sViewsWithIds.put(R.id.rememberMeContainer, 4);
        sViewsWithIds.put(R.id.rememberMe, 5);
        sViewsWithIds.put(R.id.publicContainer, 6);
        sViewsWithIds.put(R.id.isPublic, 7);
        sViewsWithIds.put(R.id.isPlayBgmContainer, 8);
        sViewsWithIds.put(R.id.mixBgm, 9);
        sViewsWithIds.put(R.id.submit, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ReadSettingDialogBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ReadSettingDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots are used: bgmList in slot 0 and speedList in slot 1.
        super(bindingComponent, root, 2
                , (RelativeLayout) bindings[3]
                , (RelativeLayout) bindings[8]
                , (SwitchX) bindings[7]
                , (SwitchX) bindings[9]
                , (RelativeLayout) bindings[6]
                , (SwitchX) bindings[5]
                , (RelativeLayout) bindings[4]
                , (CommonRecyclerView) bindings[2]
                , (CommonRecyclerView) bindings[1]
                , (Button) bindings[10]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views.
        this.mboundView0.setTag(null);
        this.repeatBgm.setTag(null);
        this.repeatSpeed.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces a full refresh, because both list masks, 0xd and 0xe, include
                // it.
                mDirtyFlags = 0x8L;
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
        // 15 is the id of the viewModel variable
        if (15 == variableId) {
            setViewModel((ReadActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReadActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 appears in both list masks, so a new view model, null included, rebinds both
            // recycler views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBgmList((ObservableList<BgmVo>) object, fieldId);
            case 1 :
                return onChangeViewModelSpeedList((ObservableList<AudioSpeedVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBgmList(ObservableList<BgmVo> ViewModelBgmList, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true so the framework schedules a rebind; any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeedList(ObservableList<AudioSpeedVo> ViewModelSpeedList, int fieldId) {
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
        // Reads and clears the bits under the lock, so a list change that arrives during the pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<AudioSpeedVo> viewModelSpeedList = null;
        ObservableList<BgmVo> viewModelBgmList = null;
        ReadActivityViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1, covering a full refresh, a new view model or a bgmList
            // change; with no view model the list stays null and the registration in slot 0 is
            // dropped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgmList
                        viewModelBgmList = viewModel.bgmList;
                    }
                    updateRegistration(0, viewModelBgmList);
            }
            // 0xe is 0x8 | 0x4 | 0x2, the same as above but for speedList in slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speedList
                        viewModelSpeedList = viewModel.speedList;
                    }
                    updateRegistration(1, viewModelSpeedList);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask as the read above, so the list passed is the one just read,
            // or null when there is no view model.
            CommonRecyclerViewBinding.setResource(this.repeatBgm, viewModelBgmList);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the same 0xe mask as its read, so the speed list is passed only when it was
            // re-read in this pass.
            CommonRecyclerViewBinding.setResource(this.repeatSpeed, viewModelSpeedList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bgmList
        flag 1 (0x2L): viewModel.speedList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
