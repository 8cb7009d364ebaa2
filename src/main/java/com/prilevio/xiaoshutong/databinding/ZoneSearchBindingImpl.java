/*
 * Binds the zone_search screen to its view model in both directions. A call to setViewModel, or a
 * change to the observed keyWords field or items list, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and refreshes only the
 * views the bits touch. Typing in the search box reaches keyWords through
 * replyContentandroidTextAttrChanged, which a full-invalidation pass installs as the box's text
 * watcher.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Keeps the search box in step with viewModel.keyWords in both directions and feeds the results to
 * the list.
 */
public class ZoneSearchBindingImpl extends ZoneSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views referenced only by id take slots 3 to 6 of the bindings array. Slots 0 to 2 hold
        // the container, the search box and the list, which mapBindings finds by their layout
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusPosition, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.reset_search, 5);
        sViewsWithIds.put(R.id.search, 6);
    }
    // views

    public ZoneSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ZoneSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: slot 0 tracks viewModel.keyWords and slot 1 tracks
        // viewModel.items.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.view.View) bindings[3]
            );
        this.container.setTag(null);
        this.replyContent.setTag(null);
        this.repeatRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but each mask in executeBindings includes it, so the next
                // pass rebinds the text, the list and the text watcher.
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
        // 15 is the one id this binding accepts for the view model. Any other id returns false,
        // which tells the caller the value was not used.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.zone.search.ZoneSearchActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.zone.search.ZoneSearchActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 belongs to both the 0xd mask and the 0xe mask, so a new view model makes the
            // next pass reread and re-register both keyWords and items.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyWords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.ZoneSearchVo>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, and only that case marks the keyWords bit.
     * Returning true makes the base class schedule a rebind.
     */
    private boolean onChangeViewModelKeyWords(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyWords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to the registered list arrive with field id 0, so any edit to the list sets bit 0x2
     * and schedules a rebind.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.ZoneSearchVo> ViewModelItems, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.home.zone.search.ZoneSearchActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.ZoneSearchVo> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWords = null;
        java.lang.String viewModelKeyWordsGet = null;

        // 0xe covers items, viewModel and full invalidation. updateRegistration runs even when
        // viewModel is null, so with no view model the old list's listener is dropped and the list
        // is bound to null.
        if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(1, viewModelItems);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }

        // 0xd covers keyWords, viewModel and full invalidation, so a change to items alone leaves
        // the search box untouched.
        if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyWords
                        viewModelKeyWords = viewModel.keyWords;
                    }
                    updateRegistration(0, viewModelKeyWords);

                    if (viewModelKeyWords != null) {
                        // read viewModel.keyWords.get()
                        viewModelKeyWordsGet = viewModelKeyWords.get();
                    }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setText returns without touching the view when the text already matches, so a value
            // just copied back from typing does not reset the box and start a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyContent, viewModelKeyWordsGet);
        }
        // Only full invalidation sets 0x8, so the watcher is installed in the first pass and after
        // each invalidateAll, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.replyContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, replyContentandroidTextAttrChanged);
        }
    }
    /**
     * Copies the typed text back into viewModel.keyWords. Nothing is written while the view
     * model or the field is null.
     */
    private androidx.databinding.InverseBindingListener replyContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Typing 'ab' fires this once per edit: keyWords becomes 'a' and then 'ab'. Each set
            // schedules a rebind, and that rebind's setText is skipped because the text already
            // matches.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(replyContent);
            com.prilevio.xiaoshutong.ui.pages.home.zone.search.ZoneSearchActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelKeyWords = viewModel.keyWords;
                if (viewModelKeyWords != null) {
                    viewModelKeyWords.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyWords
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
