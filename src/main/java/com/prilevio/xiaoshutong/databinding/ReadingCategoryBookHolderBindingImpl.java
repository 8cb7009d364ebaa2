/*
 * Binds one row of three book slots (left, middle and right) from an AudioBookBean to twelve
 * views. Each slot has a poster, a name and a bookshelf icon, and the middle and right slots also
 * have containers that turn invisible when the slot is empty. setModel raises dirty bit 0x1 and
 * invalidateAll raises bit 0x2; executeBindings reads those bits, derives further bits per slot
 * from whether that slot is null, and only then reads the slot's properties. Nine click listeners
 * share one dispatch method, _internalCallbackOnClick, which reads the current model at click time
 * and runs one OnResult from the bean's linkEvents or shelfEvents list.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ReadingCategoryBookHolderBindingImpl extends ReadingCategoryBookHolderBinding implements com.prilevio.xiaoshutong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id map: every view this class needs is reached
        // through the twelve slots that mapBindings fills.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 0 is the row's root LinearLayout. As executeBindings wires them, the other slots are: 1
     * left poster, 2 middle poster, 3 right poster, 4 left name, 5 left bookshelf icon, 6 middle
     * container, 7 middle name, 8 middle bookshelf icon, 9 right container, 10 right name, 11
     * right bookshelf icon.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener forwards to _internalCallbackOnClick with a fixed source id given in the
     * constructor; the id, not the field name, picks the action, running from mCallback27 as id 1
     * to mCallback35 as id 9.
     */
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;

    public ReadingCategoryBookHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, one per view field. The private constructor casts each slot to its
        // declared view type, so the layout must place exactly those view types at those indices,
        // or the casts throw ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ReadingCategoryBookHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 1);
        // Source ids map to click targets as wired in executeBindings: 1, 2 and 3 are the left,
        // middle and right posters; 4, 6 and 8 the left, middle and right names; 5, 7 and 9 the
        // left, middle and right bookshelf icons.
        mCallback35 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 9);
        mCallback33 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 7);
        mCallback29 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 8);
        mCallback32 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 6);
        mCallback31 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 5);
        // This runs after the listeners exist because the first pass attaches them; it also
        // replaces the all-ones initial value of mDirtyFlags with just 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind. Besides refreshing every value, it makes
                // executeBindings attach the click listeners, which a bare model change (bit 0x1)
                // does not do.
                mDirtyFlags = 0x2L;
        }
        // Schedules a later binding pass instead of running executeBindings here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setModel or invalidateAll call until executeBindings copies and clears
            // the flags; the per-slot bits derived in that pass live only in its local copy and
            // never reach this field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11, the same id setModel reports through notifyPropertyChanged, is
        // accepted; any other id returns false and leaves the model untouched. The cast makes a
        // value that is not an AudioBookBean throw ClassCastException, while null passes and
        // clears the model.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.bean.AudioBookBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.bean.AudioBookBean Model) {
        // The field is written before the dirty bit is raised, so the pass that requestRebind
        // schedules reads the new bean.
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so when both are waiting, one pass both
            // binds the new bean and attaches the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // Setting the same bean again still schedules a full pass, because nothing compares the
        // old model with the new one.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: this binding observes no fields of the bean, so changes inside an
        // AudioBookBean after setModel reach the views only through another setModel or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock and the pass then works on the local
        // copy, so a setModel arriving mid-pass raises a fresh bit and schedules another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once, so the whole pass works on one bean even if setModel runs
        // meanwhile.
        com.prilevio.xiaoshutong.data.bean.AudioBookBean model = mModel;
        // Each derived value starts at null, 0 or false and keeps that default whenever its slot
        // is null or its bit is not raised.
        java.lang.String modelLeftPoster = null;
        int modelRightVisibility = 0;
        boolean modelRightEmpty = false;
        boolean modelLeftEmpty = false;
        java.lang.Integer modelLeftBookshelf = null;
        java.lang.String modelMiddleName = null;
        java.lang.String modelRightName = null;
        java.lang.String modelLeftName = null;
        boolean modelMiddleEmpty = false;
        com.prilevio.xiaoshutong.data.vo.AudioBookItemVo modelMiddle = null;
        java.lang.Integer modelRightBookshelf = null;
        java.lang.Integer modelMiddleBookshelf = null;
        com.prilevio.xiaoshutong.data.vo.AudioBookItemVo modelLeft = null;
        com.prilevio.xiaoshutong.data.vo.AudioBookItemVo modelRight = null;
        java.lang.String modelMiddlePoster = null;
        int modelMiddleVisibility = 0;
        java.lang.String modelRightPoster = null;

        // Both bit 0x1 (model set) and bit 0x2 (full rebind) lead here; with a null model, all
        // three slots count as empty.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.left
                    modelLeft = model.left;
                    // read model.right
                    modelRight = model.right;
                    // read model.middle
                    modelMiddle = model.middle;
                }


                // read model.left == null
                modelLeftEmpty = (modelLeft) == (null);
                // read model.right == null
                modelRightEmpty = (modelRight) == (null);
                // read model.middle == null
                modelMiddleEmpty = (modelMiddle) == (null);
            // For each slot, a non-null item raises the bits that allow its property reads below,
            // and a null item raises a different set that no later read tests, so an empty slot's
            // name, poster and bookshelf stay null. For the left slot, a present item raises 0x10
            // for the poster, 0x4000 for the name and 0x400000 for the bookshelf.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelLeftEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // When the right slot is present it raises 0x4 for the bookshelf, 0x40 for the
                // name and 0x40000 for the poster.
                if(modelRightEmpty) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // When the middle slot is present it raises 0x400 for the name, 0x1000 for the
                // bookshelf and 0x100000 for the poster.
                if(modelMiddleEmpty) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
            }

                // read model.right == null ? View.INVISIBLE : View.VISIBLE
                modelRightVisibility = ((modelRightEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read model.middle == null ? View.INVISIBLE : View.VISIBLE
                modelMiddleVisibility = ((modelMiddleEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Each property read is guarded twice, by its slot bit and by a null check on the slot;
        // the bit is raised only when that slot was non-null, so the two always agree.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (modelLeft != null) {
                // read model.left.bookshelf
                modelLeftBookshelf = modelLeft.bookshelf();
            }
        }

        if ((dirtyFlags & 0x40000L) != 0) {
            if (modelRight != null) {
                // read model.right.poster
                modelRightPoster = modelRight.getPoster();
            }
        }
        // Example: a bean with left and middle set and right null raises 0x10, 0x4000 and 0x400000
        // for the left slot and 0x400, 0x1000 and 0x100000 for the middle slot. The right slot
        // gets only untested bits, so its name, poster and bookshelf stay null and its visibility
        // becomes INVISIBLE.
        if ((dirtyFlags & 0x4L) != 0) {
            if (modelRight != null) {
                // read model.right.bookshelf
                modelRightBookshelf = modelRight.bookshelf();
            }
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            if (modelMiddle != null) {
                // read model.middle.poster
                modelMiddlePoster = modelMiddle.getPoster();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            if (modelRight != null) {
                // read model.right.name
                modelRightName = modelRight.getName();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            if (modelLeft != null) {
                // read model.left.poster
                modelLeftPoster = modelLeft.getPoster();
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            if (modelLeft != null) {
                // read model.left.name
                modelLeftName = modelLeft.getName();
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (modelMiddle != null) {
                // read model.middle.bookshelf
                modelMiddleBookshelf = modelMiddle.bookshelf();
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            if (modelMiddle != null) {
                // read model.middle.name
                modelMiddleName = modelMiddle.getName();
            }
        }
        // Values are pushed on both 0x1 and 0x2. The middle visibility drives the middle poster
        // and the middle container, and the right visibility drives the right poster and the right
        // container. INVISIBLE, unlike GONE, keeps each view's space. The left slot has no
        // visibility binding, so its poster, name and icon stay shown and receive null values when
        // left is null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView1, modelLeftPoster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelRightName);
            com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding.set(this.mboundView11, modelRightBookshelf);
            this.mboundView2.setVisibility(modelMiddleVisibility);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView2, modelMiddlePoster);
            this.mboundView3.setVisibility(modelRightVisibility);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView3, modelRightPoster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelLeftName);
            com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding.set(this.mboundView5, modelLeftBookshelf);
            this.mboundView6.setVisibility(modelMiddleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelMiddleName);
            com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding.set(this.mboundView8, modelMiddleBookshelf);
            this.mboundView9.setVisibility(modelRightVisibility);
        }
        // Listeners are attached only on bit 0x2, that is after construction or invalidateAll, and
        // a plain setModel leaves them in place. This is enough because each handler reads mModel
        // when clicked. The two containers in slots 6 and 9 get no listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback27);
            this.mboundView10.setOnClickListener(mCallback34);
            this.mboundView11.setOnClickListener(mCallback35);
            this.mboundView2.setOnClickListener(mCallback28);
            this.mboundView3.setOnClickListener(mCallback29);
            this.mboundView4.setOnClickListener(mCallback30);
            this.mboundView5.setOnClickListener(mCallback31);
            this.mboundView7.setOnClickListener(mCallback32);
            this.mboundView8.setOnClickListener(mCallback33);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId selects the list and the slot. Ids 1 to 4, 6 and 8 use linkEvents, ids 5, 7 and
        // 9 use shelfEvents, and the index is the slot: 0 left, 1 middle, 2 right. Ids 1 and 4
        // both run linkEvents.get(0), 2 and 6 run get(1), and 3 and 8 run get(2), so a slot's
        // poster and name fire the same OnResult. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.linkEvents != null
                boolean modelLinkEventsJavaLangObjectNull = false;
                // model.linkEvents
                java.util.List<com.prilevio.xiaoshutong.interfaces.OnResult> modelLinkEvents = null;
                // The model is read at click time, not when the listener was attached, so a click
                // acts on the latest bean set.
                com.prilevio.xiaoshutong.data.bean.AudioBookBean model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                // A null model or a null linkEvents list makes the click a no-op.
                if (modelJavaLangObjectNull) {


                    modelLinkEvents = model.linkEvents;

                    modelLinkEventsJavaLangObjectNull = (modelLinkEvents) != (null);
                    if (modelLinkEventsJavaLangObjectNull) {




                        com.prilevio.xiaoshutong.interfaces.OnResult modelLinkEvents0get0JavaLangObject = null;
                        boolean modelLinkEvents0get0JavaLangObjectNull = false;


                        // get(0) needs at least one entry: an empty list throws
                        // IndexOutOfBoundsException here instead of being skipped, while a null
                        // entry is skipped below.
                        modelLinkEvents0get0JavaLangObject = modelLinkEvents.get(0);

                        modelLinkEvents0get0JavaLangObjectNull = (modelLinkEvents0get0JavaLangObject) != (null);
                        if (modelLinkEvents0get0JavaLangObjectNull) {



                            // onFinish takes no arguments, so the clicked view is not passed on.
                            modelLinkEvents0get0JavaLangObject.onFinish();
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.linkEvents != null
                boolean modelLinkEventsJavaLangObjectNull = false;
                // model.linkEvents
                java.util.List<com.prilevio.xiaoshutong.interfaces.OnResult> modelLinkEvents = null;
                com.prilevio.xiaoshutong.data.bean.AudioBookBean model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelLinkEvents = model.linkEvents;

                    modelLinkEventsJavaLangObjectNull = (modelLinkEvents) != (null);
                    if (modelLinkEventsJavaLangObjectNull) {




                        com.prilevio.xiaoshutong.interfaces.OnResult modelLinkEvents1get0JavaLangObject = null;
                        boolean modelLinkEvents1get0JavaLangObjectNull = false;


                        // Index 1: a middle-poster click needs linkEvents to hold at least two
                        // entries.
                        modelLinkEvents1get0JavaLangObject = modelLinkEvents.get(1);

                        modelLinkEvents1get0JavaLangObjectNull = (modelLinkEvents1get0JavaLangObject) != (null);
                        if (modelLinkEvents1get0JavaLangObjectNull) {



                            modelLinkEvents1get0JavaLangObject.onFinish();
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.linkEvents != null
                boolean modelLinkEventsJavaLangObjectNull = false;
                // model.linkEvents
                java.util.List<com.prilevio.xiaoshutong.interfaces.OnResult> modelLinkEvents = null;
                com.prilevio.xiaoshutong.data.bean.AudioBookBean model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelLinkEvents = model.linkEvents;

                    modelLinkEventsJavaLangObjectNull = (modelLinkEvents) != (null);
                    if (modelLinkEventsJavaLangObjectNull) {




                        com.prilevio.xiaoshutong.interfaces.OnResult modelLinkEvents2get0JavaLangObject = null;
                        boolean modelLinkEvents2get0JavaLangObjectNull = false;


                        // Index 2: a right-poster click needs three entries in linkEvents,
                        // whatever the left and middle slots hold.
                        modelLinkEvents2get0JavaLangObject = modelLinkEvents.get(2);

                        modelLinkEvents2get0JavaLangObjectNull = (modelLinkEvents2get0JavaLangObject) != (null);
                        if (modelLinkEvents2get0JavaLangObjectNull) {



                            modelLinkEvents2get0JavaLangObject.onFinish();
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.linkEvents != null
                boolean modelLinkEventsJavaLangObjectNull = false;
                // model.linkEvents
                java.util.List<com.prilevio.xiaoshutong.interfaces.OnResult> modelLinkEvents = null;
                com.prilevio.xiaoshutong.data.bean.AudioBookBean model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelLinkEvents = model.linkEvents;

                    modelLinkEventsJavaLangObjectNull = (modelLinkEvents) != (null);
                    if (modelLinkEventsJavaLangObjectNull) {




                        com.prilevio.xiaoshutong.interfaces.OnResult modelLinkEvents0get0JavaLangObject = null;
                        boolean modelLinkEvents0get0JavaLangObjectNull = false;


                        // Same entry as source id 1, so clicking the left name behaves like
                        // clicking the left poster.
                        modelLinkEvents0get0JavaLangObject = modelLinkEvents.get(0);

                        modelLinkEvents0get0JavaLangObjectNull = (modelLinkEvents0get0JavaLangObject) != (null);
                        if (modelLinkEvents0get0JavaLangObjectNull) {



                            modelLinkEvents0get0JavaLangObject.onFinish();
                        }
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.shelfEvents != null
                boolean modelShelfEventsJavaLangObjectNull = false;
                // model.shelfEvents
                java.util.List<com.prilevio.xiaoshutong.interfaces.OnResult> modelShelfEvents = null;
                com.prilevio.xiaoshutong.data.bean.AudioBookBean model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Bookshelf icons use shelfEvents, not linkEvents. Each list is checked for
                    // null on its own, so either may be null while clicks bound to the other still
                    // work.
                    modelShelfEvents = model.shelfEvents;

                    modelShelfEventsJavaLangObjectNull = (modelShelfEvents) != (null);
                    if (modelShelfEventsJavaLangObjectNull) {




                        com.prilevio.xiaoshutong.interfaces.OnResult modelShelfEvents0get0JavaLangObject = null;
                        boolean modelShelfEvents0get0JavaLangObjectNull = false;


                        // The left bookshelf icon runs shelfEvents.get(0), so the list needs at
                        // least one entry.
                        modelShelfEvents0get0JavaLangObject = modelShelfEvents.get(0);

                        modelShelfEvents0get0JavaLangObjectNull = (modelShelfEvents0get0JavaLangObject) != (null);
                        if (modelShelfEvents0get0JavaLangObjectNull) {



                            modelShelfEvents0get0JavaLangObject.onFinish();
                        }
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.linkEvents != null
                boolean modelLinkEventsJavaLangObjectNull = false;
                // model.linkEvents
                java.util.List<com.prilevio.xiaoshutong.interfaces.OnResult> modelLinkEvents = null;
                com.prilevio.xiaoshutong.data.bean.AudioBookBean model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelLinkEvents = model.linkEvents;

                    modelLinkEventsJavaLangObjectNull = (modelLinkEvents) != (null);
                    if (modelLinkEventsJavaLangObjectNull) {




                        com.prilevio.xiaoshutong.interfaces.OnResult modelLinkEvents1get0JavaLangObject = null;
                        boolean modelLinkEvents1get0JavaLangObjectNull = false;


                        // Same entry as source id 2: the middle name and the middle poster share
                        // linkEvents.get(1).
                        modelLinkEvents1get0JavaLangObject = modelLinkEvents.get(1);

                        modelLinkEvents1get0JavaLangObjectNull = (modelLinkEvents1get0JavaLangObject) != (null);
                        if (modelLinkEvents1get0JavaLangObjectNull) {



                            modelLinkEvents1get0JavaLangObject.onFinish();
                        }
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.shelfEvents != null
                boolean modelShelfEventsJavaLangObjectNull = false;
                // model.shelfEvents
                java.util.List<com.prilevio.xiaoshutong.interfaces.OnResult> modelShelfEvents = null;
                com.prilevio.xiaoshutong.data.bean.AudioBookBean model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelShelfEvents = model.shelfEvents;

                    modelShelfEventsJavaLangObjectNull = (modelShelfEvents) != (null);
                    if (modelShelfEventsJavaLangObjectNull) {




                        com.prilevio.xiaoshutong.interfaces.OnResult modelShelfEvents1get0JavaLangObject = null;
                        boolean modelShelfEvents1get0JavaLangObjectNull = false;


                        // The middle bookshelf icon needs at least two entries in shelfEvents.
                        modelShelfEvents1get0JavaLangObject = modelShelfEvents.get(1);

                        modelShelfEvents1get0JavaLangObjectNull = (modelShelfEvents1get0JavaLangObject) != (null);
                        if (modelShelfEvents1get0JavaLangObjectNull) {



                            modelShelfEvents1get0JavaLangObject.onFinish();
                        }
                    }
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.linkEvents != null
                boolean modelLinkEventsJavaLangObjectNull = false;
                // model.linkEvents
                java.util.List<com.prilevio.xiaoshutong.interfaces.OnResult> modelLinkEvents = null;
                com.prilevio.xiaoshutong.data.bean.AudioBookBean model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelLinkEvents = model.linkEvents;

                    modelLinkEventsJavaLangObjectNull = (modelLinkEvents) != (null);
                    if (modelLinkEventsJavaLangObjectNull) {




                        com.prilevio.xiaoshutong.interfaces.OnResult modelLinkEvents2get0JavaLangObject = null;
                        boolean modelLinkEvents2get0JavaLangObjectNull = false;


                        // Same entry as source id 3: the right name and the right poster share
                        // linkEvents.get(2).
                        modelLinkEvents2get0JavaLangObject = modelLinkEvents.get(2);

                        modelLinkEvents2get0JavaLangObjectNull = (modelLinkEvents2get0JavaLangObject) != (null);
                        if (modelLinkEvents2get0JavaLangObjectNull) {



                            modelLinkEvents2get0JavaLangObject.onFinish();
                        }
                    }
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.shelfEvents != null
                boolean modelShelfEventsJavaLangObjectNull = false;
                // model.shelfEvents
                java.util.List<com.prilevio.xiaoshutong.interfaces.OnResult> modelShelfEvents = null;
                com.prilevio.xiaoshutong.data.bean.AudioBookBean model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelShelfEvents = model.shelfEvents;

                    modelShelfEventsJavaLangObjectNull = (modelShelfEvents) != (null);
                    if (modelShelfEventsJavaLangObjectNull) {




                        com.prilevio.xiaoshutong.interfaces.OnResult modelShelfEvents2get0JavaLangObject = null;
                        boolean modelShelfEvents2get0JavaLangObjectNull = false;


                        // The right bookshelf icon runs shelfEvents.get(2), so the list needs
                        // three entries.
                        modelShelfEvents2get0JavaLangObject = modelShelfEvents.get(2);

                        modelShelfEvents2get0JavaLangObjectNull = (modelShelfEvents2get0JavaLangObject) != (null);
                        if (modelShelfEvents2get0JavaLangObjectNull) {



                            modelShelfEvents2get0JavaLangObject.onFinish();
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
