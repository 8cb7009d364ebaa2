/*
 * Keeps the audio book screen's views in step with its view model, in both directions.
 * setViewModel and the observable-field callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads only the view-model fields whose bits
 * are set, moves its listeners onto them, and pushes values into the search box, progress text,
 * list, study-progress panel and title bar. The search box also writes back, because its text
 * watcher copies typed text into viewModel.searchText. Every read and write of mDirtyFlags happens
 * under this object's lock, so a change that arrives during a rebind is kept for the next pass.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class AudioBookActivityBindingImpl extends AudioBookActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. sViewsWithIds gives slots 6 to 9 of the bindings array to views
        // that carry an id but no binding expression, so mapBindings can still find them by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusPosition, 6);
        sViewsWithIds.put(R.id.searchContainer, 7);
        sViewsWithIds.put(R.id.reset_search, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
        private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Runs when the search EditText's text changes. It reads the current text and stores
            // it in viewModel.searchText, and does nothing if viewModel or its searchText field is
            // null.
            @Override
            public void onChange() {
                // Inverse of viewModel.searchText.get()
                //         is viewModel.searchText.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
                // localize variables for thread safety
                // viewModel
                com.prilevio.xiaoshutong.ui.pages.audio.book.AudioBookActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.searchText != null
                boolean viewModelSearchTextJavaLangObjectNull = false;
                // viewModel.searchText
                androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelSearchText = viewModel.searchText;

                    viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                    if (viewModelSearchTextJavaLangObjectNull) {




                        // Setting searchText notifies its listener, which sets bit 0x8 and later
                        // feeds the same text back through TextViewBindingAdapter.setText; that
                        // adapter leaves the view alone when the text is unchanged, so typing does
                        // not loop.
                        viewModelSearchText.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };

    // State
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 10-slot array: slots 0 to 5 hold views found
     * by binding tags, slots 6 to 9 hold views found by id.
     */
    public AudioBookActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AudioBookActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding watches, matching localFieldId 0 to
        // 5 in onFieldChange; the views go to the base-class fields.
        super(bindingComponent, root, 6
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tags that were used to locate each bound view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.repeatRecord.setTag(null);
        this.studyProgress.setTag(null);
        this.titleBar.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first rebind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which no field change sets. Each mask in executeBindings
                // includes 0x80, so this makes every block run; for example 0x80 & 0xc5 = 0x80. On
                // its own it also installs the search-box text watcher.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings instead of running it here.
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
        // 15 is the id of the viewModel variable, the same id passed to notifyPropertyChanged; any
        // other id returns false so the caller knows this layout has no such variable.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.audio.book.AudioBookActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.audio.book.AudioBookActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is flag 6. Every mask includes 0x40, so a new view model refreshes every view
            // and moves every listener onto the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each slot n
        // sets dirty bit 1 << n; for example slot 3 (searchText) sets 0x8. An id outside 0 to 5
        // returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFilterItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioItemVo>) object, fieldId);
            case 2 :
                return onChangeViewModelSaveText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHintMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentItem((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.AudioItemVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        // fieldId 0 means the whole observable changed; any other property id is ignored.
        // Returning true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioItemVo> ViewModelFilterItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveText(androidx.databinding.ObservableField<java.lang.String> ViewModelSaveText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelHintMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.AudioItemVo> ViewModelCurrentItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change arriving while the
        // views are being updated sets fresh bits and causes another pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleTextGet = null;
        com.prilevio.xiaoshutong.ui.pages.audio.book.AudioBookActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentItemGetProgressText = null;
        java.lang.String viewModelSearchTextGet = null;
        java.lang.String viewModelSaveTextGet = null;
        com.prilevio.xiaoshutong.data.vo.AudioItemVo viewModelCurrentItemGet = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.AudioItemVo> viewModelCurrentItem = null;
        java.lang.String viewModelHintMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSaveText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        int viewModelCurrentItemNullViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioItemVo> viewModelFilterItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintMessage = null;
        boolean viewModelCurrentItemNull = false;

        // 0xff covers flags 0 to 7, so this is skipped only when nothing changed.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc5 is titleText (0x1), saveText (0x4), viewModel (0x40) and the full refresh
            // (0x80). Both strings are read together because the title bar takes them in a single
            // call.
            if ((dirtyFlags & 0xc5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.titleText;
                        // read viewModel.saveText
                        viewModelSaveText = viewModel.saveText;
                    }
                    // updateRegistration moves the listener for slot 0 from the previous
                    // observable to this one, or drops it when this one is null.
                    updateRegistration(0, viewModelTitleText);
                    updateRegistration(2, viewModelSaveText);


                    if ((dirtyFlags & 0xc5L) != 0) {

                            if (viewModelTitleText != null) {
                                // read viewModel.titleText.get()
                                viewModelTitleTextGet = viewModelTitleText.get();
                            }
                    }
                    if ((dirtyFlags & 0xc5L) != 0) {

                            if (viewModelSaveText != null) {
                                // read viewModel.saveText.get()
                                viewModelSaveTextGet = viewModelSaveText.get();
                            }
                    }
            }
            // 0xc2 is filterItems (0x2) plus the viewModel and full-refresh bits.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterItems
                        viewModelFilterItems = viewModel.filterItems;
                    }
                    updateRegistration(1, viewModelFilterItems);
            }
            // 0xc8 is searchText (0x8) plus the viewModel and full-refresh bits.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.searchText;
                    }
                    updateRegistration(3, viewModelSearchText);


                    if ((dirtyFlags & 0xc8L) != 0) {

                            if (viewModelSearchText != null) {
                                // read viewModel.searchText.get()
                                viewModelSearchTextGet = viewModelSearchText.get();
                            }
                    }
            }
            // 0xd0 is hintMessage (0x10) plus the viewModel and full-refresh bits.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintMessage
                        viewModelHintMessage = viewModel.hintMessage;
                    }
                    updateRegistration(4, viewModelHintMessage);


                    if ((dirtyFlags & 0xd0L) != 0) {

                            if (viewModelHintMessage != null) {
                                // read viewModel.hintMessage.get()
                                viewModelHintMessageGet = viewModelHintMessage.get();
                            }
                    }
            }
            // 0xe0 is currentItem (0x20) plus the viewModel and full-refresh bits; the progress
            // text and the panel visibility both come from this one value.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    updateRegistration(5, viewModelCurrentItem);


                    if ((dirtyFlags & 0xe0L) != 0) {

                            if (viewModelCurrentItem != null) {
                                // read viewModel.currentItem.get()
                                viewModelCurrentItemGet = viewModelCurrentItem.get();
                            }


                        if ((dirtyFlags & 0xe0L) != 0) {
                            if (viewModelCurrentItemGet != null) {
                                // read viewModel.currentItem.get().getProgressText()
                                viewModelCurrentItemGetProgressText = viewModelCurrentItemGet.getProgressText();
                            }

                            // With no current item the progress text stays null and the panel gets
                            // View.GONE; with an item it gets View.VISIBLE and the item's progress
                            // text.
                            viewModelCurrentItemNull = (viewModelCurrentItemGet) == (null);
                            if ((dirtyFlags & 0xe0L) != 0) {
                                if (viewModelCurrentItemNull) {
                                        dirtyFlags |= 0x200L;
                                }
                                else {
                                        dirtyFlags |= 0x100L;
                                }
                            }
                        }

                            // read viewModel.currentItem.get() == null ? View.GONE : View.VISIBLE
                            viewModelCurrentItemNullViewGONEViewVISIBLE = ((viewModelCurrentItemNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // The hint becomes null when viewModel or hintMessage is null.
            this.mboundView2.setHint(viewModelHintMessageGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchTextGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only after invalidateAll (bit 0x80), so the text watcher is installed once; the
            // before, on and after callbacks are left null and only the inverse-binding listener
            // is used.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCurrentItemGetProgressText);
            this.studyProgress.setVisibility(viewModelCurrentItemNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Hands the list to the recycler view; it receives null when viewModel or filterItems
            // is null.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelFilterItems);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            // The title text and save text go to the title bar together, and either may be null.
            com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding.set(this.titleBar, viewModelTitleTextGet, viewModelSaveTextGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.filterItems
        flag 2 (0x4L): viewModel.saveText
        flag 3 (0x8L): viewModel.searchText
        flag 4 (0x10L): viewModel.hintMessage
        flag 5 (0x20L): viewModel.currentItem
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.currentItem.get() == null ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.currentItem.get() == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
