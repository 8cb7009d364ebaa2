/*
 * Keeps the teacher-teams screen in step with its view model. It maps the layout's views, tracks
 * six observable fields of the view model, and pushes their values into the refresh list, the
 * title bar and the visibility of two views. Changes arrive through onFieldChange, which sets one
 * bit per field in mDirtyFlags; setViewModel sets 0x40 and invalidateAll sets 0x80, and either of
 * those reaches every group. executeBindings takes and clears the flags under the lock, re-reads
 * only the groups whose bits are set, re-registers listeners on the current observables and then
 * calls the custom binding adapters.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.R;

/**
 * The unchecked casts are in onFieldChange, which receives each observable as Object.
 */
@SuppressWarnings("unchecked")
public class ActivityTeacherTeamsBindingImpl extends ActivityTeacherTeamsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps addTeam's id to slot 4 of the array mapBindings fills; the other views are located
        // by the tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addTeam, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 3 of the bindings; shown only while the items list is empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * mapBindings walks root into 5 slots: 0 the root layout, 1 titleBar, 2 refresh, 3 the
     * empty-state layout, 4 addTeam.
     */
    public ActivityTeacherTeamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTeacherTeamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 matches the observable slots 0 to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[4]
            , (com.prilevio.xiaoshutong.custom.SimpleRefresh) bindings[2]
            , (com.prilevio.xiaoshutong.custom.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.refresh.setTag(null);
        this.titleBar.setTag(null);
        // Stores this binding on root so later binding lookups for the same view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 has no source of its own, but every mask in executeBindings includes it, so
                // this forces all five groups to refresh.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a recorded change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the variable id setViewModel also reports through notifyPropertyChanged; any other
        // id is refused by returning false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.personal.team.TeacherTeamsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x40 is in every mask, so a new view model makes all observables be re-read and
     * re-registered, and updateRegistration moves listeners off the old ones.
     */
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.personal.team.TeacherTeamsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 increaseItems, 1 titleText, 2
        // loadMoreStatus, 3 saveText, 4 items, 5 finishRefreshing; an unknown slot changes
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIncreaseItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.TeamItem>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadMoreStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelSaveText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.TeamItem>) object, fieldId);
            case 5 :
                return onChangeViewModelFinishRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.TeamItem> ViewModelIncreaseItems, int fieldId) {
        // Only whole-object notices (BR._all) count; any other fieldId returns false, which
        // requests no rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 reaches only mask 0xc1, so just increaseResource runs again.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 shares mask 0xca with saveText, so a title change re-reads both strings and
            // updates the title bar with the pair.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelLoadMoreStatus(androidx.databinding.ObservableInt ViewModelLoadMoreStatus, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x4 reaches mask 0xc4, which passes the load-more status to refresh.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelSaveText(androidx.databinding.ObservableField<java.lang.String> ViewModelSaveText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x8 also lies in mask 0xca, so the title bar gets both strings again.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.TeamItem> ViewModelItems, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x10 reaches mask 0xd0, which redoes the empty check, both visibilities and the
            // full list.
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelFinishRefreshing(androidx.databinding.ObservableBoolean ViewModelFinishRefreshing, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x20 reaches mask 0xe0, which only passes the refresh-finished state to refresh.
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change made during this pass sets
        // fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every observable stays null, so strings bind as null, ints as 0,
        // booleans as false, and items counts as empty.
        int viewModelItemsIsEmpty2ViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.TeamItem> viewModelIncreaseItems = null;
        java.lang.String viewModelTitleTextGet = null;
        int viewModelLoadMoreStatusGet = 0;
        int viewModelItemsIsEmpty1ViewVISIBLEViewGONE = 0;
        boolean viewModelItemsIsEmpty = false;
        boolean viewModelItemsIsEmpty1 = false;
        java.lang.String viewModelSaveTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        androidx.databinding.ObservableInt viewModelLoadMoreStatus = null;
        com.prilevio.xiaoshutong.ui.personal.team.TeacherTeamsViewModel viewModel = mViewModel;
        boolean viewModelFinishRefreshingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSaveText = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.TeamItem> viewModelItems = null;
        androidx.databinding.ObservableBoolean viewModelFinishRefreshing = null;

        // 0xff covers bits 0 to 7: any field, the view model or a full invalidate.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the increaseItems bit plus the view-model and invalidate bits; for example
            // dirty 0x01 gives 0x01 & 0xc1 = 0x01, while 0xca, 0xc4, 0xd0 and 0xe0 all give 0, so
            // only this group reruns.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.increaseItems
                        viewModelIncreaseItems = viewModel.increaseItems;
                    }
                    // Registering a null value still drops the listener on the list held before,
                    // so a replaced list stops reporting into slot 0.
                    updateRegistration(0, viewModelIncreaseItems);
            }
            // titleText and saveText form one group because the title bar takes both in a single
            // call.
            if ((dirtyFlags & 0xcaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.titleText;
                        // read viewModel.saveText
                        viewModelSaveText = viewModel.saveText;
                    }
                    updateRegistration(1, viewModelTitleText);
                    updateRegistration(3, viewModelSaveText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
                    if (viewModelSaveText != null) {
                        // read viewModel.saveText.get()
                        viewModelSaveTextGet = viewModelSaveText.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreStatus
                        viewModelLoadMoreStatus = viewModel.loadMoreStatus;
                    }
                    updateRegistration(2, viewModelLoadMoreStatus);


                    if (viewModelLoadMoreStatus != null) {
                        // read viewModel.loadMoreStatus.get()
                        viewModelLoadMoreStatusGet = viewModelLoadMoreStatus.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // A null list counts as empty: with 0 items mboundView3 becomes VISIBLE and
                    // refresh GONE, with 3 items the reverse.
                    updateRegistration(4, viewModelItems);


                    // viewModel.items is empty (a missing list counts as empty)
                    viewModelItemsIsEmpty = (viewModelItems != null ? viewModelItems.size() : 0) == 0;
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelItemsIsEmpty) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read !viewModel.items.isEmpty()
                    viewModelItemsIsEmpty1 = !viewModelItemsIsEmpty;
                    // read viewModel.items.isEmpty() ? View.VISIBLE : View.GONE
                    viewModelItemsIsEmpty2ViewGONEViewVISIBLE = ((viewModelItemsIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !viewModel.items.isEmpty() ? View.VISIBLE : View.GONE
                    viewModelItemsIsEmpty1ViewVISIBLEViewGONE = ((viewModelItemsIsEmpty1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // finishRefreshing stays false here when the view model or the field is null.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefreshing
                        viewModelFinishRefreshing = viewModel.finishRefreshing;
                    }
                    updateRegistration(5, viewModelFinishRefreshing);


                    if (viewModelFinishRefreshing != null) {
                        // read viewModel.finishRefreshing.get()
                        viewModelFinishRefreshingGet = viewModelFinishRefreshing.get();
                    }
            }
        }
        // The view updates reuse the masks from above, so each runs only when its values were just
        // recomputed.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView3.setVisibility(viewModelItemsIsEmpty2ViewGONEViewVISIBLE);
            this.refresh.setVisibility(viewModelItemsIsEmpty1ViewVISIBLEViewGONE);
            // setResource gets the whole items list, or null, every time this group runs.
            com.prilevio.xiaoshutong.ui.databinding.SimpleRefreshBinding.setResource(this.refresh, viewModelItems);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.SimpleRefreshBinding.onRefresh(this.refresh, viewModelFinishRefreshingGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Status is 0 when the view model or loadMoreStatus is null.
            com.prilevio.xiaoshutong.ui.databinding.SimpleRefreshBinding.onLoadMore(this.refresh, viewModelLoadMoreStatusGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // increaseItems is a separate list, so its changes reach increaseResource without
            // calling setResource.
            com.prilevio.xiaoshutong.ui.databinding.SimpleRefreshBinding.increaseResource(this.refresh, viewModelIncreaseItems);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            // Either string may be null when its field or the view model is null.
            com.prilevio.xiaoshutong.ui.databinding.TitleBarBinding.set(this.titleBar, viewModelTitleTextGet, viewModelSaveTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.increaseItems
        flag 1 (0x2L): viewModel.titleText
        flag 2 (0x4L): viewModel.loadMoreStatus
        flag 3 (0x8L): viewModel.saveText
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel.finishRefreshing
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): !viewModel.items.isEmpty()
        flag 9 (0x200L): viewModel.items.isEmpty()
        flag 10 (0x400L): !viewModel.items.isEmpty()
        flag 11 (0x800L): viewModel.items.isEmpty()
    flag mapping end*/
}
