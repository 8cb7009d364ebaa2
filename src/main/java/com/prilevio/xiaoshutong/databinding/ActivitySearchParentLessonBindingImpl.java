/*
 * Keeps the parent lesson search screen in step with a ParentLessonSearchActivityViewModel. Each
 * observable member of the view model gets a numbered slot and a dirty bit. When a member changes,
 * onFieldChange routes its slot to a handler that sets that bit, and a true result makes the base
 * class schedule executeBindings. executeBindings takes and clears the pending bits, then rereads
 * only the members whose masks match. It re-registers those observables and pushes their values to
 * the views through binding adapters. Text typed into replyContent goes back into
 * viewModel.keyWords through an inverse listener attached on a full rebind.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class ActivitySearchParentLessonBindingImpl extends ActivitySearchParentLessonBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views found by id rather than by binding tag to their index in the bindings
     * array. Here they take indices 6 to 10, while indices 0 to 5 belong to tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusPosition, 6);
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.reset_search, 8);
        sViewsWithIds.put(R.id.search, 9);
        sViewsWithIds.put(R.id.clear_history, 10);
    }
    /**
     * The reverse half of the replyContent text binding: it runs when the EditText text changes
     * and copies that text into viewModel.keyWords.
     */
    private androidx.databinding.InverseBindingListener replyContentInverseBindingListener = new androidx.databinding.InverseBindingListener() {
        // Reads the current EditText content as a String before touching the view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWords.get()
            //         is viewModel.keyWords.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(replyContent);
            // localize variables for thread safety
            // viewModel
            com.prilevio.xiaoshutong.ui.pages.parent.search.ParentLessonSearchActivityViewModel viewModel = mViewModel;
            // viewModel.keyWords
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyWords = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or with a null keyWords field, the typed text is dropped: the
            // EditText keeps it, but nothing is stored.
            if (viewModelJavaLangObjectNull) {


                viewModelKeyWords = viewModel.keyWords;

                if (viewModelKeyWords != null) {
                    // Setting keyWords fires its change callback, which sets bit 0x2, so a later
                    // executeBindings pass writes this string back to replyContent.
                    viewModelKeyWords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point used when inflating or binding this layout.
     */
    public ActivitySearchParentLessonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one entry for each view index 0 to 10 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySearchParentLessonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching local field ids 0 to 7 in onFieldChange.
        // The array maps container to 0, replyContent to 1, condition to 2, searchSuggestions to
        // 3, searchHistory to 4 and refresh to 5. The id-mapped views take 6 to 10.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.prilevio.xiaoshutong.custom.SimpleRefresh) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.Button) bindings[9]
            , (com.prilevio.xiaoshutong.ui.custom.recycler.RecyclerViewX) bindings[4]
            , (com.prilevio.xiaoshutong.ui.custom.autowrap.AutoWrapLayout) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Clears the binding tags on the tagged views once they are resolved. setRootTag then ties
        // this binding to the root, so a later bind on that root can find it.
        this.condition.setTag(null);
        this.container.setTag(null);
        this.refresh.setTag(null);
        this.replyContent.setTag(null);
        this.searchHistory.setTag(null);
        this.searchSuggestions.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. Without it, no view would show view-model values until
        // some member changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 9 set. Every mask in executeBindings
                // includes 0x200, so every block runs, including the one that attaches the text
                // watcher.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, whether it came from a member, a
            // view-model swap or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false and sets nothing.
        if (15 == variableId) {
            // A variable of another type fails the cast with ClassCastException.
            setViewModel((com.prilevio.xiaoshutong.ui.pages.parent.search.ParentLessonSearchActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.parent.search.ParentLessonSearchActivityViewModel ViewModel) {
        // Stores the new view model, which may be null. Bit 0x100 then makes every view-model
        // block rerun, because each mask from 0x301 to 0x380 includes it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        // Requests a rebind instead of binding at once, so the dirty bits can build up until
        // executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // loadMoreStatus, 1 keyWords, 2 refreshStatus, 3 increaseItems, 4 histories, 5 status, 6
        // suggestions and 7 items. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelKeyWords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelIncreaseItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ParentResourceItem>) object, fieldId);
            case 4 :
                return onChangeViewModelHistories((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelSuggestions((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ParentResourceItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the slot dirty and returns true; any other field id returns false and
     * changes nothing. The seven handlers below follow the same pattern, each setting its own bit
     * from 0x2 to 0x80.
     */
    private boolean onChangeViewModelLoadMoreStatus(androidx.databinding.ObservableInt ViewModelLoadMoreStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyWords(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyWords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshStatus(androidx.databinding.ObservableInt ViewModelRefreshStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ParentResourceItem> ViewModelIncreaseItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHistories(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelHistories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuggestions(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelSuggestions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ParentResourceItem> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // then sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.loadMoreStatus
        androidx.databinding.ObservableInt viewModelLoadMoreStatus = null;
        // viewModel.keyWords.get()
        java.lang.String viewModelKeyWordsGet = null;
        // viewModel.refreshStatus
        androidx.databinding.ObservableInt viewModelRefreshStatus = null;
        // viewModel.loadMoreStatus.get()
        int viewModelLoadMoreStatusGet = 0;
        // viewModel.increaseItems
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ParentResourceItem> viewModelIncreaseItems = null;
        // viewModel.refreshStatus.get()
        int viewModelRefreshStatusGet = 0;
        // viewModel.keyWords
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWords = null;
        // viewModel.status
        androidx.databinding.ObservableInt viewModelStatus = null;
        // viewModel.histories
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelHistories = null;
        // viewModel.status.get()
        int viewModelStatusGet = 0;
        // viewModel.status.get() == 0 ? View.VISIBLE : View.GONE
        int conditionVisibility = 0;
        // viewModel.status.get() == 0 ? View.GONE : View.VISIBLE
        int refreshVisibility = 0;
        // viewModel.items
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ParentResourceItem> viewModelItems = null;
        // viewModel.suggestions
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelSuggestions = null;
        // viewModel
        com.prilevio.xiaoshutong.ui.pages.parent.search.ParentLessonSearchActivityViewModel viewModel = mViewModel;
        // viewModel.suggestions
        @Nullable androidx.databinding.ObservableArrayList<java.lang.String> viewModelSuggestions1 = null;
        // viewModel.histories
        @Nullable androidx.databinding.ObservableArrayList<java.lang.String> viewModelHistories1 = null;
        // viewModel.items
        @Nullable androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ParentResourceItem> viewModelItems1 = null;
        // viewModel.increaseItems
        @Nullable androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ParentResourceItem> viewModelIncreaseItems1 = null;

        // 0x3ff covers all ten tracked bits. When none is set, no member is read and every view
        // block below is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Mask 0x301 is bit 0 plus the view-model and full-rebind bits. loadMoreStatus is
            // reread when it changed itself, when the view model was replaced, or after
            // invalidateAll. For example, a keyWords change sets only 0x2, and 0x2 & 0x301 is 0,
            // so this block is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    // read viewModel.loadMoreStatus
                    viewModelLoadMoreStatus = viewModel != null ? viewModel.loadMoreStatus : null;
                    // Points slot 0's listener at the current observable, or drops it when the
                    // view model or member is null. An old view model's observable then no longer
                    // marks this binding dirty.
                    updateRegistration(0, viewModelLoadMoreStatus);


                    // A null observable leaves the default value of 0.
                    if (viewModelLoadMoreStatus != null) {
                        // read viewModel.loadMoreStatus.get()
                        viewModelLoadMoreStatusGet = viewModelLoadMoreStatus.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    // read viewModel.keyWords
                    viewModelKeyWords = viewModel != null ? viewModel.keyWords : null;
                    updateRegistration(1, viewModelKeyWords);


                    // A null view model, keyWords field or value leaves viewModelKeyWordsGet null,
                    // and that null is then written to the EditText.
                    if (viewModelKeyWords != null) {
                        // read viewModel.keyWords.get()
                        viewModelKeyWordsGet = viewModelKeyWords.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    // read viewModel.refreshStatus
                    viewModelRefreshStatus = viewModel != null ? viewModel.refreshStatus : null;
                    updateRegistration(2, viewModelRefreshStatus);


                    if (viewModelRefreshStatus != null) {
                        // read viewModel.refreshStatus.get()
                        viewModelRefreshStatusGet = viewModelRefreshStatus.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {


                    // read viewModel.increaseItems
                    viewModelIncreaseItems1 = viewModel != null ? viewModel.increaseItems : null;
                    updateRegistration(3, viewModelIncreaseItems1);


                    // The list is copied through only when it is non-null, so without a view model
                    // increaseResource receives null.
                    if (viewModelIncreaseItems1 != null) {
                        // read viewModel.increaseItems
                        viewModelIncreaseItems = viewModelIncreaseItems1;
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {


                    // read viewModel.histories
                    viewModelHistories1 = viewModel != null ? viewModel.histories : null;
                    updateRegistration(4, viewModelHistories1);


                    if (viewModelHistories1 != null) {
                        // read viewModel.histories
                        viewModelHistories = viewModelHistories1;
                    }
            }
            // status drives two opposite visibilities. Status 0 shows condition and hides refresh;
            // any other value, say 2, hides condition and shows refresh. A null view model or
            // status reads as 0, so condition is shown.
            if ((dirtyFlags & 0x320L) != 0) {

                    // read viewModel.status
                    viewModelStatus = viewModel != null ? viewModel.status : null;
                    updateRegistration(5, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }

                    // read viewModel.status.get() == 0
                    boolean viewModelStatusGetIsZero = viewModelStatusGet == 0;
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelStatusGetIsZero) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                    conditionVisibility = viewModelStatusGetIsZero ? View.VISIBLE : View.GONE;
                    refreshVisibility = viewModelStatusGetIsZero ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x340L) != 0) {


                    // read viewModel.suggestions
                    viewModelSuggestions1 = viewModel != null ? viewModel.suggestions : null;
                    updateRegistration(6, viewModelSuggestions1);


                    if (viewModelSuggestions1 != null) {
                        // read viewModel.suggestions
                        viewModelSuggestions = viewModelSuggestions1;
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {


                    // read viewModel.items
                    viewModelItems1 = viewModel != null ? viewModel.items : null;
                    updateRegistration(7, viewModelItems1);


                    // As with the other lists, a missing view model leaves viewModelItems null for
                    // setResource.
                    if (viewModelItems1 != null) {
                        // read viewModel.items
                        viewModelItems = viewModelItems1;
                    }
            }
        }

        // View writes run only after all reads. Each is guarded by the same mask as its read
        // block, so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0x320L) != 0) {

            this.condition.setVisibility(conditionVisibility);
            this.refresh.setVisibility(refreshVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Receives the refreshStatus int as read, or 0 when the view model or field is null.
            com.prilevio.xiaoshutong.ui.databinding.SimpleRefreshBinding.onRefreshStatus(this.refresh, viewModelRefreshStatusGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Gets the loadMoreStatus value, with the same default of 0.
            com.prilevio.xiaoshutong.ui.databinding.SimpleRefreshBinding.onLoadMoreStatus(this.refresh, viewModelLoadMoreStatusGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // items and increaseItems go to the same SimpleRefresh through setResource and
            // increaseResource, under separate bits. One can change without the other being pushed
            // again.
            com.prilevio.xiaoshutong.ui.databinding.SimpleRefreshBinding.setResource(this.refresh, viewModelItems);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.SimpleRefreshBinding.increaseResource(this.refresh, viewModelIncreaseItems);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Pushes keyWords into the EditText whenever it changed, when the view model was
            // swapped, or after invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyContent, viewModelKeyWordsGet);
        }
        // The watcher is attached only after invalidateAll (bit 0x200), not on view-model swaps.
        // The listener reads mViewModel each time it fires, so it follows a later setViewModel
        // without being attached again.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.replyContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, replyContentInverseBindingListener);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The histories list goes to the RecyclerViewX, and below it the suggestions list goes
            // to the AutoWrapLayout. Each is pushed only when its own bit, the view-model bit or
            // the full-rebind bit is set.
            com.prilevio.xiaoshutong.ui.databinding.RecyclerViewXBinding.setResource(this.searchHistory, viewModelHistories);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.AutoWrapLayoutBinding.setResource(this.searchSuggestions, viewModelSuggestions);
        }
    }
    // bits 0-7: observable view model fields, bit 8: viewModel, bit 9: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
