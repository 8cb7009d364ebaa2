/*
 * Binds an ActionCreateActivityViewModel to the create-action screen's views. setViewModel, or a
 * change in one of the model's observables, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then copies and clears those bits and refreshes only the views whose bits are
 * set. Bits 0x1 to 0x80 stand for the eight observed fields (level, pictures, teamName,
 * practiceDate, isPublic, teams, tags, content), 0x100 for a new view model and 0x200 for a full
 * invalidation, so the last two reach every view. Edits in the text field and the rating bar flow
 * back into content and level through two inverse listeners, which are attached only on a full
 * invalidation.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class ActionCreateActivityBindingImpl extends ActionCreateActivityBinding  {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression are found by id and stored at slots 12 to
        // 16 of the 17-slot bindings array; slots 0 to 11 are filled from the layout's binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.txtVideoTime, 13);
        sViewsWithIds.put(R.id.is_public_container, 14);
        sViewsWithIds.put(R.id.practice_date_container, 15);
        sViewsWithIds.put(R.id.level_container, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows practiceDate, formatted through TextViewBinding.setDate.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the isPublic string as it is.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the teamName string.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in editText changes. Setting content fires onFieldChange with slot 7,
        // so the next pass pushes the same text back into editText. If the view model or its
        // content field is null, the edit is dropped.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.content
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            com.prilevio.xiaoshutong.ui.pages.home.action.create.ActionCreateActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelContent = viewModel.content;
                if (viewModelContent != null) {
                    viewModelContent.set(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener levelratingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the rating bar: the value from DataBindings.getRating goes into
        // level, whose change sets bit 0x1 and rebinds the bar with setRating. Nothing is written
        // when the view model or level is null.
        @Override
        public void onChange() {
            // writes the chosen rating back into viewModel.level
            float rating = com.prilevio.xiaoshutong.utils.DataBindings.getRating(level);
            com.prilevio.xiaoshutong.ui.pages.home.action.create.ActionCreateActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableFloat viewModelLevel = viewModel.level;
                if (viewModelLevel != null) {
                    viewModelLevel.set(rating);
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x200
     * before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 17-slot array with the tagged views plus those listed in
     * sViewsWithIds, then hands it to the private constructor.
     */
    public ActionCreateActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActionCreateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding can register, matching local field
        // ids 0 to 7 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (com.telnovio.lib.audio.views.AudioPlayerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clears the binding tags the layout put on the bound views, so later getTag calls on them
        // see null instead of the binding marker.
        this.audioPlayer.setTag(null);
        this.containerTeam.setTag(null);
        this.editText.setTag(null);
        this.imgVideoPoster.setTag(null);
        this.level.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tags.setTag(null);
        this.videoPoster.setTag(null);
        // Ties this binding to root so it can later be found from the view.
        setRootTag(root);
        // Schedules the first full pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x200 alone is enough because every view mask in
        // executeBindings includes it, and it is the only bit that attaches the inverse listeners.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any change waits for executeBindings, the only place the flags are cleared.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 15, the view model; any other id returns false so the caller knows
     * nothing was bound. A value of another type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.action.create.ActionCreateActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, then marks bit 0x100, which is in every per-field mask. The next pass
     * therefore rereads all fields and moves each registration to the new model's observables.
     */
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.action.create.ActionCreateActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells property listeners that id 15 changed before asking for a rebind.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration (0 level, 1 pictures, 2 teamName, 3 practiceDate, 4 isPublic, 5 teams, 6
     * tags, 7 content). Returning true makes the base class schedule a rebind; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLevel((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeViewModelPictures((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ResourceItem>) object, fieldId);
            case 2 :
                return onChangeViewModelTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPracticeDate((androidx.databinding.ObservableField<java.util.Calendar>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPublic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTeams((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.TeamItem>) object, fieldId);
            case 6 :
                return onChangeViewModelTags((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.ui.growrecord.adapters.TagAddAdapter.TagModel>) object, fieldId);
            case 7 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLevel(androidx.databinding.ObservableFloat ViewModelLevel, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the slot dirty; any other id returns
        // false. The seven handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPictures(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ResourceItem> ViewModelPictures, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPracticeDate(androidx.databinding.ObservableField<java.util.Calendar> ViewModelPracticeDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPublic(androidx.databinding.ObservableField<java.lang.String> ViewModelIsPublic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeams(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.TeamItem> ViewModelTeams, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTags(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.ui.growrecord.adapters.TagAddAdapter.TagModel> ViewModelTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads, under each field's mask, the values that changed and
     * re-registers their observables, then writes each view whose mask matches. Example: after
     * content.set("hi") only bit 0x80 is set, so just the 0x380 blocks run and only editText is
     * updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so a concurrent setViewModel can't swap the model midway. With a null model
        // every value below keeps its null, 0 or false default.
        com.prilevio.xiaoshutong.ui.pages.home.action.create.ActionCreateActivityViewModel viewModel = mViewModel;
        float viewModelLevelGet = 0.0f;
        androidx.databinding.ObservableFloat viewModelLevel = null;
        java.util.Calendar viewModelPracticeDateGet = null;
        java.lang.String viewModelAudio = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsPublic = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.ui.growrecord.adapters.TagAddAdapter.TagModel> viewModelTags = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ResourceItem> viewModelPictures = null;
        java.lang.String viewModelIsPublicGet = null;
        int viewModelAudioImplViewGONEViewVISIBLE = 0;
        int viewModelVideoImplViewGONEViewVISIBLE = 0;
        boolean viewModelIsPublicGetNotPublicText = false;
        java.lang.String viewModelTeamNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeamName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        int viewModelTeamsSize = 0;
        boolean viewModelTeamsSizeInt0 = false;
        androidx.databinding.ObservableField<java.util.Calendar> viewModelPracticeDate = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.TeamItem> viewModelTeams = null;
        java.lang.String viewModelVideo = null;
        int viewModelVideoImplViewGONEViewVISIBLE1 = 0;
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelPublicText = null;
        int containerTeamVisibility = 0;

        // 0x3ff covers the eight field bits plus 0x100 and 0x200; the branch bits from 0x400 up
        // are set only inside these blocks, on the local copy.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each field block runs when its own bit or 0x100 or 0x200 is set, e.g. 0x301 for
            // level. It re-registers its slot even when the model or field is null, which drops
            // the listener on a previous observable.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.level
                        viewModelLevel = viewModel.level;
                    }
                    updateRegistration(0, viewModelLevel);


                    if (viewModelLevel != null) {
                        // read viewModel.level.get()
                        viewModelLevelGet = viewModelLevel.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pictures
                        viewModelPictures = viewModel.pictures;
                    }
                    updateRegistration(1, viewModelPictures);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamName
                        viewModelTeamName = viewModel.teamName;
                    }
                    updateRegistration(2, viewModelTeamName);


                    if (viewModelTeamName != null) {
                        // read viewModel.teamName.get()
                        viewModelTeamNameGet = viewModelTeamName.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.practiceDate
                        viewModelPracticeDate = viewModel.practiceDate;
                    }
                    updateRegistration(3, viewModelPracticeDate);


                    if (viewModelPracticeDate != null) {
                        // read viewModel.practiceDate.get()
                        viewModelPracticeDateGet = viewModelPracticeDate.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPublic
                        viewModelIsPublic = viewModel.isPublic;
                    }
                    updateRegistration(4, viewModelIsPublic);


                    if (viewModelIsPublic != null) {
                        // read viewModel.isPublic.get()
                        viewModelIsPublicGet = viewModelIsPublic.get();
                    }
            }
            // audio and video are plain String fields, not observables, so they are reread only on
            // 0x100 or 0x200; changing them alone does not update the views.
            if ((dirtyFlags & 0x300L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.audio
                        viewModelAudio = viewModel.audio;
                        // read viewModel.video
                        viewModelVideo = viewModel.video;
                    }


                    // read StringUtils.isEmpty(viewModel.audio)
                    boolean viewModelAudioImplViewGONEViewVISIBLEViewModelAudioImplViewGONE = com.telnovio.lib.base.utils.StringUtils.isEmpty(viewModelAudio);
                    // read StringUtils.isEmpty(viewModel.video)
                    boolean viewModelVideoImplViewGONEViewVISIBLEViewModelVideoImplViewGONE = com.telnovio.lib.base.utils.StringUtils.isEmpty(viewModelVideo);
                // These branch bits record which side of each test was taken; of the ones set in
                // this method, only 0x40000 is tested later.
                if((dirtyFlags & 0x300L) != 0) {
                    if(viewModelAudioImplViewGONEViewVISIBLEViewModelAudioImplViewGONE) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x300L) != 0) {
                    if(viewModelVideoImplViewGONEViewVISIBLEViewModelVideoImplViewGONE) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read StringUtils.isEmpty(viewModel.audio) ? View.GONE : View.VISIBLE
                    viewModelAudioImplViewGONEViewVISIBLE = ((viewModelAudioImplViewGONEViewVISIBLEViewModelAudioImplViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read StringUtils.isEmpty(viewModel.video) ? View.GONE : View.VISIBLE
                    viewModelVideoImplViewGONEViewVISIBLE = ((viewModelVideoImplViewGONEViewVISIBLEViewModelVideoImplViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read StringUtils.isEmpty(viewModel.video) ? View.VISIBLE : View.GONE
                    viewModelVideoImplViewGONEViewVISIBLE1 = ((viewModelVideoImplViewGONEViewVISIBLEViewModelVideoImplViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Also runs on an isPublic change (0x10), because the team row's visibility depends on
            // both fields. It records 0x80000 for an empty list and 0x40000 otherwise; a null
            // teams field counts as size 0.
            if ((dirtyFlags & 0x330L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teams
                        viewModelTeams = viewModel.teams;
                    }
                    updateRegistration(5, viewModelTeams);


                    if (viewModelTeams != null) {
                        // read viewModel.teams.size()
                        viewModelTeamsSize = viewModelTeams.size();
                    }
                    // read viewModel.teams.size() == 0
                    viewModelTeamsSizeInt0 = (viewModelTeamsSize == 0);
                if((dirtyFlags & 0x330L) != 0) {
                    if(viewModelTeamsSizeInt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tags
                        viewModelTags = viewModel.tags;
                    }
                    updateRegistration(6, viewModelTags);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(7, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
        }
        // Reached only with a non-empty team list, so isPublic and publicText are read only when
        // they can decide the row. isPublic is registered again in slot 4, and a null isPublic
        // value counts as not matching publicText.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPublic
                    viewModelIsPublic = viewModel.isPublic;
                    // read viewModel.publicText
                    viewModelPublicText = viewModel.publicText;
                }
                updateRegistration(4, viewModelIsPublic);


                if (viewModelIsPublic != null) {
                    // read viewModel.isPublic.get()
                    viewModelIsPublicGet = viewModelIsPublic.get();
                }


                // read !viewModel.isPublic.get().equals(viewModel.publicText)
                viewModelIsPublicGetNotPublicText = !((viewModelIsPublicGet != null) ? (viewModelIsPublicGet.equals(viewModelPublicText)) : (false));
        }
        // Example: two teams and isPublic equal to publicText give containerTeamHidden false and
        // VISIBLE; zero teams give true and GONE without comparing the text.
        if ((dirtyFlags & 0x330L) != 0) {

                // the team row is hidden without teams or while the record isn't public
                boolean containerTeamHidden = ((viewModelTeamsSizeInt0) ? (true) : (viewModelIsPublicGetNotPublicText));
            if((dirtyFlags & 0x330L) != 0) {
                if(containerTeamHidden) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                containerTeamVisibility = ((containerTeamHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // audioPlayer shows only for a non-empty audio. videoPoster and list take opposite sides
        // of the video test, so exactly one of them is set VISIBLE. imgVideoPoster is loaded from
        // the video string through ImageViewBinding.simpleLoad whatever its value.
        if ((dirtyFlags & 0x300L) != 0) {

                this.audioPlayer.setVisibility(viewModelAudioImplViewGONEViewVISIBLE);
                com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding.simpleLoad(this.imgVideoPoster, viewModelVideo);
                this.list.setVisibility(viewModelVideoImplViewGONEViewVISIBLE1);
                this.videoPoster.setVisibility(viewModelVideoImplViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x330L) != 0) {

                this.containerTeam.setVisibility(containerTeamVisibility);
        }
        // Pushes content into editText; when the text hasn't changed,
        // TextViewBindingAdapter.setText leaves the view alone, which ends the round trip started
        // by the inverse listener.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelContentGet);
        }
        // The text watcher and rating listeners are attached only on a full invalidation, which
        // the constructor triggers, not each time the view model changes.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            com.prilevio.xiaoshutong.utils.DataBindings.setRatingListeners(this.level, levelratingAttrChanged);
        }
        // A null model or level field binds a rating of 0.0f.
        if ((dirtyFlags & 0x301L) != 0) {

            com.prilevio.xiaoshutong.utils.DataBindings.setRating(this.level, viewModelLevelGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.prilevio.xiaoshutong.utils.DataBindings.setResourceForRecyclerView(this.list, viewModelPictures);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // A null Calendar is passed through to setDate as is.
            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setDate(this.mboundView10, viewModelPracticeDateGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The isPublic string is shown here separately from its use in the team-row test.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelIsPublicGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTeamNameGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // tags and pictures go through the same DataBindings.setResourceForRecyclerView, each
            // into its own RecyclerView.
            com.prilevio.xiaoshutong.utils.DataBindings.setResourceForRecyclerView(this.tags, viewModelTags);
        }
    }
}
