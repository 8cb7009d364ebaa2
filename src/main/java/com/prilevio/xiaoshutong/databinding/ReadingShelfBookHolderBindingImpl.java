/*
 * Fills one bookshelf row of up to three books, the left, middle and right entries of an
 * AudioBookBean, each shown as a rounded poster image with a name text. An empty middle or right
 * slot is made INVISIBLE so the row keeps its spacing; this binding never hides the left slot. Six
 * click listeners, one per poster and name, go through _internalCallbackOnClick, which runs the
 * OnResult at index 0, 1 or 2 of model.linkEvents for left, middle or right. No observable is
 * registered, so only setModel or invalidateAll causes a rebind, and edits inside the bean are not
 * shown until it is set again.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prilevio.xiaoshutong.data.bean.AudioBookBean;
import com.prilevio.xiaoshutong.data.vo.AudioBookItemVo;
import com.prilevio.xiaoshutong.interfaces.OnResult;
import com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding;

import java.util.List;

public class ReadingShelfBookHolderBindingImpl extends ReadingShelfBookHolderBinding implements com.prilevio.xiaoshutong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings finds all nine views through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, mboundView2 and mboundView3 are the left, middle and right posters, in that
     * order.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView3;
    /**
     * Left name text; it has no wrapper that gets hidden.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Wraps the middle name text mboundView6 and is hidden together with the middle poster.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Wraps the right name text mboundView8 and is hidden together with the right poster.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * One click listener per poster and name view; the number each is built with in the
     * constructor is the sourceId that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ReadingShelfBookHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of views collected, indices 0 to 8 matching the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ReadingShelfBookHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing inside the model is watched, so only explicit setters drive
        // rebinds.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 4);
        // Ids 1 to 3 go to the left, middle and right posters and ids 4 to 6 to the left, middle
        // and right names, as attached in executeBindings.
        mCallback47 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 5);
        mCallback48 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 6);
        // Called after the listeners exist; it sets bit 0x2, and because mask 0x3 includes 0x2 the
        // first pass also fills the slots: with no model yet, all three slots count as empty, so
        // texts and posters get null and the middle and right slots turn INVISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 11 is the same id that setModel passes to notifyPropertyChanged; any other id returns
        // false.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.bean.AudioBookBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AudioBookBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in mask 0x3 but is not the listener bit 0x2, so a new model refreshes
            // images, texts and visibility without attaching the click listeners again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable is registered that could report a change.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock keeps a setModel call made during this pass
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AudioBookBean model = mModel;
        AudioBookItemVo modelLeft = null;
        AudioBookItemVo modelRight = null;
        AudioBookItemVo modelMiddle = null;
        boolean modelLeftIsEmpty = false;
        boolean modelRightIsEmpty = false;
        boolean modelMiddleIsEmpty = false;
        int modelRightIsEmptyViewINVISIBLEViewVISIBLE = 0;
        int modelMiddleIsEmptyViewINVISIBLEViewVISIBLE = 0;
        java.lang.String modelLeftPoster = null;
        java.lang.String modelRightPoster = null;
        java.lang.String modelMiddlePoster = null;
        java.lang.String modelLeftName = null;
        java.lang.String modelRightName = null;
        java.lang.String modelMiddleName = null;
        java.lang.String modelLeftIsEmptyNullModelLeftPoster = null;
        java.lang.String modelRightIsEmptyNullModelRightPoster = null;
        java.lang.String modelMiddleIsEmptyNullModelMiddlePoster = null;
        java.lang.String modelLeftIsEmptyNullModelLeftName = null;
        java.lang.String modelRightIsEmptyNullModelRightName = null;
        java.lang.String modelMiddleIsEmptyNullModelMiddleName = null;

        // Mask 0x3 means a new model or a full rebind; either way all three slots are recomputed
        // from the current model.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves all three entries null, so every slot is treated as empty.
                if (model != null) {
                    // read model.left
                    modelLeft = model.left;
                    // read model.right
                    modelRight = model.right;
                    // read model.middle
                    modelMiddle = model.middle;
                }

                // read model.left == null
                modelLeftIsEmpty = (modelLeft) == (null);
                // read model.right == null
                modelRightIsEmpty = (modelRight) == (null);
                // read model.middle == null
                modelMiddleIsEmpty = (modelMiddle) == (null);
                // The bits set from here on go only into the local copy and select which getters
                // run below; a filled left slot selects 0x4 for the poster and 0x400 for the name.
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelLeftIsEmpty) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x400L;
                    }
                }
                // A filled right slot selects 0x10 for the name and 0x4000 for the poster.
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelRightIsEmpty) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // A filled middle slot selects 0x100 for the name and 0x10000 for the poster.
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelMiddleIsEmpty) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read model.right == null ? View.INVISIBLE : View.VISIBLE
                modelRightIsEmptyViewINVISIBLEViewVISIBLE = ((modelRightIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read model.middle == null ? View.INVISIBLE : View.VISIBLE
                modelMiddleIsEmptyViewINVISIBLEViewVISIBLE = ((modelMiddleIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
                // Getters run only for filled slots, so an empty slot never calls getPoster or
                // getName on a null entry.
                if (modelLeft != null) {
                    // read model.left.getPoster()
                    modelLeftPoster = modelLeft.getPoster();
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                if (modelRight != null) {
                    // read model.right.getPoster()
                    modelRightPoster = modelRight.getPoster();
                }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                if (modelMiddle != null) {
                    // read model.middle.getPoster()
                    modelMiddlePoster = modelMiddle.getPoster();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                if (modelRight != null) {
                    // read model.right.getName()
                    modelRightName = modelRight.getName();
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {
                if (modelLeft != null) {
                    // read model.left.getName()
                    modelLeftName = modelLeft.getName();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if (modelMiddle != null) {
                    // read model.middle.getName()
                    modelMiddleName = modelMiddle.getName();
                }
        }

        // Empty slots resolve to null: for a bean with left and middle set and right null, the
        // right poster and name become null while the other four values come from the getters.
        if ((dirtyFlags & 0x3L) != 0) {

                // read model.left == null ? null : model.left.getPoster()
                modelLeftIsEmptyNullModelLeftPoster = ((modelLeftIsEmpty) ? (null) : (modelLeftPoster));
                // read model.right == null ? null : model.right.getName()
                modelRightIsEmptyNullModelRightName = ((modelRightIsEmpty) ? (null) : (modelRightName));
                // read model.middle == null ? null : model.middle.getName()
                modelMiddleIsEmptyNullModelMiddleName = ((modelMiddleIsEmpty) ? (null) : (modelMiddleName));
                // read model.left == null ? null : model.left.getName()
                modelLeftIsEmptyNullModelLeftName = ((modelLeftIsEmpty) ? (null) : (modelLeftName));
                // read model.right == null ? null : model.right.getPoster()
                modelRightIsEmptyNullModelRightPoster = ((modelRightIsEmpty) ? (null) : (modelRightPoster));
                // read model.middle == null ? null : model.middle.getPoster()
                modelMiddleIsEmptyNullModelMiddlePoster = ((modelMiddleIsEmpty) ? (null) : (modelMiddlePoster));
        }
        // Listeners are attached only on the full-rebind bit; because they read mModel at click
        // time, a later setModel needs no new listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback46);
            this.mboundView2.setOnClickListener(mCallback47);
            this.mboundView3.setOnClickListener(mCallback48);
            this.mboundView4.setOnClickListener(mCallback49);
            this.mboundView6.setOnClickListener(mCallback50);
            this.mboundView8.setOnClickListener(mCallback51);
        }
        // The middle slot hides poster mboundView2 and name wrapper mboundView5, and the right
        // slot hides mboundView3 and mboundView7; INVISIBLE keeps their space so the other slots
        // stay in place.
        if ((dirtyFlags & 0x3L) != 0) {

            // An empty slot passes a null poster to loadSimple and null text to setText.
            RoundedImageViewBinding.loadSimple(this.mboundView1, modelLeftIsEmptyNullModelLeftPoster);
            this.mboundView2.setVisibility(modelMiddleIsEmptyViewINVISIBLEViewVISIBLE);
            RoundedImageViewBinding.loadSimple(this.mboundView2, modelMiddleIsEmptyNullModelMiddlePoster);
            this.mboundView3.setVisibility(modelRightIsEmptyViewINVISIBLEViewVISIBLE);
            RoundedImageViewBinding.loadSimple(this.mboundView3, modelRightIsEmptyNullModelRightPoster);
            TextViewBindingAdapter.setText(this.mboundView4, modelLeftIsEmptyNullModelLeftName);
            this.mboundView5.setVisibility(modelMiddleIsEmptyViewINVISIBLEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView6, modelMiddleIsEmptyNullModelMiddleName);
            this.mboundView7.setVisibility(modelRightIsEmptyViewINVISIBLEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView8, modelRightIsEmptyNullModelRightName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        AudioBookBean model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.linkEvents
        List<OnResult> modelLinkEvents = null;
        // model.linkEvents != null
        boolean modelLinkEventsJavaLangObjectNull = false;
        // model.linkEvents.get(index)
        OnResult modelLinkEventsGet = null;
        // model.linkEvents.get(index) != null
        boolean modelLinkEventsGetJavaLangObjectNull = false;

        // The poster and name of a slot share one handler: ids 1 and 4 run linkEvents.get(0), 2
        // and 5 run get(1), 3 and 6 run get(2). A null model, null list or null entry makes the
        // click do nothing, but the list must hold at least index plus one entries, since List.get
        // throws IndexOutOfBoundsException otherwise.
        switch(sourceId) {
            // Left name, id 4, uses index 0.
            case 4: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                        // model.linkEvents
                        modelLinkEvents = model.linkEvents;

                    // model.linkEvents != null
                    modelLinkEventsJavaLangObjectNull = (modelLinkEvents) != (null);
                    if (modelLinkEventsJavaLangObjectNull) {

                            // model.linkEvents.get(0)
                            modelLinkEventsGet = modelLinkEvents.get(0);

                        // model.linkEvents.get(0) != null
                        modelLinkEventsGetJavaLangObjectNull = (modelLinkEventsGet) != (null);
                        if (modelLinkEventsGetJavaLangObjectNull) {
                            modelLinkEventsGet.onFinish();
                        }
                    }
                }
                break;
            }
            // Middle name, id 5, uses index 1.
            case 5: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                        // model.linkEvents
                        modelLinkEvents = model.linkEvents;

                    // model.linkEvents != null
                    modelLinkEventsJavaLangObjectNull = (modelLinkEvents) != (null);
                    if (modelLinkEventsJavaLangObjectNull) {

                            // model.linkEvents.get(1)
                            modelLinkEventsGet = modelLinkEvents.get(1);

                        // model.linkEvents.get(1) != null
                        modelLinkEventsGetJavaLangObjectNull = (modelLinkEventsGet) != (null);
                        if (modelLinkEventsGetJavaLangObjectNull) {
                            modelLinkEventsGet.onFinish();
                        }
                    }
                }
                break;
            }
            // Right name, id 6, uses index 2.
            case 6: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                        // model.linkEvents
                        modelLinkEvents = model.linkEvents;

                    // model.linkEvents != null
                    modelLinkEventsJavaLangObjectNull = (modelLinkEvents) != (null);
                    if (modelLinkEventsJavaLangObjectNull) {

                            // model.linkEvents.get(2)
                            modelLinkEventsGet = modelLinkEvents.get(2);

                        // model.linkEvents.get(2) != null
                        modelLinkEventsGetJavaLangObjectNull = (modelLinkEventsGet) != (null);
                        if (modelLinkEventsGetJavaLangObjectNull) {
                            modelLinkEventsGet.onFinish();
                        }
                    }
                }
                break;
            }
            // Left poster, id 1, uses index 0.
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                        // model.linkEvents
                        modelLinkEvents = model.linkEvents;

                    // model.linkEvents != null
                    modelLinkEventsJavaLangObjectNull = (modelLinkEvents) != (null);
                    if (modelLinkEventsJavaLangObjectNull) {

                            // model.linkEvents.get(0)
                            modelLinkEventsGet = modelLinkEvents.get(0);

                        // model.linkEvents.get(0) != null
                        modelLinkEventsGetJavaLangObjectNull = (modelLinkEventsGet) != (null);
                        if (modelLinkEventsGetJavaLangObjectNull) {
                            modelLinkEventsGet.onFinish();
                        }
                    }
                }
                break;
            }
            // Middle poster, id 2, uses index 1.
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                        // model.linkEvents
                        modelLinkEvents = model.linkEvents;

                    // model.linkEvents != null
                    modelLinkEventsJavaLangObjectNull = (modelLinkEvents) != (null);
                    if (modelLinkEventsJavaLangObjectNull) {

                            // model.linkEvents.get(1)
                            modelLinkEventsGet = modelLinkEvents.get(1);

                        // model.linkEvents.get(1) != null
                        modelLinkEventsGetJavaLangObjectNull = (modelLinkEventsGet) != (null);
                        if (modelLinkEventsGetJavaLangObjectNull) {
                            modelLinkEventsGet.onFinish();
                        }
                    }
                }
                break;
            }
            // Right poster, id 3, uses index 2.
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                        // model.linkEvents
                        modelLinkEvents = model.linkEvents;

                    // model.linkEvents != null
                    modelLinkEventsJavaLangObjectNull = (modelLinkEvents) != (null);
                    if (modelLinkEventsJavaLangObjectNull) {

                            // model.linkEvents.get(2)
                            modelLinkEventsGet = modelLinkEvents.get(2);

                        // model.linkEvents.get(2) != null
                        modelLinkEventsGetJavaLangObjectNull = (modelLinkEventsGet) != (null);
                        if (modelLinkEventsGetJavaLangObjectNull) {
                            modelLinkEventsGet.onFinish();
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.left == null is false
        flag 3 (0x8L): model.left == null is true
        flag 4 (0x10L): model.right == null is false
        flag 5 (0x20L): model.right == null is true
        flag 6 (0x40L): model.right == null is false
        flag 7 (0x80L): model.right == null is true
        flag 8 (0x100L): model.middle == null is false
        flag 9 (0x200L): model.middle == null is true
        flag 10 (0x400L): model.left == null is false
        flag 11 (0x800L): model.left == null is true
        flag 12 (0x1000L): model.middle == null is false
        flag 13 (0x2000L): model.middle == null is true
        flag 14 (0x4000L): model.right == null is false
        flag 15 (0x8000L): model.right == null is true
        flag 16 (0x10000L): model.middle == null is false
        flag 17 (0x20000L): model.middle == null is true
    flag mapping end*/
}
