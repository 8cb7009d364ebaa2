/*
 * Binds a MeFragmentViewModel to the profile page. Six ObservableFields on the view model feed the
 * rounded photo, the nickname, the role icon and its text, and two count labels; the remaining
 * views are only looked up by id and handed to the base class. Each field has its own dirty bit,
 * 0x1 to 0x20 by local field id, beside 0x40 for a new view model and 0x80 for a full rebind.
 * executeBindings reads and re-registers only the fields whose bit is set and writes only the
 * views those fields feed.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Shows viewModel.username as the nickname, loads viewModel.profilepicture into the photo, and
 * shows the role icon and text (the membership days for a learner) and the reading and score
 * counts beside their entries.
 */
@SuppressWarnings("unchecked")
public class FragmentMeBindingImpl extends FragmentMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression get fixed slots 3 to 23 here. Slots 1 and 2 are the
        // photo and nickname, 24 to 27 are the role icon, role text and two counts, and 0 is the
        // root, which is why mapBindings is asked for 28 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.head, 4);
        sViewsWithIds.put(R.id.divPhoto, 5);
        sViewsWithIds.put(R.id.btnContent, 6);
        sViewsWithIds.put(R.id.btnPersonal, 7);
        sViewsWithIds.put(R.id.xufei, 8);
        sViewsWithIds.put(R.id.xufeiimg, 9);
        sViewsWithIds.put(R.id.xuexijilu, 10);
        sViewsWithIds.put(R.id.dakajilu, 11);
        sViewsWithIds.put(R.id.chengzhangjilu, 12);
        sViewsWithIds.put(R.id.shipinshoucang, 13);
        sViewsWithIds.put(R.id.wodexiaoxi, 14);
        sViewsWithIds.put(R.id.redCircle, 15);
        sViewsWithIds.put(R.id.wodebanji, 16);
        sViewsWithIds.put(R.id.wodebanjitxt, 17);
        sViewsWithIds.put(R.id.wodelangdu, 18);
        sViewsWithIds.put(R.id.wodejifen, 19);
        sViewsWithIds.put(R.id.pingtuan, 20);
        sViewsWithIds.put(R.id.xuexizhiying, 21);
        sViewsWithIds.put(R.id.shutongjieshao, 22);
        sViewsWithIds.put(R.id.lianxikefu, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 6 matches registrations 0 to 5 made in executeBindings. The views
        // follow the base constructor's parameter order, not slot order, so slot 6 is passed
        // first.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        // The photo and nickname are fields of the base class, so their tags are cleared through
        // those fields; the other bound views are kept in this class.
        this.imgProfile.setTag(null);
        this.lblNickName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies inside every mask in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0,
                // 0xe0), so this one bit re-reads all six fields.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first pass, and again whenever any of the eight bits is
     * set.
     */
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
        // Only variable id 15 is routed to setViewModel; any other id reports false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.me.MeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.me.MeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 likewise falls in every mask, so a new view model moves all six registrations
            // to its own fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id n maps to bit 1 << n: id 3, roleText, raises 0x8, and id 5,
        // usernamejifen, raises 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfilepicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeField(0x4L, fieldId);
            case 3 :
                return onChangeField(0x8L, fieldId);
            case 4 :
                return onChangeField(0x10L, fieldId);
            case 5 :
                return onChangeField(0x20L, fieldId);
        }
        return false;
    }
    /**
     * Shared by ids 2 to 5. Like the two named handlers, it accepts only field id 0, which an
     * ObservableField reports on each new value, and it returns true so the base class treats the
     * binding as dirty.
     */
    private boolean onChangeField(long flag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfilepicture(androidx.databinding.ObservableField<java.lang.String> ViewModelProfilepicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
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
        // Copying and zeroing the bits in one locked step means a field that changes while the
        // views are written raises its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every block in this pass sees the same
        // object even if setViewModel runs meanwhile.
        com.prilevio.xiaoshutong.ui.pages.home.me.MeFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfilepicture = null;
        java.lang.String viewModelProfilepictureGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        java.lang.String viewModelUsernameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRoleIcon = null;
        java.lang.Integer viewModelRoleIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoleText = null;
        java.lang.String viewModelRoleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsernamelangdu = null;
        java.lang.String viewModelUsernamelangduGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsernamejifen = null;
        java.lang.String viewModelUsernamejifenGet = null;

        // 0xc0: a new view model or a full rebind reads every field again
        if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.profilepicture
                    viewModelProfilepicture = viewModel.profilepicture;
                }
                // Registration runs even when the view model or field is null, so slot 0 drops any
                // field left from an earlier view model.
                updateRegistration(0, viewModelProfilepicture);
                if (viewModelProfilepicture != null) {
                    viewModelProfilepictureGet = viewModelProfilepicture.get();
                }
        }
        // The username block mirrors the picture block, using registration 1 and bit 0x2.
        if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.username
                    viewModelUsername = viewModel.username;
                }
                updateRegistration(1, viewModelUsername);
                if (viewModelUsername != null) {
                    viewModelUsernameGet = viewModelUsername.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.roleIcon
                    viewModelRoleIcon = viewModel.roleIcon;
                }
                updateRegistration(2, viewModelRoleIcon);
                if (viewModelRoleIcon != null) {
                    viewModelRoleIconGet = viewModelRoleIcon.get();
                }
        }
        // Worked case: only roleText changes, so dirtyFlags is 0x8. 0x8 & 0xc8 is nonzero, but 0x8
        // shares no bit with 0xc1, 0xc2, 0xc4, 0xd0 or 0xe0, so only this block and the
        // mboundView25 write below run.
        if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.roleText
                    viewModelRoleText = viewModel.roleText;
                }
                updateRegistration(3, viewModelRoleText);
                if (viewModelRoleText != null) {
                    viewModelRoleTextGet = viewModelRoleText.get();
                }
        }
        // Registrations 4 and 5 watch usernamelangdu and usernamejifen; their bits 0x10 and 0x20
        // sit only in masks 0xd0 and 0xe0.
        if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.usernamelangdu
                    viewModelUsernamelangdu = viewModel.usernamelangdu;
                }
                updateRegistration(4, viewModelUsernamelangdu);
                if (viewModelUsernamelangdu != null) {
                    viewModelUsernamelangduGet = viewModelUsernamelangdu.get();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.usernamejifen
                    viewModelUsernamejifen = viewModel.usernamejifen;
                }
                updateRegistration(5, viewModelUsernamejifen);
                if (viewModelUsernamejifen != null) {
                    viewModelUsernamejifenGet = viewModelUsernamejifen.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // loadRound receives the picture string, which is null when there is no view model or
            // no value.
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadRound(this.imgProfile, viewModelProfilepictureGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblNickName, viewModelUsernameGet);
        }
        // Mask 0xc4 matches the roleIcon read above, so the icon's visibility and its image are
        // updated together from the same value.
        if ((dirtyFlags & 0xc4L) != 0) {
            // no role icon (signed out) hides it
            this.mboundView24.setVisibility(viewModelRoleIconGet == null ? android.view.View.GONE : android.view.View.VISIBLE);
            com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding.set(this.mboundView24, viewModelRoleIconGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelRoleTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The reading and score counts come as plain strings from their fields and are shown
            // as they are, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelUsernamelangduGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelUsernamejifenGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.profilepicture
        flag 1 (0x2L): viewModel.username
        flag 2 (0x4L): viewModel.roleIcon
        flag 3 (0x8L): viewModel.roleText
        flag 4 (0x10L): viewModel.usernamelangdu
        flag 5 (0x20L): viewModel.usernamejifen
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
