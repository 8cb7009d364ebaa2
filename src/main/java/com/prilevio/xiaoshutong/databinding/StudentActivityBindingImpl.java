/*
 * Binds the student team screen to a StudentViewModel by showing the team's name, id and member
 * count in three untagged text views. The constructor maps the view tree, clears the bound views'
 * tags, and calls invalidateAll. setViewModel sets bit 1, a teamData change sets bit 0, and
 * invalidateAll sets bit 2. executeBindings snapshots and clears these bits, re-reads
 * viewModel.teamData, re-registers its listener, and rewrites all three labels together, since
 * every bit falls in the one mask 0x7.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class StudentActivityBindingImpl extends StudentActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 14 are views found by id alone; slot 0 is the container and slots 1 to 3 are the
     * three labels that receive values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleBar, 4);
        sViewsWithIds.put(R.id.lblTeamName, 5);
        sViewsWithIds.put(R.id.btnChangeTeam, 6);
        sViewsWithIds.put(R.id.lblTeamNo, 7);
        sViewsWithIds.put(R.id.leaveTeam, 8);
        sViewsWithIds.put(R.id.linkMembers, 9);
        sViewsWithIds.put(R.id.teamMemberCount, 10);
        sViewsWithIds.put(R.id.btnMembers, 11);
        sViewsWithIds.put(R.id.linkLeXing, 12);
        sViewsWithIds.put(R.id.linkSongDu, 13);
        sViewsWithIds.put(R.id.linkDaKa, 14);
    }
    /**
     * Three TextViews at slots 1 to 3 that show the team name, the id and the member count; they
     * have no public fields.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public StudentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array size, covering slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private StudentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the teamData observable, registered in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[4]
            );
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is inside the 0x7 mask, so this forces a full read and write.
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
        // 15 is the viewModel variable id; any other id returns false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.personal.team.StudentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.personal.team.StudentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 (0x2) makes the next pass re-read teamData from the new model and move the
            // listener onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamData((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.TeamItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeamData(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.TeamItem> ViewModelTeamData, int fieldId) {
        // Only a whole-value change (fieldId 0) of teamData marks bit 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change during the pass sets new bits
        // for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTeamDataGetId1 = null;
        java.lang.String viewModelTeamDataGetMember_count = null;
        int viewModelTeamDataMember_count = 0;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.TeamItem> viewModelTeamData = null;
        com.prilevio.xiaoshutong.ui.personal.team.StudentViewModel viewModel = mViewModel;
        java.lang.String viewModelTeamDataId = null;
        com.prilevio.xiaoshutong.data.models.TeamItem viewModelTeamDataGet = null;
        java.lang.String viewModelTeamDataName = null;

        // With one observable there are no finer masks, and any dirty bit re-reads the whole
        // teamData chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.teamData
                    viewModelTeamData = viewModel.teamData;
                }
                // Registers slot 0 on the current teamData, or unregisters it when the model is
                // null.
                updateRegistration(0, viewModelTeamData);


                if (viewModelTeamData != null) {
                    // read viewModel.teamData.get()
                    viewModelTeamDataGet = viewModelTeamData.get();
                }


                // When teamData holds no item, the count stays 0 and the name and id stay null, so
                // String.valueOf gives "0" for the count but the text "null" for the id, through
                // its Object overload.
                if (viewModelTeamDataGet != null) {
                    // read viewModel.teamData.member_count
                    viewModelTeamDataMember_count = viewModelTeamDataGet.getMember_count();
                    // read viewModel.teamData.name
                    viewModelTeamDataName = viewModelTeamDataGet.getName();
                    // read viewModel.teamData.id
                    viewModelTeamDataId = viewModelTeamDataGet.getId();
                }


                // read String.valueOf(viewModel.teamData.member_count)
                viewModelTeamDataGetMember_count = java.lang.String.valueOf(viewModelTeamDataMember_count);
                // read String.valueOf(viewModel.teamData.id)
                viewModelTeamDataGetId1 = java.lang.String.valueOf(viewModelTeamDataId);
        }
        // Same mask as the reads, so the name, id and count labels are always written together.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTeamDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTeamDataGetId1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTeamDataGetMember_count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.teamData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
