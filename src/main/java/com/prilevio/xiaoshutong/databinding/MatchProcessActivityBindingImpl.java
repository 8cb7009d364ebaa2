/*
 * Binds the match-progress screen's views to a MatchProcessActivityViewModel through eight
 * observables. These are the current question, both players, status, match result, countdown,
 * result text and the match vo. Each observable owns one dirty bit (0x1 to 0x80). setViewModel
 * adds 0x100 and invalidateAll sets 0x200, and both of those bits sit in every section mask, so
 * either one forces every observable to be re-read. Changes reach onFieldChange through the
 * listeners that updateRegistration attaches inside executeBindings. executeBindings takes and
 * clears the flags under the lock, reads only the flagged sections, then writes the results into
 * the views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Keeps the bound views that have no public field in the base class. Each suffix number is that
 * view's slot in the array built by mapBindings.
 */
public class MatchProcessActivityBindingImpl extends MatchProcessActivityBinding {

    /**
     * The layout includes no other binding layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 29 to 37, past the slots of the expression-bound views (0 to
     * 28). The private constructor reads these slots back by index to fill the base class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 29);
        sViewsWithIds.put(R.id.btnBack, 30);
        sViewsWithIds.put(R.id.btnSubmit, 31);
        sViewsWithIds.put(R.id.container, 32);
        sViewsWithIds.put(R.id.playerOneSection, 33);
        sViewsWithIds.put(R.id.imgVS, 34);
        sViewsWithIds.put(R.id.playerTwoSection, 35);
        sViewsWithIds.put(R.id.btnMatchAgain, 36);
        sViewsWithIds.put(R.id.btnHistory, 37);
    }
    /**
     * Views carrying binding expressions but no public field. They are final and non-null because
     * the constructor casts them straight out of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree and fills a 38-slot array. The 38 covers indices 0 to
     * 37, that is, the tagged views plus the id-only views in sViewsWithIds.
     */
    public MatchProcessActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 8 as the local field count, one listener slot per observable id 0 to 7 handled in
     * onFieldChange. Slot 16 (repeatAnswer) and slot 1 (txtTitle) reach the base class along with
     * the id-only views. Each cast must match the view type in the layout, or construction throws
     * ClassCastException.
     */
    private MatchProcessActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[16]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags used by mapBindings to find views are cleared once each view is held in
        // a field, so they no longer carry binding markers.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.makeramen.roundedimageview.RoundedImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.makeramen.roundedimageview.RoundedImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.makeramen.roundedimageview.RoundedImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.makeramen.roundedimageview.RoundedImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.makeramen.roundedimageview.RoundedImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.repeatAnswer.setTag(null);
        this.txtTitle.setTag(null);
        // Links the root view to this binding so that a later bind on that root finds it.
        setRootTag(root);
        // Schedules the first full bind. It also replaces the field's all-ones start value with
        // just the invalidate bit.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than OR-ing it in, dropping any pending per-field bits. This is
     * harmless because 0x200 is in every section mask (0x301 to 0x380), so the next
     * executeBindings re-reads everything anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Only the flag word is checked, since this layout has no nested bindings whose pending state
     * would also count.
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
     * Only id 15, the same id setViewModel announces through notifyPropertyChanged, is accepted.
     * Any other id returns false so the caller can tell the variable is not part of this layout. A
     * value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.match.MatchProcessActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x100, which appears in every section mask, so a new or null view model re-reads all
     * eight observables. Listeners move from the old observables to the new ones during that pass.
     * No listener is attached here; registration happens only when executeBindings runs.
     */
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.match.MatchProcessActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings. The cases map 0
     * currentQuestion to 0x1, 1 playerOne to 0x2, 2 status to 0x4, 3 matchResult to 0x8, 4
     * countdownTime to 0x10, 5 matchResultText to 0x20, 6 playerTwo to 0x40 and 7 vo to 0x80.
     * Returning true asks the base class to rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentQuestion((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchVo.LessonQuestionVo>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayerOne((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchVo.MatchPlayerInfoVo>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMatchResult((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelCountdownTime((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelMatchResultText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPlayerTwo((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchVo.MatchPlayerInfoVo>) object, fieldId);
            case 7 :
                return onChangeViewModelVo((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchVo>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, which signals that the observable's whole value changed. Any other
     * property id returns false and leaves the flags untouched. The seven handlers below follow
     * the same pattern with their own bit.
     */
    private boolean onChangeViewModelCurrentQuestion(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchVo.LessonQuestionVo> ViewModelCurrentQuestion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerOne(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchVo.MatchPlayerInfoVo> ViewModelPlayerOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatchResult(androidx.databinding.ObservableInt ViewModelMatchResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountdownTime(androidx.databinding.ObservableInt ViewModelCountdownTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatchResultText(androidx.databinding.ObservableField<java.lang.String> ViewModelMatchResultText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerTwo(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchVo.MatchPlayerInfoVo> ViewModelPlayerTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVo(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchVo> ViewModelVo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the flags and zeroes them in a single locked step. A change that arrives while views
     * are being written then sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so every section of this pass sees the same view
        // model even if setViewModel runs concurrently.
        com.prilevio.xiaoshutong.ui.pages.match.MatchProcessActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchVo.LessonQuestionVo> viewModelCurrentQuestion = null;
        com.prilevio.xiaoshutong.data.vo.MatchVo.LessonQuestionVo viewModelCurrentQuestionGet = null;
        java.lang.String viewModelCurrentQuestionName = null;
        int questionPosition = 0;
        java.util.List<com.prilevio.xiaoshutong.data.vo.MatchVo.LessonQuestionAnswerVo> questionAnswerList = null;
        java.lang.String questionPositionText = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchVo.MatchPlayerInfoVo> viewModelPlayerOne = null;
        com.prilevio.xiaoshutong.data.vo.MatchVo.MatchPlayerInfoVo playerOne = null;
        int playerOneTotalScore = 0;
        java.lang.String playerOneTotalScoreString = null;
        java.lang.String viewModelPlayerOneProfilepicture = null;
        java.lang.String viewModelPlayerOneUsername = null;
        java.lang.String viewModelPlayerOneTotalScoreText = null;
        androidx.databinding.ObservableInt viewModelStatus = null;
        int viewModelStatusGetValue = 0;
        boolean viewModelStatusEquals1 = false;
        boolean viewModelStatusEquals2 = false;
        boolean viewModelStatusEquals0 = false;
        int viewModelStatusEquals1Visibility = 0;
        int viewModelStatusEquals2Visibility = 0;
        int viewModelStatusEquals0Visibility = 0;
        androidx.databinding.ObservableInt viewModelMatchResult = null;
        int viewModelMatchResultGetValue = 0;
        androidx.databinding.ObservableInt viewModelCountdownTime = null;
        int viewModelCountdownTimeGet = 0;
        java.lang.String viewModelCountdownTimeString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMatchResultText = null;
        java.lang.String viewModelMatchResultTextGet = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchVo.MatchPlayerInfoVo> viewModelPlayerTwo = null;
        com.prilevio.xiaoshutong.data.vo.MatchVo.MatchPlayerInfoVo playerTwo = null;
        int playerTwoTotalScore = 0;
        java.lang.String playerTwoTotalScoreString = null;
        java.lang.String viewModelPlayerTwoProfilepicture = null;
        java.lang.String viewModelPlayerTwoUsername = null;
        java.lang.String viewModelPlayerTwoTotalScoreText = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchVo> viewModelVo = null;
        com.prilevio.xiaoshutong.data.vo.MatchVo viewModelVoGet = null;
        int matchVoQuestionCount = 0;
        java.lang.String matchVoMatchName = null;
        java.lang.String matchVoQuestionCountText = null;

        // 0x3ff is the union of bits 0x1 to 0x200. When none is set, no observable is read; the
        // write blocks below then also find their masks clear.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 means the currentQuestion bit, the view-model bit or the invalidate bit. For
            // example, after setViewModel only 0x100 is set, and 0x100 & 0x301 is non-zero, so
            // this section runs.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentQuestion
                        viewModelCurrentQuestion = viewModel.currentQuestion;
                    }
                    // Moves listener slot 0 onto the current observable, which routes its later
                    // changes to onFieldChange case 0. Passing null drops the old listener.
                    updateRegistration(0, viewModelCurrentQuestion);


                    if (viewModelCurrentQuestion != null) {
                        // read viewModel.currentQuestion.get()
                        viewModelCurrentQuestionGet = viewModelCurrentQuestion.get();
                    }


                    // With no view model, observable or value, name and answerList stay null and
                    // position stays 0. The position label below is still built, with 0 in the
                    // middle.
                    if (viewModelCurrentQuestionGet != null) {
                        // read viewModel.currentQuestion.get().name
                        viewModelCurrentQuestionName = viewModelCurrentQuestionGet.getName();
                        // read viewModel.currentQuestion.get().position
                        questionPosition = viewModelCurrentQuestionGet.getPosition();
                        // read viewModel.currentQuestion.get().answerList
                        questionAnswerList = viewModelCurrentQuestionGet.getAnswerList();
                    }


                    // read "第" + viewModel.currentQuestion.get().position + "题"
                    questionPositionText = "第" + java.lang.String.valueOf(questionPosition) + "题";
            }
            // 0x302 selects the playerOne bit together with the view-model and invalidate bits.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerOne
                        viewModelPlayerOne = viewModel.playerOne;
                    }
                    updateRegistration(1, viewModelPlayerOne);


                    if (viewModelPlayerOne != null) {
                        // read viewModel.playerOne.get()
                        playerOne = viewModelPlayerOne.get();
                    }


                    // A missing player leaves the score at 0, so playerOneTotalScoreString becomes
                    // "0" while the picture, name and score text stay null.
                    if (playerOne != null) {
                        // read viewModel.playerOne.get().totalScore
                        playerOneTotalScore = playerOne.getTotalScore();
                        // read viewModel.playerOne.get().profilepicture
                        viewModelPlayerOneProfilepicture = playerOne.getProfilepicture();
                        // read viewModel.playerOne.get().username
                        viewModelPlayerOneUsername = playerOne.getUsername();
                        // read viewModel.playerOne.get().totalScoreText
                        viewModelPlayerOneTotalScoreText = playerOne.getTotalScoreText();
                    }


                    // read String.valueOf(viewModel.playerOne.get().totalScore)
                    playerOneTotalScoreString = java.lang.String.valueOf(playerOneTotalScore);
            }
            // When the view model or observable is missing, status reads as 0, which makes the
            // status-0 container visible.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(2, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGetValue = viewModelStatus.get();
                    }


                    // read viewModel.status.get() == 1
                    viewModelStatusEquals1 = (viewModelStatusGetValue) == (1);
                    // read viewModel.status.get() == 2
                    viewModelStatusEquals2 = (viewModelStatusGetValue) == (2);
                    // read viewModel.status.get() == 0
                    viewModelStatusEquals0 = (viewModelStatusGetValue) == (0);
                // Records which branch each status comparison takes as bits 0x400 to 0x8000 in the
                // local copy only; mDirtyFlags is not touched. At most one of the three
                // comparisons can be true.
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelStatusEquals1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelStatusEquals2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelStatusEquals0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.status.get() == 1 ? View.VISIBLE : View.GONE
                    viewModelStatusEquals1Visibility = ((viewModelStatusEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read viewModel.status.get() == 2 ? View.VISIBLE : View.GONE
                    viewModelStatusEquals2Visibility = ((viewModelStatusEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read viewModel.status.get() == 0 ? View.VISIBLE : View.GONE
                    viewModelStatusEquals0Visibility = ((viewModelStatusEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A missing result observable leaves the value at 0, which is still handed to
            // ImageViewBinding.set below.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.matchResult
                        viewModelMatchResult = viewModel.matchResult;
                    }
                    updateRegistration(3, viewModelMatchResult);


                    if (viewModelMatchResult != null) {
                        // read viewModel.matchResult.get()
                        viewModelMatchResultGetValue = viewModelMatchResult.get();
                    }
            }
            // The countdown integer is turned into text with String.valueOf, so 15 becomes "15"
            // and a missing observable gives "0".
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countdownTime
                        viewModelCountdownTime = viewModel.countdownTime;
                    }
                    updateRegistration(4, viewModelCountdownTime);


                    if (viewModelCountdownTime != null) {
                        // read viewModel.countdownTime.get()
                        viewModelCountdownTimeGet = viewModelCountdownTime.get();
                    }


                    // read String.valueOf(viewModel.countdownTime.get())
                    viewModelCountdownTimeString = java.lang.String.valueOf(viewModelCountdownTimeGet);
            }
            // The result text is passed through unchanged; null stays null.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.matchResultText
                        viewModelMatchResultText = viewModel.matchResultText;
                    }
                    updateRegistration(5, viewModelMatchResultText);


                    if (viewModelMatchResultText != null) {
                        // read viewModel.matchResultText.get()
                        viewModelMatchResultTextGet = viewModelMatchResultText.get();
                    }
            }
            // Mirrors the playerOne section using listener slot 6 and bit 0x40. A missing player
            // again yields "0" and nulls.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerTwo
                        viewModelPlayerTwo = viewModel.playerTwo;
                    }
                    updateRegistration(6, viewModelPlayerTwo);


                    if (viewModelPlayerTwo != null) {
                        // read viewModel.playerTwo.get()
                        playerTwo = viewModelPlayerTwo.get();
                    }


                    if (playerTwo != null) {
                        // read viewModel.playerTwo.get().totalScore
                        playerTwoTotalScore = playerTwo.getTotalScore();
                        // read viewModel.playerTwo.get().profilepicture
                        viewModelPlayerTwoProfilepicture = playerTwo.getProfilepicture();
                        // read viewModel.playerTwo.get().username
                        viewModelPlayerTwoUsername = playerTwo.getUsername();
                        // read viewModel.playerTwo.get().totalScoreText
                        viewModelPlayerTwoTotalScoreText = playerTwo.getTotalScoreText();
                    }


                    // read String.valueOf(viewModel.playerTwo.get().totalScore)
                    playerTwoTotalScoreString = java.lang.String.valueOf(playerTwoTotalScore);
            }
            // With questionCount 10 the count label reads "(共10题)". A missing vo gives 0 in the
            // same label and a null match name.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vo
                        viewModelVo = viewModel.vo;
                    }
                    updateRegistration(7, viewModelVo);


                    if (viewModelVo != null) {
                        // read viewModel.vo.get()
                        viewModelVoGet = viewModelVo.get();
                    }


                    if (viewModelVoGet != null) {
                        // read viewModel.vo.get().questionCount
                        matchVoQuestionCount = viewModelVoGet.getQuestionCount();
                        // read viewModel.vo.get().matchName
                        matchVoMatchName = viewModelVoGet.getMatchName();
                    }


                    // read "(共" + viewModel.vo.get().questionCount + "题)"
                    matchVoQuestionCountText = "(共" + java.lang.String.valueOf(matchVoQuestionCount) + "题)";
            }
        }
        // The same countdown text is written to two views, mboundView10 and mboundView18.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCountdownTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelCountdownTimeString);
        }
        // Player two's picture and name appear in three places (11 and 12, 26 and 27, 5 and 6).
        // Its score is shown as the raw number in 19 and as totalScoreText in 28.
        if ((dirtyFlags & 0x340L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView11, viewModelPlayerTwoProfilepicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPlayerTwoUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, playerTwoTotalScoreString);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView26, viewModelPlayerTwoProfilepicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelPlayerTwoUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelPlayerTwoTotalScoreText);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView5, viewModelPlayerTwoProfilepicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPlayerTwoUsername);
        }
        // The answer list goes to the recycler through CommonRecyclerViewBinding.setResource and
        // is null when there is no current question.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, questionPositionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelCurrentQuestionName);
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatAnswer, questionAnswerList);
        }
        // txtTitle shows the match name next to the question-count label in mboundView14.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, matchVoQuestionCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, matchVoMatchName);
        }
        // Player one's numeric score goes to 17 and its totalScoreText to 23. Its picture and name
        // are written to three pairs: 21 and 22, 3 and 4, 8 and 9.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, playerOneTotalScoreString);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView21, viewModelPlayerOneProfilepicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelPlayerOneUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelPlayerOneTotalScoreText);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView3, viewModelPlayerOneProfilepicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPlayerOneUsername);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView8, viewModelPlayerOneProfilepicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPlayerOneUsername);
        }
        // Status 0 shows mboundView2, status 1 shows mboundView7 and status 2 shows mboundView20.
        // The remaining containers are set to GONE.
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView2.setVisibility(viewModelStatusEquals0Visibility);
            this.mboundView20.setVisibility(viewModelStatusEquals2Visibility);
            this.mboundView7.setVisibility(viewModelStatusEquals1Visibility);
        }
        // The raw result integer is passed to ImageViewBinding.set; how it maps to an image is
        // decided there.
        if ((dirtyFlags & 0x308L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding.set(this.mboundView24, viewModelMatchResultGetValue);
        }
        // Writes the result caption next to the result image in mboundView24.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelMatchResultTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
