/*
 * Binds the reply screen: it finds the layout's views, watches four observable members of
 * ReplyFragmentViewModel, and pushes their values into the SimpleRefresh adapters and the
 * reply-count text. Setting the view model, or a change in any watched observable, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags and
 * refreshes only the outputs whose bits are set. updateRegistration slots 0 to 3 link each
 * observable to onFieldChange, which maps the slot back to its bit, and all flag reads and writes
 * happen under the instance lock.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.databinding.SimpleRefreshBinding;

public class FragmentReplyBindingImpl extends FragmentReplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id are mapped to their index in the bindings array, here 3 to 5;
        // indexes 0 to 2 are filled from the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 3);
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(R.id.btnReply, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the root and returns a six-slot array, indexed as the private constructor
     * reads it.
     */
    public FragmentReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 sizes the observer table for the four observable slots used in executeBindings;
        // bindings[5] down to bindings[1] are cast to the types the base class declares.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.prilevio.xiaoshutong.custom.SimpleRefresh) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        this.replyCount.setTag(null);
        // Records this binding on the root view so a later lookup on that view finds it.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only the full-refresh bit 0x20. Every
                // output mask in executeBindings (0x38, 0x32, 0x34, 0x31, 0x30) includes that bit,
                // so the next pass reads and pushes every value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested but executeBindings has not yet consumed
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 15 is accepted; any other id returns false and leaves the view model unchanged.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.parent.slide.reply.ReplyFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.parent.slide.reply.ReplyFragmentViewModel ViewModel) {
        // The field is written before the flag so that the pass scheduled below sees the new
        // model. Bit 0x10 is in every output mask, because every observable and the count text are
        // read through the view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding's own property for id 15 before the rebind is
        // scheduled.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is increaseItems, 1 is
        // loadMoreStatus, 2 is items and 3 is finishRefreshing. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIncreaseItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ParentReplyItem>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMoreStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ParentReplyItem>) object, fieldId);
            case 3 :
                return onChangeViewModelFinishRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ParentReplyItem> ViewModelIncreaseItems, int fieldId) {
        // Only fieldId 0 sets the bit; a notification with any other id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreStatus(androidx.databinding.ObservableInt ViewModelLoadMoreStatus, int fieldId) {
        // Sets bit 0x2, so only the load-more status is reread and reapplied, while the other
        // observables keep their last pushed values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ParentReplyItem> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefreshing(androidx.databinding.ObservableBoolean ViewModelFinishRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults (null, 0, false) when the view model or a member is
        // null, and those defaults are what get pushed to the views.
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ParentReplyItem> viewModelIncreaseItems = null;
        int viewModelLoadMoreStatusGet = 0;
        com.prilevio.xiaoshutong.ui.pages.parent.slide.reply.ReplyFragmentViewModel viewModel = mViewModel;
        int viewModelParentResourceItemReply_count = 0;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ParentReplyItem> viewModelItems = null;
        boolean viewModelFinishRefreshingGet = false;
        androidx.databinding.ObservableBoolean viewModelFinishRefreshing = null;
        java.lang.String viewModelParentResourceItemReply_countReplyCountResourcesGetStringLblReply = null;
        androidx.databinding.ObservableInt viewModelLoadMoreStatus = null;
        com.prilevio.xiaoshutong.data.models.ParentResourceItem viewModelParentResourceItem = null;

        // 0x3f covers all six flag bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bit 0 (increaseItems) plus the view-model bit 0x10 and the full-refresh bit
            // 0x20. The same pattern holds for 0x32, 0x34 and 0x38, while 0x30 selects outputs
            // that depend on the view model alone.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.increaseItems
                        viewModelIncreaseItems = viewModel.increaseItems;
                    }
                    // Re-points slot 0 at the current list; passing null drops the old
                    // registration, so a replaced or absent list no longer triggers updates.
                    updateRegistration(0, viewModelIncreaseItems);
            }
            if ((dirtyFlags & 0x32L) != 0) {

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
            // Builds the count label by appending R.string.lbl_reply to the number. For example, a
            // reply count of 12 gives "12" followed by that label, and with no view model or no
            // parentResourceItem the number is 0.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.parentResourceItem
                        viewModelParentResourceItem = viewModel.parentResourceItem;
                    }


                    // parentResourceItem is read once per pass and is not observed, so a later
                    // change to its reply count shows only after setViewModel or invalidateAll.
                    if (viewModelParentResourceItem != null) {
                        // read viewModel.parentResourceItem.reply_count
                        viewModelParentResourceItemReply_count = viewModelParentResourceItem.getReply_count();
                    }


                    // read (viewModel.parentResourceItem.reply_count) + (replyCount.resources.getString(R.string.lbl_reply))
                    viewModelParentResourceItemReply_countReplyCountResourcesGetStringLblReply = (viewModelParentResourceItemReply_count) + (replyCount.getResources().getString(R.string.lbl_reply));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(2, viewModelItems);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefreshing
                        viewModelFinishRefreshing = viewModel.finishRefreshing;
                    }
                    updateRegistration(3, viewModelFinishRefreshing);


                    if (viewModelFinishRefreshing != null) {
                        // read viewModel.finishRefreshing.get()
                        viewModelFinishRefreshingGet = viewModelFinishRefreshing.get();
                    }
            }
        }
        // Outputs are applied in this order: refresh state, load-more status, full item list,
        // appended items, then the count text. Each runs only when its own bit, the view-model bit
        // or the full-refresh bit is set.
        if ((dirtyFlags & 0x38L) != 0) {

            SimpleRefreshBinding.onRefresh(this.refresh, viewModelFinishRefreshingGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            SimpleRefreshBinding.onLoadMore(this.refresh, viewModelLoadMoreStatusGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // When the view model is null, a null list is passed to setResource.
            SimpleRefreshBinding.setResource(this.refresh, viewModelItems);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            SimpleRefreshBinding.increaseResource(this.refresh, viewModelIncreaseItems);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyCount, viewModelParentResourceItemReply_countReplyCountResourcesGetStringLblReply);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.increaseItems
        flag 1 (0x2L): viewModel.loadMoreStatus
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel.finishRefreshing
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
