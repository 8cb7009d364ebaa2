/*
 * Binds a match screen's layout to a MatchProcessPicActivityViewModel and keeps the views in step
 * with the view model's observable fields. The constructor pulls every tagged or id-carrying view
 * out of the inflated tree into an array, keeps the views without ids in its own fields, and calls
 * invalidateAll for the first pass. After that, setViewModel, invalidateAll and the per-field
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then re-reads
 * only the fields whose bits are set, re-registers listeners on them, and pushes text, images and
 * visibility into the views. The text of loginMobile is bound in both directions: an
 * InverseBindingListener writes each edit back into viewModel.shuruStr.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.R;

/**
 * Views that have resource ids are fields of the superclass, filled by the super call in the
 * private constructor. Views reached only through binding tags are the mboundView fields here, one
 * for each array slot they occupy.
 */
public class MatchProcessPicActivityBindingImpl extends MatchProcessPicActivityBinding  {

    /**
     * Null tells mapBindings that this layout has no included layouts to bind as child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each resource id to a fixed slot in the bindings array, 28 to 40, above the
        // tag-numbered slots 0 to 27. The super call reads back from these same slots; for
        // example, R.id.btnBack is put at 29, so bindings[29] is the first ImageView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 28);
        sViewsWithIds.put(R.id.btnBack, 29);
        sViewsWithIds.put(R.id.btnSubmit, 30);
        sViewsWithIds.put(R.id.container, 31);
        sViewsWithIds.put(R.id.playerOneSection, 32);
        sViewsWithIds.put(R.id.imgVS, 33);
        sViewsWithIds.put(R.id.playerTwoSection, 34);
        sViewsWithIds.put(R.id.page1, 35);
        sViewsWithIds.put(R.id.imgid, 36);
        sViewsWithIds.put(R.id.page2, 37);
        sViewsWithIds.put(R.id.btn_next, 38);
        sViewsWithIds.put(R.id.btnMatchAgain, 39);
        sViewsWithIds.put(R.id.btnHistory, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view that mapBindings placed at slot N. The root LinearLayout is
     * slot 0.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * There is no mboundView15, because slot 15 is the AppCompatEditText handed to the superclass
     * constructor.
     */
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

    /**
     * Runs when the user edits loginMobile; executeBindings attaches it through setTextWatcher on
     * the pass that carries bit 0x400. It copies the current text into viewModel.shuruStr and
     * drops the edit when either the view model or the field is null. Writing shuruStr triggers
     * onChangeViewModelShuruStr and a rebind, which calls setText with the same text.
     * TextViewBindingAdapter.setText returns early when the text is unchanged, so the edit does
     * not loop back into the view.
     */
    private androidx.databinding.InverseBindingListener loginMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shuruStr
            //         is viewModel.shuruStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginMobile);
            // localize variables for thread safety
            // viewModel
            com.prilevio.xiaoshutong.ui.pages.match.MatchProcessPicActivityViewModel viewModel = mViewModel;
            // viewModel.shuruStr != null
            boolean viewModelShuruStrJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shuruStr
            androidx.databinding.ObservableField<java.lang.String> viewModelShuruStr = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShuruStr = viewModel.shuruStr;

