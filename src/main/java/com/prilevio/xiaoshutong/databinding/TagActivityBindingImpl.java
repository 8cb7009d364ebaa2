/*
 * Two-way binds the tag screen: the detail EditText shows ViewModel.tag and writes the user's
 * edits back into it, while the list shows ViewModel.tags. setViewModel and the observable
 * callbacks set bits in mDirtyFlags. executeBindings reads those bits, re-registers listeners on
 * tags (slot 0) and tag (slot 1), and updates only the views whose mask matches. The text watcher
 * that feeds detailandroidTextAttrChanged is installed only on a pass that carries the invalidate
 * bit.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class TagActivityBindingImpl extends TagActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar takes slot 3 of the bindings array through this id map; no expression
        // updates it.
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Runs on each text change in detail. It reads the current text and stores it in
     * ViewModel.tag; if the view model or its tag field is null, the edit is not stored.
     */
    private androidx.databinding.InverseBindingListener detailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.tag.get()
            //         is ViewModel.tag.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detail);
            // localize variables for thread safety
            // ViewModel
            com.prilevio.xiaoshutong.ui.growrecord.tag.ViewModel ViewModel = mViewModel;
            // ViewModel.tag
            androidx.databinding.ObservableField<java.lang.String> ViewModelTag = null;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.tag != null
            boolean ViewModelTagJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelTag = ViewModel.tag;

                ViewModelTagJavaLangObjectNull = (ViewModelTag) != (null);
                if (ViewModelTagJavaLangObjectNull) {




                    // Setting tag fires onChangeViewModelTag, which marks 0x2 and triggers a
                    // rebind that writes the same text back. The library's setText adapter
                    // compares the text before writing, which stops this from looping.
                    ViewModelTag.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public TagActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TagActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares the observable slots: 0 for ViewModel.tags and 1 for ViewModel.tag.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.prilevio.xiaoshutong.custom.TitleBar) bindings[3]
            );
        this.detail.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask tested (0xf, 0xd, 0xe, 0x8), so this pass refreshes the
                // text, the list and the watcher.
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
        // 15 is the viewModel variable id; any other id returns false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.growrecord.tag.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.growrecord.tag.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in 0xd and 0xe but not in 0x8, so a new view model refreshes the text and the
            // list but does not reinstall the watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds an ObservableList, whose content changes reach here with fieldId 0
                // just like a field replacement.
                return onChangeViewModelTags((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTags(androidx.databinding.ObservableList<java.lang.String> ViewModelTags, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x1 is only in 0xd, so list changes refresh the RecyclerView without
                        // rewriting the text field.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTag(androidx.databinding.ObservableField<java.lang.String> ViewModelTag, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.growrecord.tag.ViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableList<java.lang.String> viewModelTags = null;
        java.lang.String viewModelTagGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTag = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: after the user types, only 0x2 is set. 0x2 & 0xd is 0, so tags are skipped,
            // while 0x2 & 0xe is nonzero, so tag is read and the text is set.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.tags
                        viewModelTags = ViewModel.tags;
                    }
                    // Registering on each matching pass follows a new tags list; passing null
                    // drops the listener on the old one.
                    updateRegistration(0, viewModelTags);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.tag
                        viewModelTag = ViewModel.tag;
                    }
                    updateRegistration(1, viewModelTag);


                    if (viewModelTag != null) {
                        // read ViewModel.tag.get()
                        viewModelTagGet = viewModelTag.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, viewModelTagGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The three per-phase text callbacks are null. Only the inverse listener is attached,
            // and it writes edits back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list adapter receives null when the view model is absent.
            com.prilevio.xiaoshutong.utils.DataBindings.setResourceForRecyclerView(this.list, viewModelTags);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.tags
        flag 1 (0x2L): ViewModel.tag
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
