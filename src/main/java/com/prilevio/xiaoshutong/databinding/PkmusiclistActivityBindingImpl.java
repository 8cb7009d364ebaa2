/*
 * Builds the concrete binding from a 33-entry slot array and keeps three text views in step with
 * the view model. txtTitle shows pktitle, title2 shows a fixed label prefix followed by
 * totalQuestionCount, and title3 shows countdownTime. All pending work lives in the bit set
 * mDirtyFlags. setViewModel, invalidateAll and the onFieldChange callbacks set bits under a lock
 * and request a rebind. executeBindings takes and clears those bits, re-registers listeners on
 * whichever observables the current model holds, and writes only the texts whose bits are set. The
 * bit meanings are listed in the flag mapping at the end of the class.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prilevio.xiaoshutong.R;

public class PkmusiclistActivityBindingImpl extends PkmusiclistActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the array returned by mapBindings. Indices 0 to 3 are
        // not listed here; they hold the root and the three bound text views, whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 4);
        sViewsWithIds.put(R.id.stitle2, 5);
        sViewsWithIds.put(R.id.text0, 6);
        sViewsWithIds.put(R.id.audio_player, 7);
        sViewsWithIds.put(R.id.page1, 8);
        sViewsWithIds.put(R.id.bg1, 9);
        sViewsWithIds.put(R.id.bgclick1, 10);
        sViewsWithIds.put(R.id.text1, 11);
        sViewsWithIds.put(R.id.page2, 12);
        sViewsWithIds.put(R.id.bg2, 13);
        sViewsWithIds.put(R.id.bgclick2, 14);
        sViewsWithIds.put(R.id.text2, 15);
        sViewsWithIds.put(R.id.page3, 16);
        sViewsWithIds.put(R.id.bg3, 17);
        sViewsWithIds.put(R.id.bgclick3, 18);
        sViewsWithIds.put(R.id.text3, 19);
        sViewsWithIds.put(R.id.page4, 20);
        sViewsWithIds.put(R.id.bg4, 21);
        sViewsWithIds.put(R.id.bgclick4, 22);
        sViewsWithIds.put(R.id.text4, 23);
        sViewsWithIds.put(R.id.page5, 24);
        sViewsWithIds.put(R.id.bg5, 25);
        sViewsWithIds.put(R.id.bgclick5, 26);
        sViewsWithIds.put(R.id.text5, 27);
        sViewsWithIds.put(R.id.page6, 28);
        sViewsWithIds.put(R.id.bg6, 29);
        sViewsWithIds.put(R.id.bgclick6, 30);
        sViewsWithIds.put(R.id.text6, 31);
        sViewsWithIds.put(R.id.btn_next, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PkmusiclistActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the slot count: one more than the highest index, 32, used by btn_next.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private PkmusiclistActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves the listener slots that onFieldChange knows as local field ids 0 to 2. Each
        // cast index must match sViewsWithIds. For example, bgclick1 is registered at 10 and read
        // from bindings[10], so changing only one side would hand the wrong view to the field.
        super(bindingComponent, root, 3
            , (com.telnovio.lib.audio.views.AudioPlayerView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[30]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[32]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared only on views that carry bindings: the root, title2, title3 and
        // txtTitle.
        this.mboundView0.setTag(null);
        this.title2.setTag(null);
        this.title3.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // invalidateAll leaves only bit 0x10 set. Every mask in executeBindings contains that bit,
        // so the first pass fills all three texts even before any model is set.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than OR-ing them in. Bit 0x10 alone falls inside the masks 0x19,
     * 0x1a and 0x1c, so all three texts are recomputed anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit awaits executeBindings. sIncludes is null, so there are no nested
     * bindings to check.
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
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.match.PKMusicListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.match.PKMusicListActivityViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // model. Bit 0x8 is in all three masks, so replacing the model refreshes every text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPktitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalQuestionCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelCountdownTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and reports a change. Any other id returns false and leaves
     * txtTitle alone.
     */
    private boolean onChangeViewModelPktitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPktitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for pktitle, marking bit 0x2 so only title2 is recomputed.
     */
    private boolean onChangeViewModelTotalQuestionCount(androidx.databinding.ObservableInt ViewModelTotalQuestionCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, marking bit 0x4 so only title3 is recomputed.
     */
    private boolean onChangeViewModelCountdownTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCountdownTime, int fieldId) {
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
        // Copies and clears the flags under the same lock the setters use. A change that arrives
        // mid-pass then sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPktitleGet = null;
        com.prilevio.xiaoshutong.ui.pages.match.PKMusicListActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalQuestionCountJavaLangStringViewModelTotalQuestionCountGet = null;
        androidx.databinding.ObservableInt viewModelTotalQuestionCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountdownTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPktitle = null;
        java.lang.String viewModelCountdownTimeGet = null;
        java.lang.StringBuilder viewModelTotalQuestionCountJavaLangStringViewModelTotalQuestionCount = null;
        int viewModelTotalQuestionCountGet = 0;

        // 0x1f covers every bit in the mapping; when none is set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is pktitle (0x1), viewModel (0x8) and all (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                        // read viewModel.pktitle
                        viewModelPktitle = viewModel.pktitle;
                }

                // Re-points slot 0 at the current pktitle observable, even when it is null. This
                // stops an old model's observable from still triggering onFieldChange after the
                // model is replaced.
                updateRegistration(0, viewModelPktitle);


                if (viewModelPktitle != null) {
                        // read viewModel.pktitle.get()
                        viewModelPktitleGet = viewModelPktitle.get();
                }
            }
            // 0x1a is totalQuestionCount (0x2), viewModel (0x8) and all (0x10). With no model the
            // count stays 0, so title2 shows the prefix followed by 0; a count of 7 gives the
            // prefix followed by 7.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalQuestionCount
                    viewModelTotalQuestionCount = viewModel.totalQuestionCount;
                }

                updateRegistration(1, viewModelTotalQuestionCount);


                if (viewModelTotalQuestionCount != null) {
                    // read viewModel.totalQuestionCount.get()
                    viewModelTotalQuestionCountGet = viewModelTotalQuestionCount.get();
                }
                    // read ("答题数:") + (viewModel.totalQuestionCount.get())
                    viewModelTotalQuestionCountJavaLangStringViewModelTotalQuestionCount = new java.lang.StringBuilder();
                    viewModelTotalQuestionCountJavaLangStringViewModelTotalQuestionCount.append("答题数:");
                    viewModelTotalQuestionCountJavaLangStringViewModelTotalQuestionCount.append(viewModelTotalQuestionCountGet);


                    // read ("答题数:") + (viewModel.totalQuestionCount.get())
                    viewModelTotalQuestionCountJavaLangStringViewModelTotalQuestionCountGet = viewModelTotalQuestionCountJavaLangStringViewModelTotalQuestionCount.toString();
            }
            // 0x1c is countdownTime (0x4), viewModel (0x8) and all (0x10). A null model or a null
            // observable leaves the text null.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.countdownTime
                    viewModelCountdownTime = viewModel.countdownTime;
                }

                updateRegistration(2, viewModelCountdownTime);


                if (viewModelCountdownTime != null) {
                    // read viewModel.countdownTime.get()
                    viewModelCountdownTimeGet = viewModelCountdownTime.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // All writes follow all reads, and each is guarded by the same mask that computed its
            // value. A view is therefore touched only when its source may have changed.
            TextViewBindingAdapter.setText(this.title2, viewModelTotalQuestionCountJavaLangStringViewModelTotalQuestionCountGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.title3, viewModelCountdownTimeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.txtTitle, viewModelPktitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pktitle
        flag 1 (0x2L): viewModel.totalQuestionCount
        flag 2 (0x4L): viewModel.countdownTime
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
