/*
 * Keeps the record screen's views in step with a RecordViewModel and sends three clicks back to
 * it. Five observable fields in the view model report through onFieldChange, and each one sets its
 * own bit in mDirtyFlags; setViewModel adds bit 0x20 and invalidateAll sets 0x40, and each then
 * asks for a rebind. executeBindings takes and clears those bits under the lock and re-reads only
 * the fields whose mask matches. It re-registers observers on those fields and writes the values
 * into the text and image views. Clicks arrive at _internalCallbackOnClick with the id given to
 * each cached listener, which calls delete, record or play on whatever view model is current.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class ActivityRecordBindingImpl extends ActivityRecordBinding implements com.prilevio.xiaoshutong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has an id but no binding expression, so it gets the extra slot 8 of the
        // nine-slot bindings array that mapBindings fills; the tagged views take slots 0 to 7.
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x40, which still
     * lies inside every mask tested in executeBindings, so the first pass writes all views and
     * attaches the click listeners.
     */
    private long mDirtyFlags = -1L;

    public ActivityRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, indices 0 through 8, which matches the highest
        // slot put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots: the local field ids 0 to 4 that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[8]
            );
        // Clearing the tags once the views are mapped removes the layout's binding markers from
        // them.
        this.delete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.record.setTag(null);
        this.stop.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 3);
        mCallback90 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is written from observer callbacks, from setViewModel and from
        // executeBindings, so each read and write of it goes through this lock.
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // 15 is the id this layout uses for its viewModel variable; any other id leaves the
        // binding unchanged and returns false, so the caller knows the variable does not belong
        // here.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.record.RecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of each field mask in executeBindings, so setting a new view model, or
     * null, makes the next pass re-read and re-register all five fields.
     */
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.record.RecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so
        // these cases must stay in the same order as those calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelPlayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRecordText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRecordStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1; that is the whole-value change notice that ObservableInt and
     * ObservableField send from set. Returning true makes the base class schedule a rebind, and
     * returning false ignores the event.
     */
    private boolean onChangeViewModelPlayStatus(androidx.databinding.ObservableInt ViewModelPlayStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayText(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordText(androidx.databinding.ObservableField<java.lang.String> ViewModelRecordText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordStatus(androidx.databinding.ObservableInt ViewModelRecordStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means that a change landing during this
        // pass sets fresh bits and gets its own later pass, rather than being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlayTextGet = null;
        java.lang.String viewModelTimeGet = null;
        int viewModelPlayStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecordText = null;
        int viewModelRecordStatus = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelRecordTextGet = null;
        androidx.databinding.ObservableInt viewModelPlayStatus = null;
        androidx.databinding.ObservableInt viewModelRecordStatus1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayText = null;
        com.prilevio.xiaoshutong.ui.record.RecordViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits; with none set the reads are skipped, and every view write
        // below is skipped too, since each mask there lies inside 0x7f.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the playStatus bit 0x1 plus 0x20 and 0x40. If only time changed, dirtyFlags
            // is 0x4, so this block is skipped while the 0x64 block runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playStatus
                        viewModelPlayStatus = viewModel.playStatus;
                    }
                    // Registering even a null field drops the observer on the previous field
                    // instance, so an old or removed view model stops triggering rebinds; with a
                    // null view model the reads below keep their defaults of 0 and null.
                    updateRegistration(0, viewModelPlayStatus);


                    if (viewModelPlayStatus != null) {
                        // read viewModel.playStatus.get()
                        viewModelPlayStatusGet = viewModelPlayStatus.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playText
                        viewModelPlayText = viewModel.playText;
                    }
                    updateRegistration(1, viewModelPlayText);


                    if (viewModelPlayText != null) {
                        // read viewModel.playText.get()
                        viewModelPlayTextGet = viewModelPlayText.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(2, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordText
                        viewModelRecordText = viewModel.recordText;
                    }
                    updateRegistration(3, viewModelRecordText);


                    if (viewModelRecordText != null) {
                        // read viewModel.recordText.get()
                        viewModelRecordTextGet = viewModelRecordText.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordStatus
                        viewModelRecordStatus1 = viewModel.recordStatus;
                    }
                    updateRegistration(4, viewModelRecordStatus1);


                    if (viewModelRecordStatus1 != null) {
                        // read viewModel.recordStatus.get()
                        viewModelRecordStatus = viewModelRecordStatus1.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidation; because they read mViewModel at
        // click time, a new view model needs no re-wiring.
        if ((dirtyFlags & 0x40L) != 0) {

            this.delete.setOnClickListener(mCallback90);
            this.mboundView5.setOnClickListener(mCallback92);
            this.record.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRecordTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPlayTextGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Both image views are fed an int status through ImageViewBinding.set: record gets
            // recordStatus and stop gets playStatus. With no view model, the value passed is 0.
            com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding.set(this.record, viewModelRecordStatus);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding.set(this.stop, viewModelPlayStatusGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
        }
    }
    /**
     * sourceId is the id each listener was built with in the constructor; the view model is read
     * once into a local, and a click made while it is null does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.prilevio.xiaoshutong.ui.record.RecordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.delete();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.prilevio.xiaoshutong.ui.record.RecordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.record();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.prilevio.xiaoshutong.ui.record.RecordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.play();
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback91;
    /* flag mapping
        flag 0 (0x1L): viewModel.playStatus
        flag 1 (0x2L): viewModel.playText
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel.recordText
        flag 4 (0x10L): viewModel.recordStatus
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
