/*
 * Binds the grow-record edit screen to its ViewModel in both directions. Observable fields of the
 * view model drive the text views, the rating bar, the tag list and the team container's
 * visibility, while two inverse listeners copy the typed text and the chosen rating back into
 * viewModel.content and viewModel.level. A change from setViewModel, invalidateAll or an
 * observable only ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock, re-reads just the affected fields, re-registers their
 * observers and pushes the values to the views. Bits 0–6 match the observable slots used by
 * onFieldChange and updateRegistration, bit 7 means the view model was replaced and bit 8 means a
 * full rebind.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.growrecord.adapters.TagAddAdapter;
import com.prilevio.xiaoshutong.utils.DataBindings;

public class GrowRecordEditActivityBindingImpl extends GrowRecordEditActivityBinding  {

    /**
     * The layout has no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag and land in slots 8–11 of the
        // bindings array, after the eight tagged views in slots 0–7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.is_public_container, 9);
        sViewsWithIds.put(R.id.practice_date_container, 10);
        sViewsWithIds.put(R.id.level_container, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text changes, through the watcher installed in executeBindings.
        // mViewModel is read at that moment, so a view model swapped in later is picked up without
        // reinstalling the listener.
        @Override
        public void onChange() {
            // Inverse of editText.getText()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel
            com.prilevio.xiaoshutong.ui.growrecord.edit.ViewModel viewModel = mViewModel;

            // Nothing is written back while the view model or its content field is null; the typed
            // text then stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelContent = viewModel.content;
                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {
                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the rating bar: the value from DataBindings.getRating(level) is stored into
     * viewModel.level, and is skipped when the view model or its level field is null. It is hooked
     * up through DataBindings.setRatingListeners.
     */
    private androidx.databinding.InverseBindingListener levelratingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DataBindings.getRating(level)
            //         is viewModel.level.set((float) callbackArg_0)
            float callbackArg_0 = DataBindings.getRating(level);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.level
            androidx.databinding.ObservableFloat viewModelLevel = null;
            // viewModel.level != null
            boolean viewModelLevelJavaLangObjectNull = false;
            // viewModel
            com.prilevio.xiaoshutong.ui.growrecord.edit.ViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelLevel = viewModel.level;
                viewModelLevelJavaLangObjectNull = (viewModelLevel) != (null);
                if (viewModelLevelJavaLangObjectNull) {
                    viewModelLevel.set(((float) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public GrowRecordEditActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the views under root and fills a 12-slot array: tagged views in slots
        // 0–7 and the ids from sViewsWithIds in slots 8–11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GrowRecordEditActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots (0–6) that onFieldChange and updateRegistration
        // use. The toolbar and the id-only containers are passed up as public fields even though
        // no binding touches them.
        super(bindingComponent, root, 7
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.prilevio.xiaoshutong.custom.TitleBar) bindings[8]
            );
        // The bound views' tags are reset to null once they are captured, and the root instead
        // gets the binding through setRootTag.
        this.containerTeam.setTag(null);
        this.editText.setTag(null);
        this.level.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.page.setTag(null);
        this.tags.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings with every block selected.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs: bit 8 (0x100) alone is in every mask below, and it
        // replaces the all-ones field initializer.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or observable change until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is handled, by routing it to setViewModel; any other id returns
        // false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.growrecord.edit.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.growrecord.edit.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) is in every block's mask, so the next pass re-reads all seven
            // observables from the new model and moves each registration to the new objects.
            // Registrations are dropped when the model is null.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 level, 1 teamName, 2
        // practice_date, 3 isPublic, 4 content, 5 teams, 6 tags. An unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLevel((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeViewModelTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPracticeDate((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 3 :
                return onChangeViewModelIsPublic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTeams((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.TeamItem>) object, fieldId);
            case 6 :
                return onChangeViewModelTags((androidx.databinding.ObservableList<TagAddAdapter.TagModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLevel(androidx.databinding.ObservableFloat ViewModelLevel, int fieldId) {
        // Only a change reported as BR._all sets this field's bit and returns true to request a
        // rebind; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamName, int fieldId) {
        // Bit 1 (0x2) selects the teamName block and the text of mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPracticeDate(androidx.databinding.ObservableField<java.util.Date> ViewModelPracticeDate, int fieldId) {
        // Bit 2 (0x4) selects the practice_date block and mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPublic(androidx.databinding.ObservableField<java.lang.String> ViewModelIsPublic, int fieldId) {
        // Bit 3 (0x8) refreshes mboundView3 and also the team container's visibility, because mask
        // 0x1a8 includes it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // Bit 4 (0x10) re-reads content and resets the edit text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeams(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.TeamItem> ViewModelTeams, int fieldId) {
        // Bit 5 (0x20) recomputes the team container's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTags(androidx.databinding.ObservableList<TagAddAdapter.TagModel> ViewModelTags, int fieldId) {
        // Bit 6 (0x40) rebinds the tags RecyclerView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use. A change
            // arriving while the views are updated therefore sets fresh bits and causes another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every block in this pass sees the same one.
        // When it is null, each value keeps its default (null, 0.0f, false) and every observer is
        // unregistered.
        com.prilevio.xiaoshutong.ui.growrecord.edit.ViewModel viewModel = this.mViewModel;
        androidx.databinding.ObservableFloat viewModelLevel = null;
        float viewModelLevelGet = 0.0f;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeamName = null;
        java.lang.String viewModelTeamNameGet = null;
        androidx.databinding.ObservableField<java.util.Date> viewModelPracticeDate = null;
        java.util.Date viewModelPracticeDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsPublic = null;
        java.lang.String viewModelIsPublicGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.TeamItem> viewModelTeams = null;
        boolean viewModelTeamsSizeInt0 = false;
        androidx.databinding.ObservableList<TagAddAdapter.TagModel> viewModelTags = null;
        java.lang.String viewModelPublicText = null;
        boolean viewModelIsPublicNotPublicText = false;
        boolean viewModelTeamsSizeInt0ViewModelIsPublicNotPublicText = false;
        int containerTeamVisibility = 0;

        // 0x1ff covers bits 0–8, the only bits ever stored. Bits 9–12 exist only in this local
        // copy and are never written back to mDirtyFlags.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the field's own bit plus 0x80 and 0x100, for example 0x181 = 0x100 |
            // 0x80 | 0x1. A field is re-read when it changed, when the view model was replaced, or
            // on a full rebind.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.level
                        viewModelLevel = viewModel.level;
                    }
                    // Moves slot 0's observer to the current object, or removes it when null, so
                    // that later level changes reach onFieldChange.
                    updateRegistration(0, viewModelLevel);


                    if (viewModelLevel != null) {
                        // read viewModel.level.get()
                        viewModelLevelGet = viewModelLevel.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamName
                        viewModelTeamName = viewModel.teamName;
                    }
                    updateRegistration(1, viewModelTeamName);


                    if (viewModelTeamName != null) {
                        // read viewModel.teamName.get()
                        viewModelTeamNameGet = viewModelTeamName.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.practice_date
                        viewModelPracticeDate = viewModel.practice_date;
                    }
                    updateRegistration(2, viewModelPracticeDate);


                    if (viewModelPracticeDate != null) {
                        // read viewModel.practice_date.get()
                        viewModelPracticeDateGet = viewModelPracticeDate.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPublic
                        viewModelIsPublic = viewModel.isPublic;
                    }
                    updateRegistration(3, viewModelIsPublic);


                    if (viewModelIsPublic != null) {
                        // read viewModel.isPublic.get()
                        viewModelIsPublicGet = viewModelIsPublic.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(4, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // Mask 0x1a8 is 0x100 | 0x80 | 0x20 | 0x8. Besides teams it includes isPublic's bit,
            // because the container's visibility also depends on isPublic.
            if ((dirtyFlags & 0x1a8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teams
                        viewModelTeams = viewModel.teams;
                    }
                    updateRegistration(5, viewModelTeams);


                    // read viewModel.teams.size() == 0
                    viewModelTeamsSizeInt0 = ((viewModelTeams != null) ? viewModelTeams.size() : 0) == (0);
                // A null teams list counts as size 0. The result picks bit 10 (empty) or bit 9
                // (non-empty), and only bit 9 leads to reading publicText and isPublic below.
                if((dirtyFlags & 0x1a8L) != 0) {
                    if(viewModelTeamsSizeInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tags
                        viewModelTags = viewModel.tags;
                    }
                    updateRegistration(6, viewModelTags);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x200L) != 0) {

                // Reached only when teams is non-empty in this pass. isPublic is read again and
                // slot 3 re-registered here, because a change to teams alone does not run the
                // 0x188 block above.
                if (viewModel != null) {
                    // read viewModel.publicText
                    viewModelPublicText = viewModel.publicText;
                    // read viewModel.isPublic
                    viewModelIsPublic = viewModel.isPublic;
                }
                updateRegistration(3, viewModelIsPublic);


                // A null isPublic value counts as not equal to publicText.
                if (viewModelIsPublic != null) {
                    // read viewModel.isPublic.get()
                    viewModelIsPublicGet = viewModelIsPublic.get();
                }


                // read !viewModel.isPublic.get().equals(viewModel.publicText)
                viewModelIsPublicNotPublicText = !((viewModelIsPublicGet != null) ? viewModelIsPublicGet.equals(viewModelPublicText) : false);
        }

        // Trace: with empty teams the result is true and the container is GONE. With two teams and
        // isPublic.get() equal to publicText it is false and the container is VISIBLE. With two
        // teams and a different or null isPublic value it is true and the container is GONE.
        if ((dirtyFlags & 0x1a8L) != 0) {

                // read viewModel.teams.size() == 0 ? true : !viewModel.isPublic.get().equals(viewModel.publicText)
                viewModelTeamsSizeInt0ViewModelIsPublicNotPublicText = ((viewModelTeamsSizeInt0) ? (true) : (viewModelIsPublicNotPublicText));
            if((dirtyFlags & 0x1a8L) != 0) {
                // Bits 11 and 12 record the chosen branch in the local copy only; nothing below
                // reads them.
                if(viewModelTeamsSizeInt0ViewModelIsPublicNotPublicText) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                containerTeamVisibility = ((viewModelTeamsSizeInt0ViewModelIsPublicNotPublicText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x1a8L) != 0) {

            // This uses the same 0x1a8 mask that computed containerTeamVisibility, so the default
            // 0 is never applied without being computed.
            this.containerTeam.setVisibility(containerTeamVisibility);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Pushes content into the edit text; the inverse listener installed just below carries
            // user edits back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelContentGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The listeners are installed only when bit 8 is set, that is after invalidateAll as
            // in the constructor. Replacing the view model does not reinstall them, because each
            // listener reads mViewModel when it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            com.prilevio.xiaoshutong.utils.DataBindings.setRatingListeners(this.level, levelratingAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The rating is 0.0f when the view model or its level field is null.
            com.prilevio.xiaoshutong.utils.DataBindings.setRating(this.level, viewModelLevelGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // mboundView3 shows the isPublic string as is; a null value is passed through as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIsPublicGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTeamNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The Date, possibly null, is handed to TextViewBinding.setDate for display.
            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setDate(this.mboundView6, viewModelPracticeDateGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The tags list, or null when the view model or field is missing, goes to
            // DataBindings.setResourceForRecyclerView.
            com.prilevio.xiaoshutong.utils.DataBindings.setResourceForRecyclerView(this.tags, viewModelTags);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.level
        flag 1 (0x2L): viewModel.teamName
        flag 2 (0x4L): viewModel.practice_date
        flag 3 (0x8L): viewModel.isPublic
        flag 4 (0x10L): viewModel.content
        flag 5 (0x20L): viewModel.teams
        flag 6 (0x40L): viewModel.tags
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.teams.size() == 0 is false
        flag 10 (0x400L): viewModel.teams.size() == 0 is true
        flag 11 (0x800L): team container visible
        flag 12 (0x1000L): team container gone
    flag mapping end*/
}
