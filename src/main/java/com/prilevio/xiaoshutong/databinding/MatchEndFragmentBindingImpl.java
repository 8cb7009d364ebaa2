/*
 * Shows the end-of-match screen: player one's picture and username, and player two's picture and
 * username, taken from the view model. Changes are tracked in a bitmask. Bit 0 marks a playerOne
 * change, bit 1 a playerTwo change, bit 2 a replaced view model and bit 3 a full invalidate.
 * executeBindings reads and writes only the branch whose bits are set. updateRegistration puts
 * listeners on the two ObservableFields in slots 0 and 1, and their changes come back through
 * onFieldChange to set bits 0 and 1 and schedule another pass.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.R;

public class MatchEndFragmentBindingImpl extends MatchEndFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions, so this table places them at slots 7 and 8 of
        // the bindings array. Slots 0 to 6 hold the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnMatchAgain, 7);
        sViewsWithIds.put(R.id.btnHistory, 8);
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
    private final com.makeramen.roundedimageview.RoundedImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.playerOne
        flag 1 (0x2L): viewModel.playerTwo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    public MatchEndFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MatchEndFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields, playerOne and playerTwo. Slot 8 goes to btnHistory
        // and slot 7 to btnMatchAgain, in the order the base constructor takes them.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.makeramen.roundedimageview.RoundedImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so a later lookup on that view finds it.
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 3 alone is enough, because both branch masks in executeBindings (0xd and 0xe)
            // include it, so both players are refreshed.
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
        // 15 is the id this binding uses for viewModel. Any other id leaves nothing changed and
        // returns false, telling the caller the variable does not belong to this layout.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.match.MatchProcessActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.match.MatchProcessActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in both 0xd and 0xe, so a new view model re-reads and re-registers both
            // players.
            mDirtyFlags |= 0x4L;
        }
        // Lets listeners on this binding see that viewModel changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for playerOne, 1 for playerTwo.
        // A true return means a bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayerOne((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchVo.MatchPlayerInfoVo>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayerTwo((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchVo.MatchPlayerInfoVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlayerOne(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchVo.MatchPlayerInfoVo> ViewModelPlayerOne, int fieldId) {
        // Only a BR._all notification marks player one dirty. Any other field id returns false and
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerTwo(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchVo.MatchPlayerInfoVo> ViewModelPlayerTwo, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being written sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlayerOneUsername = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchVo.MatchPlayerInfoVo> viewModelPlayerOne = null;
        com.prilevio.xiaoshutong.data.vo.MatchVo.MatchPlayerInfoVo viewModelPlayerTwoGet = null;
        com.prilevio.xiaoshutong.ui.pages.match.MatchProcessActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelPlayerOneGetProfilepicture = null;
        java.lang.String viewModelPlayerTwoUsername = null;
        java.lang.String viewModelPlayerTwoGetProfilepicture = null;
        com.prilevio.xiaoshutong.data.vo.MatchVo.MatchPlayerInfoVo viewModelPlayerOneGet = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchVo.MatchPlayerInfoVo> viewModelPlayerTwo = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd covers bits 0, 2 and 3. For example, a playerTwo change sets only 0x2, and
                // 0x2 & 0xd is 0, so player one is neither re-read nor redrawn.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.playerOne
                            viewModelPlayerOne = viewModel.playerOne;
                        }
                        // Runs even when the field is null. Registering null drops the listener on
                        // the previous view model's field, and a new field moves the listener to
                        // it.
                        updateRegistration(0, viewModelPlayerOne);


                        if (viewModelPlayerOne != null) {
                            // read viewModel.playerOne.get()
                            viewModelPlayerOneGet = viewModelPlayerOne.get();
                        }


                        // With no view model, no field or no value, the picture and username stay
                        // null and are written as null, which clears the views.
                        if (viewModelPlayerOneGet != null) {
                            // read viewModel.playerOne.get().profilepicture
                            viewModelPlayerOneGetProfilepicture = viewModelPlayerOneGet.getProfilepicture();
                            // read viewModel.playerOne.get().username
                            viewModelPlayerOneUsername = viewModelPlayerOneGet.getUsername();
                        }
                }
                // 0xe covers bits 1, 2 and 3, the player two counterpart of the mask above.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.playerTwo
                            viewModelPlayerTwo = viewModel.playerTwo;
                        }
                        updateRegistration(1, viewModelPlayerTwo);


                        if (viewModelPlayerTwo != null) {
                            // read viewModel.playerTwo.get()
                            viewModelPlayerTwoGet = viewModelPlayerTwo.get();
                        }


                        if (viewModelPlayerTwoGet != null) {
                            // read viewModel.playerTwo.get().profilepicture
                            viewModelPlayerTwoGetProfilepicture = viewModelPlayerTwoGet.getProfilepicture();
                            // read viewModel.playerTwo.get().username
                            viewModelPlayerTwoUsername = viewModelPlayerTwoGet.getUsername();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Player one's username goes to three text views and the picture to one image. Player
            // two below fills one image and one text view.
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView1, viewModelPlayerOneGetProfilepicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPlayerOneUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPlayerOneUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPlayerOneUsername);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView4, viewModelPlayerTwoGetProfilepicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPlayerTwoUsername);
        }
    }
}
