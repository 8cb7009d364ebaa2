/*
 * Fills a two-slot book row from an AudioBookBean: the left and right AudioBookItemVo items supply
 * poster URLs and names, and a null right item hides rightContainer. Four click listeners, created
 * once in the constructor with source ids 1 to 4, all route to _internalCallbackOnClick. That
 * method reads the current model when the click happens and calls linkEvents.get(0) for the left
 * poster and title, or linkEvents.get(1) for the right ones. setModel sets bit 0x1 and
 * invalidateAll sets bit 0x2; executeBindings attaches listeners only when 0x2 is set, and rebinds
 * images, titles and visibility on either bit. Nothing inside the bean is observed, so changes
 * made to it in place show only after another setModel call.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ReadingHolderBindingImpl extends ReadingHolderBinding implements com.prilevio.xiaoshutong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every mapped view carries a bound expression, so none is captured by id
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Callback names follow creation order, not view order: mCallback18 through mCallback21 carry
     * source ids 1 to 4 and serve leftPoster, leftTitle, rightPoster and rightTitle.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ReadingHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReadingHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the model is not observed, so onFieldChange is never consulted for
        // it.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.leftPoster.setTag(null);
        this.leftTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightContainer.setTag(null);
        this.rightPoster.setTag(null);
        this.rightTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 4);
        // Each listener keeps this binding and a source id, and a click on its view calls
        // _internalCallbackOnClick with that id.
        mCallback19 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 1);
        // Called after the listeners exist, because the 0x2 pass it triggers attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 only; that bit lies inside the 0x3 mask, so the data bindings also
                // rerun, and it is the only bit that attaches the click listeners.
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
        // Variable id 11 is the only one handled; any other id returns false.
        boolean variableSet = true;
        // 11: model
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.bean.AudioBookBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.bean.AudioBookBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 refreshes posters, titles and visibility but leaves the listeners as they
            // are; they need no update because they read mModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is registered for this layout.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setModel during this pass schedules
        // a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.bean.AudioBookBean model = mModel;
        int modelRightContainerVisibility = 0;
        java.lang.String modelRightTitle = null;
        java.lang.String modelRightPoster = null;
        java.lang.String modelLeftPoster = null;
        java.lang.String modelLeftTitle = null;
        boolean modelLeftIsNull = false;
        boolean modelRightIsNull = false;
        com.prilevio.xiaoshutong.data.vo.AudioBookItemVo modelRightPointer = null;
        com.prilevio.xiaoshutong.data.vo.AudioBookItemVo modelLeftPointer = null;

        // Both a new model (0x1) and a full invalidation (0x2) recompute every display value from
        // the current model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both items stay null, so both slots are treated as empty
                // below.
                if (model != null) {
                    // read model.left
                    modelLeftPointer = model.left;
                    // read model.right
                    modelRightPointer = model.right;
                }


                // read model.left == null
                modelLeftIsNull = (modelLeftPointer) == (null);
                // read model.right == null
                modelRightIsNull = (modelRightPointer) == (null);
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelLeftIsNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelRightIsNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read model.right == null ? View.GONE : View.VISIBLE
                modelRightContainerVisibility = ((modelRightIsNull) ? (View.GONE) : (View.VISIBLE));
                // read model.left == null ? null : model.left.poster
                modelLeftPoster = ((modelLeftIsNull) ? (null) : (modelLeftPointer.getPoster()));
                // read model.right == null ? null : model.right.poster
                modelRightPoster = ((modelRightIsNull) ? (null) : (modelRightPointer.getPoster()));
                // read model.left == null ? null : model.left.name
                modelLeftTitle = ((modelLeftIsNull) ? (null) : (modelLeftPointer.getName()));
                // read model.right == null ? null : model.right.name
                modelRightTitle = ((modelRightIsNull) ? (null) : (modelRightPointer.getName()));
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when bit 0x2 is set, which only invalidateAll sets; a plain setModel does
            // not attach the listeners again.
            this.leftPoster.setOnClickListener(mCallback18);
            this.leftTitle.setOnClickListener(mCallback19);
            this.rightPoster.setOnClickListener(mCallback20);
            this.rightTitle.setOnClickListener(mCallback21);
        }
        // Example: left item set and right item null gives the left name and poster, null title
        // and poster on the right, and rightContainer GONE. A null left item only blanks the left
        // views and leaves them visible.
        if ((dirtyFlags & 0x3L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.leftPoster, modelLeftPoster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftTitle, modelLeftTitle);
            this.rightContainer.setVisibility(modelRightContainerVisibility);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.rightPoster, modelRightPoster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTitle, modelRightTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 (left poster, left title) use linkEvents index 0; ids 3 and 4 (right
        // poster, right title) use index 1.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.prilevio.xiaoshutong.data.bean.AudioBookBean model = mModel;
                // model.linkEvents
                java.util.List<com.prilevio.xiaoshutong.interfaces.OnResult> modelLinkEvents = null;
                // model.linkEvents.get(0)
                com.prilevio.xiaoshutong.interfaces.OnResult modelLinkEventsGet0 = null;

                if (model != null) {
                    modelLinkEvents = model.linkEvents;
                    if (modelLinkEvents != null) {
                        // A null linkEvents or a null entry is skipped, but an empty list makes
                        // get(0) throw IndexOutOfBoundsException.
                        modelLinkEventsGet0 = modelLinkEvents.get(0);
                        if (modelLinkEventsGet0 != null) {
                            // The row passes the click on only, with no data from the view or
                            // item.
                            modelLinkEventsGet0.onFinish();
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.prilevio.xiaoshutong.data.bean.AudioBookBean model = mModel;
                // model.linkEvents
                java.util.List<com.prilevio.xiaoshutong.interfaces.OnResult> modelLinkEvents = null;
                // model.linkEvents.get(0)
                com.prilevio.xiaoshutong.interfaces.OnResult modelLinkEventsGet0 = null;

                if (model != null) {
                    modelLinkEvents = model.linkEvents;
                    if (modelLinkEvents != null) {
                        // Same lookup as the left poster, so tapping the left title and the left
                        // poster run the same handler.
                        modelLinkEventsGet0 = modelLinkEvents.get(0);
                        if (modelLinkEventsGet0 != null) {
                            modelLinkEventsGet0.onFinish();
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.prilevio.xiaoshutong.data.bean.AudioBookBean model = mModel;
                // model.linkEvents
                java.util.List<com.prilevio.xiaoshutong.interfaces.OnResult> modelLinkEvents = null;
                // model.linkEvents.get(1)
                com.prilevio.xiaoshutong.interfaces.OnResult modelLinkEventsGet1 = null;

                if (model != null) {
                    modelLinkEvents = model.linkEvents;
                    if (modelLinkEvents != null) {
                        // Right-side clicks need at least two entries; with a single entry, get(1)
                        // throws IndexOutOfBoundsException.
                        modelLinkEventsGet1 = modelLinkEvents.get(1);
                        if (modelLinkEventsGet1 != null) {
                            modelLinkEventsGet1.onFinish();
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                com.prilevio.xiaoshutong.data.bean.AudioBookBean model = mModel;
                // model.linkEvents
                java.util.List<com.prilevio.xiaoshutong.interfaces.OnResult> modelLinkEvents = null;
                // model.linkEvents.get(1)
                com.prilevio.xiaoshutong.interfaces.OnResult modelLinkEventsGet1 = null;

                if (model != null) {
                    modelLinkEvents = model.linkEvents;
                    if (modelLinkEvents != null) {
                        // Same lookup as the right poster, so both right-side views run the second
                        // handler.
                        modelLinkEventsGet1 = modelLinkEvents.get(1);
                        if (modelLinkEventsGet1 != null) {
                            modelLinkEventsGet1.onFinish();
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
        flag 2 (0x4L): model.left == null ? null : model.left.poster
        flag 3 (0x8L): model.left == null ? null : model.left.poster
        flag 4 (0x10L): model.right == null ? null : model.right.name
        flag 5 (0x20L): model.right == null ? null : model.right.name
        flag 8 (0x100L): model.left == null ? null : model.left.name
        flag 9 (0x200L): model.left == null ? null : model.left.name
        flag 10 (0x400L): model.right == null ? null : model.right.poster
        flag 11 (0x800L): model.right == null ? null : model.right.poster
    flag mapping end*/
}
