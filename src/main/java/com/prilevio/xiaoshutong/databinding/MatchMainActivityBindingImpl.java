/*
 * Keeps a match summary screen in step with a MatchMainActivityViewModel: a profile image, user
 * name, total score, match count, win count and a recycler of category items. A long bitmask
 * records what has to be redrawn. Bits 0 to 5 each stand for one observable property of the view
 * model, bit 6 for swapping the view model itself, and bit 7 for invalidateAll. Property listeners
 * reach onFieldChange and setViewModel also sets bits, and each of them requests a rebind.
 * executeBindings then takes the mask, rereads only the matching properties, re-registers their
 * listeners and writes the new values to the views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class MatchMainActivityBindingImpl extends MatchMainActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry no expression are addressed by id and placed in slots 7 to 12 of the
        // bindings array. Slots 0 to 6 are filled from the layout's binding tags.
        sViewsWithIds.put(R.id.head, 7);
        sViewsWithIds.put(R.id.btnTop, 8);
        sViewsWithIds.put(R.id.btnHistory, 9);
        sViewsWithIds.put(R.id.btnRule, 10);
        sViewsWithIds.put(R.id.btnPKNow, 11);
        sViewsWithIds.put(R.id.btnMyPK, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    private long mDirtyFlags = -1;

    public MatchMainActivityBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

        // 13 is the length of the bindings array, covering slots 0 to 12. It must grow if a slot
        // index above 12 is ever added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MatchMainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching registration ids 0 to 5 used in
        // executeBindings and onFieldChange. The views are handed over in the order of the
        // superclass constructor's parameters, so the slot indices here have to follow that order
        // and not the numeric order.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[7]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for lookup, so the view is left with no
        // tag of its own.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.repeatRecord.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Bit 7 is part of every mask tested in executeBindings, so the first pass writes every
        // bound view, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x80 instead of OR-ing it in, which replaces any pending bits.
                // Nothing is lost, because 0x80 alone already satisfies every mask (0xc1, 0xc2,
                // 0xc4, 0xc8, 0xd0, 0xe0).
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true from the moment any change bit is set until executeBindings
            // copies the mask and zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view model's makes this return false, which tells the caller that
        // the variable does not belong to this layout.
        boolean variableSet = true;
        // 15: id of the viewModel variable
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.match.MatchMainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.match.MatchMainActivityViewModel ViewModel) {
        // The field is assigned before bit 6 is set, so the pass that follows reads the new model.
        // Bit 6 (0x40) is in every mask, so all six properties are reread from the new model and
        // their listeners are moved to its fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 profilePicture, 1 totalMatchCount,
        // 2 totalScore, 3 userName, 4 totalWinCount, 5 items. Returning true asks for a rebind.
        // Any other id returns false and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfilePicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalMatchCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalScore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalWinCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.Matchcategorylist>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProfilePicture(androidx.databinding.ObservableField<java.lang.String> ViewModelProfilePicture, int fieldId) {
        // A set on an ObservableField reports fieldId 0, meaning the whole value changed. Any
        // other fieldId is ignored and gives no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalMatchCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalMatchCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalScore(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalWinCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalWinCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.Matchcategorylist> ViewModelItems, int fieldId) {
        // The items list follows the same rule: only fieldId 0 marks bit 5 dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed inside the lock. A change that arrives while this pass
            // runs sets bits in the fresh mask, and the next pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProfilePictureGet = null;
        java.lang.Integer viewModelTotalMatchCountGet = null;
        java.lang.Integer viewModelTotalScoreGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTotalScoreGet = 0;
        java.lang.String viewModelUserNameGet = null;
        java.lang.Integer viewModelTotalWinCountGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTotalMatchCountGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfilePicture = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTotalMatchCount = null;
        com.prilevio.xiaoshutong.ui.pages.match.MatchMainActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTotalScore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTotalWinCountGet = 0;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.Matchcategorylist> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTotalWinCount = null;

        // 0xff covers all eight bits. With no bit set, none of the view model's properties are
        // read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bits 0, 6 and 7. For example, if only userName changed (mask 0x08), then
            // 0x08 & 0xc1 is 0 and the profile picture is neither reread nor redrawn. After
            // setViewModel (0x40) every block matches.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profilePicture
                        viewModelProfilePicture = viewModel.profilePicture;
                    }
                    // With no view model this registers null, which drops any earlier listener in
                    // slot 0. Otherwise it listens to the current field, so its later sets come
                    // back through onFieldChange with id 0.
                    updateRegistration(0, viewModelProfilePicture);


                    if (viewModelProfilePicture != null) {
                        // read viewModel.profilePicture.get()
                        viewModelProfilePictureGet = viewModelProfilePicture.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalMatchCount
                        viewModelTotalMatchCount = viewModel.totalMatchCount;
                    }
                    updateRegistration(1, viewModelTotalMatchCount);


                    if (viewModelTotalMatchCount != null) {
                        // read viewModel.totalMatchCount.get()
                        viewModelTotalMatchCountGet = viewModelTotalMatchCount.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.totalMatchCount.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTotalMatchCountGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalMatchCountGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalScore
                        viewModelTotalScore = viewModel.totalScore;
                    }
                    updateRegistration(2, viewModelTotalScore);


                    if (viewModelTotalScore != null) {
                        // read viewModel.totalScore.get()
                        viewModelTotalScoreGet = viewModelTotalScore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.totalScore.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTotalScoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalScoreGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(3, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalWinCount
                        viewModelTotalWinCount = viewModel.totalWinCount;
                    }
                    updateRegistration(4, viewModelTotalWinCount);


                    if (viewModelTotalWinCount != null) {
                        // read viewModel.totalWinCount.get()
                        viewModelTotalWinCountGet = viewModelTotalWinCount.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.totalWinCount.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTotalWinCountGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalWinCountGet);
            }
            // 0xe0 is bits 5, 6 and 7. The list object is only registered here and is not read
            // element by element. Registering it lets a change reported on the list mark bit 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(5, viewModelItems);
            }
        }
        // Each view write uses the same mask as its read. A view is therefore touched only when
        // its local value was just recomputed, never with the null or 0 defaults of a skipped
        // branch.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView1, viewModelProfilePictureGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // mboundView3 shows the total score as decimal text. For example, a score of 37
            // becomes "37", and a missing score shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelTotalScoreGet));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // mboundView4 shows the total match count, using the same unbox and conversion as the
            // score.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelTotalMatchCountGet));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // mboundView5 shows the total win count in the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelTotalWinCountGet));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The recycler receives the view model's list object itself, or null when there is no
            // view model or its items field is null.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.profilePicture
        flag 1 (0x2L): viewModel.totalMatchCount
        flag 2 (0x4L): viewModel.totalScore
        flag 3 (0x8L): viewModel.userName
        flag 4 (0x10L): viewModel.totalWinCount
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
