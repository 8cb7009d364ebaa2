/*
 * Connects a MatchProcessMusicActivityViewModel to the views of a music-match screen, so that
 * changes in the view model's observable fields show up in the views. The constructor lets
 * mapBindings fill a 38-slot array from the inflated tree. Views that have ids go to the
 * superclass, and views that have expressions are kept in private fields; then invalidateAll
 * schedules the first bind. Each observable field owns one bit in mDirtyFlags. onFieldChange sets
 * that bit when the field reports a change, and setViewModel sets bit 0x100. requestRebind later
 * leads to executeBindings, which takes the bits under the lock, re-reads only the dirty parts of
 * the view model and writes the results to the views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.match.MatchProcessMusicActivityViewModel;

/**
 * Adds to the superclass the private references to bound views, the dirty-flag bookkeeping and the
 * read-then-apply bind pass for the viewModel variable.
 */
public class MatchProcessMusicActivityBindingImpl extends MatchProcessMusicActivityBinding {

    /**
     * Stays null because this layout includes no other layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding tag; slots 28 to 37 are read back in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and shared by every instance; the slot numbers must
        // match the indexes cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 28);
        sViewsWithIds.put(R.id.btnBack, 29);
        sViewsWithIds.put(R.id.btnSubmit, 30);
        sViewsWithIds.put(R.id.container, 31);
        sViewsWithIds.put(R.id.playerOneSection, 32);
        sViewsWithIds.put(R.id.imgVS, 33);
        sViewsWithIds.put(R.id.playerTwoSection, 34);
        sViewsWithIds.put(R.id.audio_player, 35);
        sViewsWithIds.put(R.id.btnMatchAgain, 36);
        sViewsWithIds.put(R.id.btnHistory, 37);
    }
    // views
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
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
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

    public MatchProcessMusicActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array with 38 slots (0 to 37), one per
        // view that has an expression or an id; the private constructor then casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private MatchProcessMusicActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observable fields this binding can watch, matching
        // local field ids 0 to 7 in onFieldChange. Slots 15 and 1 are repeatAnswer and txtTitle,
        // which have ids and also receive bound values.
        super(bindingComponent, root, 8
            , (com.telnovio.lib.audio.views.AudioPlayerView) bindings[35]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[15]
            , (android.widget.TextView) bindings[1]
            );
        // Each view with an expression carried a tag that let mapBindings find its slot. Setting
        // that tag to null once the view is stored leaves no binding marker on the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.makeramen.roundedimageview.RoundedImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.makeramen.roundedimageview.RoundedImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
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
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Forces the first full bind; without it the views would show only their layout defaults
        // until some field changed.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. This loses nothing, because bit 0x200 is in every section mask used
     * by executeBindings (0x301, 0x302 ... 0x380), so every section reads and writes on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that writers use, so a half-updated value is never
        // seen; any set bit means a bind pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id. Id 15 is the viewModel variable, the same id that
     * setViewModel passes to notifyPropertyChanged. The cast throws ClassCastException for a value
     * of another type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setViewModel((MatchProcessMusicActivityViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id, so
            // the value was not stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x100. Every section mask in executeBindings contains
     * 0x100, so a new view model makes all eight fields be read again and re-registered. That way,
     * listeners move from the old model's fields to the new one's.
     */
    @Override
    public void setViewModel(@Nullable MatchProcessMusicActivityViewModel ViewModel) {
        // Written outside the lock; executeBindings reads mViewModel once into a local, so one
        // pass works on a single view model even if it is replaced during the pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that property 15 changed, before the rebind is queued.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Called when a field registered through updateRegistration changes. localFieldId is the slot
     * that was used at registration (0 to 7), and the switch sends it to the handler that sets the
     * matching dirty bit. A true return asks for a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentQuestion((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchPicVo.LessonQuestionVo>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayerOne((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchPicVo.MatchPlayerInfoVo>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMatchResult((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelCountdownTime((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelMatchResultText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPlayerTwo((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchPicVo.MatchPlayerInfoVo>) object, fieldId);
            case 7 :
                return onChangeViewModelVo((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchPicVo>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id that an ObservableField reports when its whole value is set.
     * It then marks bit 0x1 so the currentQuestion section runs; any other field id is ignored and
     * returns false.
     */
    private boolean onChangeViewModelCurrentQuestion(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchPicVo.LessonQuestionVo> ViewModelCurrentQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other handlers; bit 0x2 selects the playerOne read and apply sections,
     * whose mask is 0x302.
     */
    private boolean onChangeViewModelPlayerOne(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchPicVo.MatchPlayerInfoVo> ViewModelPlayerOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the status section, mask 0x304, which drives the visibility of the three
     * status panels.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the matchResult section, mask 0x308, which feeds the result image view.
     */
    private boolean onChangeViewModelMatchResult(androidx.databinding.ObservableInt ViewModelMatchResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the countdown section, mask 0x310, which updates two text views.
     */
    private boolean onChangeViewModelCountdownTime(androidx.databinding.ObservableInt ViewModelCountdownTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the result text section, mask 0x320.
     */
    private boolean onChangeViewModelMatchResultText(androidx.databinding.ObservableField<java.lang.String> ViewModelMatchResultText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects the playerTwo sections, mask 0x340.
     */
    private boolean onChangeViewModelPlayerTwo(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchPicVo.MatchPlayerInfoVo> ViewModelPlayerTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects the vo sections, mask 0x380, which set the match name and the
     * question-count summary.
     */
    private boolean onChangeViewModelVo(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchPicVo> ViewModelVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads values from the view model for each dirty section, then
     * it writes those values to the views under the same masks. Each view is touched only when one
     * of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. A change that arrives during the
        // pass then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one view model. If it is null, every local below keeps
        // its default (null, 0 or false), and the views are written with those defaults.
        MatchProcessMusicActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelMatchResultTextGet = null;
        com.prilevio.xiaoshutong.data.vo.MatchPicVo viewModelVoGet = null;
        com.prilevio.xiaoshutong.data.vo.MatchPicVo.MatchPlayerInfoVo viewModelPlayerTwoGet = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchPicVo.LessonQuestionVo> viewModelCurrentQuestion = null;
        int viewModelCurrentQuestionGetPosition = 0;
        java.lang.String viewModelCurrentQuestionGetPositionJavaLangString = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchPicVo> viewModelVo = null;
        androidx.databinding.ObservableInt viewModelCountdownTime = null;
        androidx.databinding.ObservableInt viewModelMatchResult = null;
        int viewModelPlayerTwoGetTotalScore = 0;
        int viewModelPlayerOneGetTotalScore = 0;
        java.lang.String viewModelCurrentQuestionGetAnswerListJavaLangString = null;
        androidx.databinding.ObservableInt viewModelStatus = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchPicVo.MatchPlayerInfoVo> viewModelPlayerOne = null;
        int viewModelStatusGet = 0;
        boolean viewModelStatusGetInt0 = false;
        boolean viewModelStatusGetInt1 = false;
        boolean viewModelStatusGetInt2 = false;
        int viewModelStatusGetInt0ViewVISIBLEViewGONE = 0;
        int viewModelStatusGetInt1ViewVISIBLEViewGONE = 0;
        int viewModelStatusGetInt2ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelVoGetMatchNameViewModelVoGetQuestionCountJavaLangStringJavaLangString1 = null;
        com.prilevio.xiaoshutong.data.vo.MatchPicVo.LessonQuestionVo viewModelCurrentQuestionGet = null;
        java.lang.String viewModelPlayerOneGetProfilepicture = null;
        com.prilevio.xiaoshutong.data.vo.MatchPicVo.MatchPlayerInfoVo viewModelPlayerOneGet = null;
        java.lang.String viewModelPlayerTwoGetProfilepicture = null;
        java.lang.String viewModelPlayerTwoGetTotalScoreText = null;
        java.lang.String viewModelPlayerOneGetTotalScoreText = null;
        java.lang.String viewModelCountdownTimeJavaLangStringValueOf = null;
        java.lang.String viewModelPlayerOneGetTotalScoreJavaLangStringValueOf = null;
        java.lang.String viewModelPlayerTwoGetTotalScoreJavaLangStringValueOf = null;
        java.lang.String viewModelPlayerTwoGetUsername = null;
        java.util.List<com.prilevio.xiaoshutong.data.vo.MatchPicVo.LessonQuestionAnswerVo> viewModelCurrentQuestionGetAnswerList1 = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchPicVo.MatchPlayerInfoVo> viewModelPlayerTwo = null;
        int viewModelVoGetQuestionCount = 0;
        java.lang.String viewModelVoGetQuestionCountJavaLangString = null;
        int viewModelCountdownTimeGet = 0;
        int viewModelMatchResultGet = 0;
        java.lang.String viewModelPlayerOneGetUsername = null;
        java.lang.String viewModelVoGetMatchName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMatchResultText = null;

        // 0x3ff covers bits 0 to 9, that is, the eight fields, the viewModel bit and the
        // invalidate-all bit; with none of them set, the read phase is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // Each section mask is the field's own bit plus 0x300 (viewModel and
                // invalidate-all). For example, 0x301 runs when currentQuestion changed, when a
                // new view model was set, or on a full rebind.
                if ((dirtyFlags & 0x301L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.currentQuestion
                            viewModelCurrentQuestion = viewModel.currentQuestion;
                        }
                        // Points listener slot 0 at the current ObservableField, replacing any
                        // earlier registration. A null field leaves the slot with nothing to
                        // watch, and later changes come back through onFieldChange case 0.
                        updateRegistration(0, viewModelCurrentQuestion);


                        if (viewModelCurrentQuestion != null) {
                            // read viewModel.currentQuestion.get()
                            viewModelCurrentQuestionGet = viewModelCurrentQuestion.get();
                        }


                        // With no current question, the position stays 0 and the answer list stays
                        // null, so the label built below reads 第0题; for position 3 it reads 第3题.
                        if (viewModelCurrentQuestionGet != null) {
                            // read viewModel.currentQuestion.get().position
                            viewModelCurrentQuestionGetPosition = viewModelCurrentQuestionGet.getPosition();
                            // read viewModel.currentQuestion.get().answerList
                            viewModelCurrentQuestionGetAnswerList1 = viewModelCurrentQuestionGet.getAnswerList();
                        }


                        // read ("第") + (viewModel.currentQuestion.get().position)
                        viewModelCurrentQuestionGetPositionJavaLangString = ("第") + (java.lang.String.valueOf(viewModelCurrentQuestionGetPosition));


                        // read ((("第") + (viewModel.currentQuestion.get().position))) + ("题")
                        viewModelCurrentQuestionGetAnswerListJavaLangString = ((viewModelCurrentQuestionGetPositionJavaLangString)) + ("题");
                }
                // Reads player one's picture, name, score text and numeric score only when bit 0x2
                // or 0x300 is set.
                if ((dirtyFlags & 0x302L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.playerOne
                            viewModelPlayerOne = viewModel.playerOne;
                        }
                        // Registers slot 1 so that a later set on playerOne marks bit 0x2.
                        updateRegistration(1, viewModelPlayerOne);


                        if (viewModelPlayerOne != null) {
                            // read viewModel.playerOne.get()
                            viewModelPlayerOneGet = viewModelPlayerOne.get();
                        }


                        // A null player leaves the score at 0, so the numeric score text becomes
                        // "0", while the name, picture and score text stay null.
                        if (viewModelPlayerOneGet != null) {
                            // read viewModel.playerOne.get().profilepicture
                            viewModelPlayerOneGetProfilepicture = viewModelPlayerOneGet.getProfilepicture();
                            // read viewModel.playerOne.get().username
                            viewModelPlayerOneGetUsername = viewModelPlayerOneGet.getUsername();
                            // read viewModel.playerOne.get().totalScoreText
                            viewModelPlayerOneGetTotalScoreText = viewModelPlayerOneGet.getTotalScoreText();
                            // read viewModel.playerOne.get().totalScore
                            viewModelPlayerOneGetTotalScore = viewModelPlayerOneGet.getTotalScore();
                        }


                        // read String.valueOf(viewModel.playerOne.get().totalScore)
                        viewModelPlayerOneGetTotalScoreJavaLangStringValueOf = java.lang.String.valueOf(viewModelPlayerOneGetTotalScore);
                }
                // Reads the status once and computes one equality test for each of the three
                // panels.
                if ((dirtyFlags & 0x304L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.status
                            viewModelStatus = viewModel.status;
                        }
                        updateRegistration(2, viewModelStatus);


                        // A null status field leaves the status value at 0, so the status-0 panel
                        // is shown.
                        if (viewModelStatus != null) {
                            // read viewModel.status.get()
                            viewModelStatusGet = viewModelStatus.get();
                        }


                        // read (viewModel.status.get()) == (1)
                        viewModelStatusGetInt1 = ((viewModelStatusGet) == (1));


                        // read (viewModel.status.get()) == (2)
                        viewModelStatusGetInt2 = ((viewModelStatusGet) == (2));


                        // read (viewModel.status.get()) == (0)
                        viewModelStatusGetInt0 = ((viewModelStatusGet) == (0));
                    // Records in the local copy which branch each status test took, using the bits
                    // 0x400 to 0x8000 listed in the flag mapping. These bits never reach
                    // mDirtyFlags.
                    if((dirtyFlags & 0x304L) != 0) {
                        if(viewModelStatusGetInt1) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0x304L) != 0) {
                        if(viewModelStatusGetInt2) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x304L) != 0) {
                        if(viewModelStatusGetInt0) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read viewModel.status == 1 ? View.VISIBLE : View.GONE
                        viewModelStatusGetInt1ViewVISIBLEViewGONE = ((viewModelStatusGetInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.status == 2 ? View.VISIBLE : View.GONE
                        viewModelStatusGetInt2ViewVISIBLEViewGONE = ((viewModelStatusGetInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.status == 0 ? View.VISIBLE : View.GONE
                        viewModelStatusGetInt0ViewVISIBLEViewGONE = ((viewModelStatusGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The match result is passed on as a plain int; a null field yields 0.
                if ((dirtyFlags & 0x308L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.matchResult
                            viewModelMatchResult = viewModel.matchResult;
                        }
                        updateRegistration(3, viewModelMatchResult);


                        // Only get() is called; the int's meaning is left to ImageViewBinding.set.
                        if (viewModelMatchResult != null) {
                            // read viewModel.matchResult.get()
                            viewModelMatchResultGet = viewModelMatchResult.get();
                        }
                }
                // A countdown of 10 becomes "10"; a null field becomes "0".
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
                        viewModelCountdownTimeJavaLangStringValueOf = java.lang.String.valueOf(viewModelCountdownTimeGet);
                }
                // The text is passed on as is, so a null field or value writes null into the text
                // view.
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
                // Player two is read the same way as player one, under bit 0x40; a null player
                // gives a score of "0" and null name, picture and score text.
                if ((dirtyFlags & 0x340L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.playerTwo
                            viewModelPlayerTwo = viewModel.playerTwo;
                        }
                        // Registers slot 6 so that a later set on playerTwo marks bit 0x40.
                        updateRegistration(6, viewModelPlayerTwo);


                        if (viewModelPlayerTwo != null) {
                            // read viewModel.playerTwo.get()
                            viewModelPlayerTwoGet = viewModelPlayerTwo.get();
                        }


                        if (viewModelPlayerTwoGet != null) {
                            // read viewModel.playerTwo.get().totalScoreText
                            viewModelPlayerTwoGetTotalScoreText = viewModelPlayerTwoGet.getTotalScoreText();
                            // read viewModel.playerTwo.get().totalScore
                            viewModelPlayerTwoGetTotalScore = viewModelPlayerTwoGet.getTotalScore();
                            // read viewModel.playerTwo.get().profilepicture
                            viewModelPlayerTwoGetProfilepicture = viewModelPlayerTwoGet.getProfilepicture();
                            // read viewModel.playerTwo.get().username
                            viewModelPlayerTwoGetUsername = viewModelPlayerTwoGet.getUsername();
                        }


                        // read String.valueOf(viewModel.playerTwo.get().totalScore)
                        viewModelPlayerTwoGetTotalScoreJavaLangStringValueOf = java.lang.String.valueOf(viewModelPlayerTwoGetTotalScore);
                }
                // Builds the title and summary from vo. A question count of 5 gives (共5题); a null
                // vo gives (共0题) and a null match name.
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


                        // Both values come from the same MatchPicVo read, so the title and summary
                        // always describe the same match.
                        if (viewModelVoGet != null) {
                            // read viewModel.vo.get().questionCount
                            viewModelVoGetQuestionCount = viewModelVoGet.getQuestionCount();
                            // read viewModel.vo.get().matchName
                            viewModelVoGetMatchName = viewModelVoGet.getMatchName();
                        }


                        // read ("(共") + (viewModel.vo.get().questionCount)
                        viewModelVoGetQuestionCountJavaLangString = ("(共") + (java.lang.String.valueOf(viewModelVoGetQuestionCount));


                        // read (("(共") + (viewModel.vo.get().questionCount)) + ("题)")
                        viewModelVoGetMatchNameViewModelVoGetQuestionCountJavaLangStringJavaLangString1 = (((viewModelVoGetQuestionCountJavaLangString)) + ("题)"));
                }
        }
        // The apply phase starts here. The countdown string goes to two text views, so both show
        // the same number.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCountdownTimeJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelCountdownTimeJavaLangStringValueOf);
        }
        // Player two appears in three places: its picture goes to three rounded image views and
        // its name to three text views. The numeric score and the score text each fill one view.
        if ((dirtyFlags & 0x340L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView11, viewModelPlayerTwoGetProfilepicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPlayerTwoGetUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelPlayerTwoGetTotalScoreJavaLangStringValueOf);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView25, viewModelPlayerTwoGetProfilepicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelPlayerTwoGetUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelPlayerTwoGetTotalScoreText);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView5, viewModelPlayerTwoGetProfilepicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPlayerTwoGetUsername);
        }
        // The label goes to one text view, and the answer list goes to repeatAnswer through
        // CommonRecyclerViewBinding.setResource; a null list is passed through unchanged.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelCurrentQuestionGetAnswerListJavaLangString);
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatAnswer, viewModelCurrentQuestionGetAnswerList1);
        }
        // The summary text and the plain match name are written together, so the title and the
        // header change in the same pass.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelVoGetMatchNameViewModelVoGetQuestionCountJavaLangStringJavaLangString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, viewModelVoGetMatchName);
        }
        // Player one mirrors player two. The picture goes to three image views and the name to
        // three text views, and the numeric score and the score text each fill one view.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelPlayerOneGetTotalScoreJavaLangStringValueOf);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView20, viewModelPlayerOneGetProfilepicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelPlayerOneGetUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelPlayerOneGetTotalScoreText);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView3, viewModelPlayerOneGetProfilepicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPlayerOneGetUsername);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView8, viewModelPlayerOneGetProfilepicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPlayerOneGetUsername);
        }
        // At most one panel is visible. Status 0 shows mboundView2, status 1 shows mboundView7 and
        // status 2 shows mboundView19; any other value, such as 5, hides all three.
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView19.setVisibility(viewModelStatusGetInt2ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelStatusGetInt0ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelStatusGetInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The int result goes to the image view through ImageViewBinding.set, which decides
            // what to show.
            com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding.set(this.mboundView23, viewModelMatchResultGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Updated only when bit 0x20 or 0x300 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelMatchResultTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentQuestion
        flag 1 (0x2L): viewModel.playerOne
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): viewModel.matchResult
        flag 4 (0x10L): viewModel.countdownTime
        flag 5 (0x20L): viewModel.matchResultText
        flag 6 (0x40L): viewModel.playerTwo
        flag 7 (0x80L): viewModel.vo
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): viewModel.status == 0 ? android.view.View.VISIBLE : android.view.View.GONE
        flag 11 (0x800L): viewModel.status == 0 ? android.view.View.VISIBLE : android.view.View.GONE
        flag 12 (0x1000L): viewModel.status == 1 ? android.view.View.VISIBLE : android.view.View.GONE
        flag 13 (0x2000L): viewModel.status == 1 ? android.view.View.VISIBLE : android.view.View.GONE
        flag 14 (0x4000L): viewModel.status == 2 ? android.view.View.VISIBLE : android.view.View.GONE
        flag 15 (0x8000L): viewModel.status == 2 ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
