/*
 * Concrete binding that maps the views of match_history_holder and fills them from a
 * MatchHistoryVo and its two player entries. setModel and invalidateAll set bits in mDirtyFlags
 * under the object's lock and ask for a rebind. executeBindings later takes and clears those bits
 * under the same lock, reads the model, and writes the result, usernames, profile pictures, match
 * data and time to the views. Bit 0x1 marks a model change and 0x2 a full refresh, and both lead
 * to the same complete update.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class MatchHistoryHolderBindingImpl extends MatchHistoryHolderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places the view with R.id.container in binding slot 8, so that mapBindings stores it at
     * bindings[8] for the superclass constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 8);
    }
    /**
     * Slot 0 is the root CardView; slots 1 to 4, 6 and 7 are the views this class fills but does
     * not expose.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Starts with every bit set, so hasPendingBindings is true from the start; the constructor's
     * invalidateAll then replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public MatchHistoryHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 9 slots, numbered 0 to 8, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MatchHistoryHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag of each mapped view once it has been collected, leaving the view tags
        // free.
        this.matchResult.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links this binding to root, so a later bind or lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Schedules a first pass even if setModel is never called; that pass writes null values to
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2; because every check uses
                // the mask 0x3, the refresh is still complete.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that executeBindings has not yet consumed counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 11 and returns false for any other id so the caller knows the
        // value was not taken; a value of another type fails the cast with a ClassCastException.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.MatchHistoryVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.MatchHistoryVo Model) {
        // Stores the field before setting the dirty bit, so the rebind that follows reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // Schedules executeBindings instead of running it now, so several setModel calls made
        // before it runs result in a single update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so no field change ever causes a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setModel call during the pass sets a
        // new bit and schedules another rebind, so that change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playerTwoProfilepicture = null;
        java.lang.String playerOneUsername = null;
        // Reads the field once so the whole pass uses the same model object.
        com.prilevio.xiaoshutong.data.vo.MatchHistoryVo model = mModel;
        com.prilevio.xiaoshutong.data.vo.MatchVo.MatchPlayerInfoVo playerTwo = null;
        java.lang.String playerTwoUsername = null;
        java.lang.String modelTime = null;
        java.lang.String modelMatchData = null;
        java.lang.String modelResult = null;
        com.prilevio.xiaoshutong.data.vo.MatchVo.MatchPlayerInfoVo playerOne = null;
        java.lang.String playerOneProfilepicture = null;

        // The mask 0x3 matches either the model bit or the refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local stays null; for example, after setModel(null) each
                // text view receives null text and both image calls receive null.
                if (model != null) {
                    // read model.result
                    modelResult = model.getResult();
                    // read model.matchData
                    modelMatchData = model.getMatchData();
                    // read model.playerOne
                    playerOne = model.getPlayerOne();
                    // read model.playerTwo
                    playerTwo = model.getPlayerTwo();
                    // read model.time
                    modelTime = model.getTime();
                }
                // A missing playerOne clears only its username and picture; the result, data, time
                // and playerTwo values are still written.
                if (playerOne != null) {
                    // read model.playerOne.username
                    playerOneUsername = playerOne.getUsername();
                    // read model.playerOne.profilepicture
                    playerOneProfilepicture = playerOne.getProfilepicture();
                }
                if (playerTwo != null) {
                    // read model.playerTwo.profilepicture
                    playerTwoProfilepicture = playerTwo.getProfilepicture();
                    // read model.playerTwo.username
                    playerTwoUsername = playerTwo.getUsername();
                }
        }
        // The same mask guards every view, so each pass that runs rewrites all seven views rather
        // than only the values that changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchResult, modelResult);
            // Player one's picture and name go to slots 1 and 2, and player two's to slots 3 and
            // 4; images are passed to RoundedImageViewBinding.loadSimple.
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView1, playerOneProfilepicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playerOneUsername);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView3, playerTwoProfilepicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, playerTwoUsername);
            // matchData and time are shown as plain strings in slots 6 and 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelMatchData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelTime);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
