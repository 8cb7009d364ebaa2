/*
 * Keeps a search screen's views in step with a view model that holds a keyword, a result list, an
 * appended-results list, a load-more status and a refresh-finished flag. Each observable the view
 * model exposes is registered under a local slot, and a change to it calls onFieldChange, which
 * sets one bit in mDirtyFlags so that requestRebind schedules executeBindings. executeBindings
 * snapshots and clears those bits, rereads only the dirty values, and pushes them into the refresh
 * view and the EditText through binding adapters. The keyword also flows back: a text-change
 * listener on the EditText writes typed text into the view model's keyword field.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class ActivitySearchRecordGrowBindingImpl extends ActivitySearchRecordGrowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings only needs the id table below.
        sIncludes = null;
        // Views that have ids but no bound values are found by id and stored at these indexes of
        // the bindings array. Indexes 1 and 2 (the EditText and the refresh view) are found by
        // their binding tags instead, and index 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusPosition, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.search, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivitySearchRecordGrowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root layout, 1 replyContent, 2 refresh, 3 statusPosition, 4 back, 5 search.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySearchRecordGrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, 0 to 4, that updateRegistration and onFieldChange
        // use.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            , (com.prilevio.xiaoshutong.custom.SimpleRefresh) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these bound views, so they do not stay on
        // the views.
        this.rootLayout.setTag(null);
        this.refresh.setTag(null);
        this.replyContent.setTag(null);
        setRootTag(root);
        // Forces a first full pass so that every value and the text watcher get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 increaseItems, 0x2 loadMoreStatus, 0x4 keyWords, 0x8 items, 0x10
                // finishRefreshing, 0x20 the view model itself, 0x40 full refresh. 0x40 is in
                // every mask that executeBindings tests, and it is the only bit that installs the
                // text watcher.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-bits start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id this binding uses for the view model, the same id notified in setViewModel.
        // Any other id is refused with false so the caller knows it was not applied, and a value
        // of the wrong type throws ClassCastException.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.growrecord.search.GrowRecordSearchVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.growrecord.search.GrowRecordSearchVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of all five field masks, so a new view model makes executeBindings
            // reread and re-register every observable.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that the view model property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; ids outside 0
        // to 4 mark nothing and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIncreaseItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMoreStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelKeyWords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem>) object, fieldId);
            case 4 :
                return onChangeViewModelFinishRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem> ViewModelIncreaseItems, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the bit; any other property id returns false
        // and causes no rebind. The four handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreStatus(androidx.databinding.ObservableInt ViewModelLoadMoreStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyWords(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyWords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefreshing(androidx.databinding.ObservableBoolean ViewModelFinishRefreshing, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock, so a change that arrives while this
        // pass runs sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, false, null) are what the adapters receive when the view model or one
        // of its fields is null.
        int viewModelLoadMoreStatusGet = 0;
        com.prilevio.xiaoshutong.ui.growrecord.search.GrowRecordSearchVm viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem> viewModelIncreaseItems = null;
        boolean viewModelFinishRefreshingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWords = null;
        java.lang.String viewModelKeyWordsGet = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem> viewModelItems = null;
        androidx.databinding.ObservableInt viewModelLoadMoreStatus = null;
        androidx.databinding.ObservableBoolean viewModelFinishRefreshing = null;

        // 0x7f covers every bit, so with no flags set this pass reads nothing.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means increaseItems, the view model or a full refresh. For example, a keyword
            // change alone gives 0x4, which fails this test and passes only the 0x64 test further
            // down.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.increaseItems
                        viewModelIncreaseItems = viewModel.increaseItems;
                    }
                    // Moves slot 0's listener to the current list; when the view model is null,
                    // the null value drops the old listener.
                    updateRegistration(0, viewModelIncreaseItems);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreStatus
                        viewModelLoadMoreStatus = viewModel.loadMoreStatus;
                    }

                    updateRegistration(1, viewModelLoadMoreStatus);


                    if (viewModelLoadMoreStatus != null) {
                        // read viewModel.loadMoreStatus.get()
                        viewModelLoadMoreStatusGet = viewModelLoadMoreStatus.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyWords
                        viewModelKeyWords = viewModel.keyWords;
                    }

                    updateRegistration(2, viewModelKeyWords);


                    if (viewModelKeyWords != null) {
                        // read viewModel.keyWords.get()
                        viewModelKeyWordsGet = viewModelKeyWords.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }

                    updateRegistration(3, viewModelItems);
            }
            // 0x70 means finishRefreshing, the view model or a full refresh.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefreshing
                        viewModelFinishRefreshing = viewModel.finishRefreshing;
                    }

                    updateRegistration(4, viewModelFinishRefreshing);


                    if (viewModelFinishRefreshing != null) {
                        // read viewModel.finishRefreshing.get()
                        viewModelFinishRefreshingGet = viewModelFinishRefreshing.get();
                    }
            }
        }
        // Adapters run only for values whose bits were set, in this order: refresh finished,
        // load-more status, full list, appended list, text, watcher. When both lists are dirty,
        // setResource runs before increaseResource.
        if ((dirtyFlags & 0x70L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.SimpleRefreshBinding.onRefresh(this.refresh, viewModelFinishRefreshingGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.SimpleRefreshBinding.onLoadMore(this.refresh, viewModelLoadMoreStatusGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.SimpleRefreshBinding.setResource(this.refresh, viewModelItems);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.SimpleRefreshBinding.increaseResource(this.refresh, viewModelIncreaseItems);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyContent, viewModelKeyWordsGet);
        }
        // Only a full refresh installs the watcher, so a view model swap (0x20) keeps the one
        // already attached. The listener reads mViewModel at call time, so it follows the new
        // model anyway.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.replyContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, replyContentandroidTextAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Two-way link for the EditText's text: when the user edits it, the text is copied into
     * viewModel.keyWords. That write then raises the 0x4 change and runs setText with the same
     * string.
     */
    private InverseBindingListener replyContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWords.get()
            //         is viewModel.keyWords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(replyContent);
            // localize variables for thread safety
            // viewModel.keyWords != null
            boolean viewModelKeyWordsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.prilevio.xiaoshutong.ui.growrecord.search.GrowRecordSearchVm viewModel = mViewModel;
            // viewModel.keyWords
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyWords = null;


            // With no view model or no keyWords field, the typed text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelKeyWords = viewModel.keyWords;
                viewModelKeyWordsJavaLangObjectNull = (viewModelKeyWords) != (null);
                if (viewModelKeyWordsJavaLangObjectNull) {

                    viewModelKeyWords.set(callbackArg_0);
                }
            }
        }
    };
}