                viewModelShuruStrJavaLangObjectNull = (viewModelShuruStr) != (null);
                if (viewModelShuruStrJavaLangObjectNull) {




                    // ObservableField.set notifies listeners only when the new value differs from
                    // the stored one, so retyping identical text does not schedule a rebind.
                    viewModelShuruStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 41-element array. Slots 0 to 27 come from
     * binding tags and slots 28 to 40 come from sViewsWithIds, so the array covers every index
     * read below.
     */
    public MatchProcessPicActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the local field count. It matches the nine observable slots, 0 to
     * 8, that executeBindings registers with updateRegistration and that onFieldChange dispatches
     * on.
     */
    private MatchProcessPicActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.Button) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[1]
            );
        // Each mapped view has its binding tag cleared, so the tag no longer marks it for lookup
        // once the view is held in a field.
        this.loginMobile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.makeramen.roundedimageview.RoundedImageView) bindings[13];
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
        this.txtTitle.setTag(null);
        // Records this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets bit 0x400 and requests a rebind. The first executeBindings therefore reads every
        // field and attaches the loginMobile text watcher.
        invalidateAll();
    }

    /**
     * Forces a full refresh with the single bit 0x400. Every read mask in executeBindings (0x601,
     * 0x602, 0x604, 0x608, 0x610, 0x620, 0x640, 0x680, 0x700) contains 0x400; for example, 0x400 &
     * 0x601 = 0x400 ≠ 0. So this one bit re-reads all fields and updates all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x400 alone already selects
                // every block that any other pending bit would select.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any bit is set until executeBindings copies and clears
     * mDirtyFlags at the start of its pass.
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
     * Only variable id 15 is accepted, the same id that setViewModel passes to
     * notifyPropertyChanged. Any other id is left unset and reported with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.match.MatchProcessPicActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.match.MatchProcessPicActivityViewModel ViewModel) {
        // The reference is stored outside the lock; executeBindings reads mViewModel once into a
        // local, so one pass never mixes two view models.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every read mask, so a new view model causes every field to be
            // re-read and re-registered. The loginMobile watcher is tied to 0x400 and is not
            // re-attached here, but its listener reads mViewModel on each change, so it follows
            // the new view model.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding object itself that its viewModel variable changed.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentQuestion((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchPicVo.LessonQuestionVo>) object, fieldId);
            case 1 :
                return onChangeViewModelShuruStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPlayerOne((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchPicVo.MatchPlayerInfoVo>) object, fieldId);
            case 3 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelMatchResult((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelCountdownTime((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelMatchResultText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPlayerTwo((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchPicVo.MatchPlayerInfoVo>) object, fieldId);
            case 8 :
                return onChangeViewModelVo((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchPicVo>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these helpers reacts only when fieldId is BR._all, which ObservableField and
     * ObservableInt report when their value is set. The helper ORs its one bit into mDirtyFlags
     * under the lock and returns true. Any other fieldId returns false and triggers no rebind.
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
    private boolean onChangeViewModelShuruStr(androidx.databinding.ObservableField<java.lang.String> ViewModelShuruStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerOne(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchPicVo.MatchPlayerInfoVo> ViewModelPlayerOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the status block, which sets the visibility of three containers.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatchResult(androidx.databinding.ObservableInt ViewModelMatchResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountdownTime(androidx.databinding.ObservableInt ViewModelCountdownTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatchResultText(androidx.databinding.ObservableField<java.lang.String> ViewModelMatchResultText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerTwo(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchPicVo.MatchPlayerInfoVo> ViewModelPlayerTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 selects the vo block, which feeds the match title and the question-count label.
     */
    private boolean onChangeViewModelVo(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchPicVo> ViewModelVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock before any read. A change that lands during
     * this pass sets a fresh bit and is handled by the next pass instead of being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If mViewModel is null, every local keeps its default. The views then show null texts,
        // "第0题", "(共0题)" and "0" scores, and status 0 leaves only mboundView2 visible.
        com.prilevio.xiaoshutong.ui.pages.match.MatchProcessPicActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchPicVo.LessonQuestionVo> viewModelCurrentQuestion = null;
        com.prilevio.xiaoshutong.data.vo.MatchPicVo.LessonQuestionVo viewModelCurrentQuestionGet = null;
        int viewModelCurrentQuestionGetPosition = 0;
        java.lang.String viewModelCurrentQuestionString = null;
        java.lang.String viewModelCurrentQuestionStringCurrentQuestionGetQuestionTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShuruStr = null;
        java.lang.String viewModelShuruStrGet = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchPicVo.MatchPlayerInfoVo> viewModelPlayerOne = null;
        com.prilevio.xiaoshutong.data.vo.MatchPicVo.MatchPlayerInfoVo viewModelPlayerOneGet = null;
        java.lang.String playerOneProfilepicture = null;
        java.lang.String playerOneUsername = null;
        java.lang.String playerOneTotalScoreText = null;
        int playerOneTotalScore = 0;
        java.lang.String stringValueOfPlayerOneGetTotalScore = null;
        androidx.databinding.ObservableInt viewModelStatus1 = null;
        int viewModelStatus = 0;
        boolean viewModelStatusEquals0 = false;
        boolean viewModelStatusEquals1 = false;
        boolean viewModelStatusEquals2 = false;
        int viewModelStatusEquals0ViewVISIBLEViewGONE = 0;
        int viewModelStatusEquals1ViewVISIBLEViewGONE = 0;
        int viewModelStatusEquals2ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelMatchResult = null;
        int viewModelMatchResultGet = 0;
        androidx.databinding.ObservableInt viewModelCountdownTime = null;
        int viewModelCountdownTimeGet = 0;
        java.lang.String stringValueOfViewModelCountdownTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMatchResultText = null;
        java.lang.String viewModelMatchResultTextGet1 = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchPicVo.MatchPlayerInfoVo> viewModelPlayerTwo = null;
        com.prilevio.xiaoshutong.data.vo.MatchPicVo.MatchPlayerInfoVo viewModelPlayerTwoGet1 = null;
        java.lang.String playerTwoProfilepicture = null;
        java.lang.String playerTwoUsername = null;
        java.lang.String playerTwoTotalScoreText = null;
        int playerTwoTotalScore = 0;
        java.lang.String stringValueOfPlayerTwoGetTotalScore = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchPicVo> viewModelVo = null;
        com.prilevio.xiaoshutong.data.vo.MatchPicVo viewModelVoGet1 = null;
        int viewModelVoGetQuestionCount = 0;
        java.lang.String viewModelVoGetMatchName = null;
        java.lang.String viewModelVoGetQuestionCountString = null;
        java.lang.String viewModelVoGetQuestionCountStringViewModelVoGetQuestionCount1 = null;

            // 0x7ff covers bits 0 to 10, which includes every bit that a read block below tests.
            if ((dirtyFlags & 0x7ffL) != 0) {


                // Each block's mask is its field bit plus 0x200 (view model replaced) plus 0x400
                // (full refresh). Here 0x601 = 0x1 | 0x200 | 0x400.
                if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.currentQuestion
                            viewModelCurrentQuestion = viewModel.currentQuestion;
                        }
                        // Runs even when the field is null. It moves the slot-0 listener to
                        // whatever observable the view model now holds, or drops it, so later sets
                        // on that object reach onFieldChange case 0.
                        updateRegistration(0, viewModelCurrentQuestion);


                        if (viewModelCurrentQuestion != null) {
                            // read viewModel.currentQuestion.get()
                            viewModelCurrentQuestionGet = viewModelCurrentQuestion.get();
                        }


                        // With no current question, position stays 0 and the label reads "第0题". A
                        // question at position 3 gives "第" + "3" + "题" = "第3题".
                        if (viewModelCurrentQuestionGet != null) {
                            // read viewModel.currentQuestion.get().position
                            viewModelCurrentQuestionGetPosition = viewModelCurrentQuestionGet.getPosition();
                        }


                        // read ("第"+viewModel.currentQuestion.get().position)
                        viewModelCurrentQuestionString = "第"
                            + java.lang.String.valueOf(viewModelCurrentQuestionGetPosition);


                        // read (("第"+viewModel.currentQuestion.get().position)+"题")
                        viewModelCurrentQuestionStringCurrentQuestionGetQuestionTitle = viewModelCurrentQuestionString
                            + "题";
                }
                // Mask 0x602 brings in shuruStr; its value goes only to loginMobile.
                if ((dirtyFlags & 0x602L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shuruStr
                            viewModelShuruStr = viewModel.shuruStr;
                        }
                        updateRegistration(1, viewModelShuruStr);


                        if (viewModelShuruStr != null) {
                            // read viewModel.shuruStr.get()
                            viewModelShuruStrGet = viewModelShuruStr.get();
                        }
                }
                // When playerOne holds null, the name and picture stay null and totalScore stays
                // 0, so String.valueOf yields the score text "0".
                if ((dirtyFlags & 0x604L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.playerOne
                            viewModelPlayerOne = viewModel.playerOne;
                        }
                        updateRegistration(2, viewModelPlayerOne);


                        if (viewModelPlayerOne != null) {
                            // read viewModel.playerOne.get()
                            viewModelPlayerOneGet = viewModelPlayerOne.get();
                        }


                        if (viewModelPlayerOneGet != null) {
                            // read viewModel.playerOne.get().profilepicture
                            playerOneProfilepicture = viewModelPlayerOneGet.getProfilepicture();
                            // read viewModel.playerOne.get().username
                            playerOneUsername = viewModelPlayerOneGet.getUsername();
                            // read viewModel.playerOne.get().totalScoreText
                            playerOneTotalScoreText = viewModelPlayerOneGet.getTotalScoreText();
                            // read viewModel.playerOne.get().totalScore
                            playerOneTotalScore = viewModelPlayerOneGet.getTotalScore();
                        }


                        // read String.valueOf(viewModel.playerOne.get().totalScore)
                        stringValueOfPlayerOneGetTotalScore = java.lang.String.valueOf(playerOneTotalScore);
                }
                // Only status values 0, 1 and 2 each make one container visible; any other value
                // hides all three. For example, status 1 shows mboundView7 and hides mboundView19
                // and mboundView2.
                if ((dirtyFlags & 0x608L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.status
                            viewModelStatus1 = viewModel.status;
                        }
                        updateRegistration(3, viewModelStatus1);


                        if (viewModelStatus1 != null) {
                            // read viewModel.status.get()
                            viewModelStatus = viewModelStatus1.get();
                        }


                        // read viewModel.status.get() == 1
                        viewModelStatusEquals1 = (viewModelStatus) == (1);


                        // read viewModel.status.get() == 2
                        viewModelStatusEquals2 = (viewModelStatus) == (2);


                        // read viewModel.status.get() == 0
                        viewModelStatusEquals0 = (viewModelStatus) == (0);
                    if((dirtyFlags & 0x608L) != 0) {
                        if(viewModelStatusEquals1) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x608L) != 0) {
                        if(viewModelStatusEquals2) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x608L) != 0) {
                        if(viewModelStatusEquals0) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read viewModel.status.get() == 1 ? View.VISIBLE : View.GONE
                    viewModelStatusEquals1ViewVISIBLEViewGONE = ((viewModelStatusEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read viewModel.status.get() == 2 ? View.VISIBLE : View.GONE
                    viewModelStatusEquals2ViewVISIBLEViewGONE = ((viewModelStatusEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read viewModel.status.get() == 0 ? View.VISIBLE : View.GONE
                    viewModelStatusEquals0ViewVISIBLEViewGONE = ((viewModelStatusEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The raw matchResult int, 0 when absent, is passed as is to ImageViewBinding.set
                // further down.
                if ((dirtyFlags & 0x610L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.matchResult
                            viewModelMatchResult = viewModel.matchResult;
                        }
                        updateRegistration(4, viewModelMatchResult);


                        if (viewModelMatchResult != null) {
                            // read viewModel.matchResult.get()
                            viewModelMatchResultGet = viewModelMatchResult.get();
                        }
                }
                // The countdown is shown as its decimal string; for example, countdownTime 15
                // gives "15".
                if ((dirtyFlags & 0x620L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.countdownTime
                            viewModelCountdownTime = viewModel.countdownTime;
                        }
                        updateRegistration(5, viewModelCountdownTime);


                        if (viewModelCountdownTime != null) {
                            // read viewModel.countdownTime.get()
                            viewModelCountdownTimeGet = viewModelCountdownTime.get();
                        }


                        // read String.valueOf(viewModel.countdownTime.get())
                        stringValueOfViewModelCountdownTimeGet = java.lang.String.valueOf(viewModelCountdownTimeGet);
                }
                // matchResultText is read without conversion and may stay null.
                if ((dirtyFlags & 0x640L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.matchResultText
                            viewModelMatchResultText = viewModel.matchResultText;
                        }
                        updateRegistration(6, viewModelMatchResultText);


                        if (viewModelMatchResultText != null) {
                            // read viewModel.matchResultText.get()
                            viewModelMatchResultTextGet1 = viewModelMatchResultText.get();
                        }
                }
                // Reads the same four properties as playerOne: totalScore feeds the numeric
                // string, while totalScoreText is used as is.
                if ((dirtyFlags & 0x680L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.playerTwo
                            viewModelPlayerTwo = viewModel.playerTwo;
                        }
                        updateRegistration(7, viewModelPlayerTwo);


                        if (viewModelPlayerTwo != null) {
                            // read viewModel.playerTwo.get()
                            viewModelPlayerTwoGet1 = viewModelPlayerTwo.get();
                        }


                        if (viewModelPlayerTwoGet1 != null) {
                            // read viewModel.playerTwo.get().totalScoreText
                            playerTwoTotalScoreText = viewModelPlayerTwoGet1.getTotalScoreText();
                            // read viewModel.playerTwo.get().totalScore
                            playerTwoTotalScore = viewModelPlayerTwoGet1.getTotalScore();
                            // read viewModel.playerTwo.get().profilepicture
                            playerTwoProfilepicture = viewModelPlayerTwoGet1.getProfilepicture();
                            // read viewModel.playerTwo.get().username
                            playerTwoUsername = viewModelPlayerTwoGet1.getUsername();
                        }


                        // read String.valueOf(viewModel.playerTwo.get().totalScore)
                        stringValueOfPlayerTwoGetTotalScore = java.lang.String.valueOf(playerTwoTotalScore);
                }
                // With questionCount 10 the label becomes "(共" + "10" + "题)" = "(共10题)". A null vo
                // gives "(共0题)" and a null match name.
                if ((dirtyFlags & 0x700L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.vo
                            viewModelVo = viewModel.vo;
                        }
                        updateRegistration(8, viewModelVo);


                        if (viewModelVo != null) {
                            // read viewModel.vo.get()
                            viewModelVoGet1 = viewModelVo.get();
                        }


                        if (viewModelVoGet1 != null) {
                            // read viewModel.vo.get().questionCount
                            viewModelVoGetQuestionCount = viewModelVoGet1.getQuestionCount();
                            // read viewModel.vo.get().matchName
                            viewModelVoGetMatchName = viewModelVoGet1.getMatchName();
                        }


                        // read "(共"+String.valueOf(viewModel.vo.get().questionCount)
                        viewModelVoGetQuestionCountString = "(共"
                            + java.lang.String.valueOf(viewModelVoGetQuestionCount);


                        // read (("(共"+String.valueOf(viewModel.vo.get().questionCount))+"题)")
                        viewModelVoGetQuestionCountStringViewModelVoGetQuestionCount1 = viewModelVoGetQuestionCountString
                            + "题)";
                }
        }
        // batch finished
        if ((dirtyFlags & 0x602L) != 0) {

            // setText runs only when shuruStr or the view model changed, so other field updates do
            // not overwrite what the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginMobile, viewModelShuruStrGet);
        }
        // The watcher is attached only on a pass that carries 0x400, so it is not stacked again on
        // later rebinds.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginMobileandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The same countdown string is written to two views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringValueOfViewModelCountdownTimeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, stringValueOfViewModelCountdownTimeGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelCurrentQuestionStringCurrentQuestionGetQuestionTitle);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelVoGetQuestionCountStringViewModelVoGetQuestionCount1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, viewModelVoGetMatchName);
        }
        // Player two's picture and name go to three picture/name pairs (13/14, 25/26, 5/6). The
        // numeric score goes to mboundView18 and the score text to mboundView27.
        if ((dirtyFlags & 0x680L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView13, playerTwoProfilepicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, playerTwoUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, stringValueOfPlayerTwoGetTotalScore);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView25, playerTwoProfilepicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, playerTwoUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, playerTwoTotalScoreText);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView5, playerTwoProfilepicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, playerTwoUsername);
        }
        // Player one mirrors this: the picture goes to 20, 3 and 8, the name to 21, 4 and 9, the
        // numeric score to 16 and the score text to 22.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, stringValueOfPlayerOneGetTotalScore);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView20, playerOneProfilepicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, playerOneUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, playerOneTotalScoreText);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView3, playerOneProfilepicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, playerOneUsername);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView8, playerOneProfilepicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, playerOneUsername);
        }
        // The three containers switch together, so for status 0, 1 or 2 exactly one of them is
        // visible.
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView19.setVisibility(viewModelStatusEquals2ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelStatusEquals0ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelStatusEquals1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The app's ImageViewBinding.set receives the raw matchResult int and decides what
            // mboundView23 displays.
            com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding.set(this.mboundView23, viewModelMatchResultGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelMatchResultTextGet1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentQuestion
        flag 1 (0x2L): viewModel.shuruStr
        flag 2 (0x4L): viewModel.playerOne
        flag 3 (0x8L): viewModel.status
        flag 4 (0x10L): viewModel.matchResult
        flag 5 (0x20L): viewModel.countdownTime
        flag 6 (0x40L): viewModel.matchResultText
        flag 7 (0x80L): viewModel.playerTwo
        flag 8 (0x100L): viewModel.vo
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.status.get() == 0 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.status.get() == 0 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.status.get() == 1 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.status.get() == 1 ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.status.get() == 2 ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.status.get() == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
