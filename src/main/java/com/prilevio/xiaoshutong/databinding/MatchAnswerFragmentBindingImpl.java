/*
 * Fills the match answer layout from a MatchProcessActivityViewModel: both players' pictures,
 * names and scores, the countdown, the current question's number, name and answer list, and the
 * total question count. Each of the five observables (currentQuestion, playerOne, countdownTime,
 * playerTwo, vo) is registered in executeBindings under slots 0 to 4 and owns one bit from 0x1 to
 * 0x10. setViewModel adds 0x20 and invalidateAll sets 0x40. The change callbacks and setViewModel
 * only set bits and request a rebind. executeBindings snapshots and clears the bits and reruns
 * each group whose mask shares a bit, so a change to one observable touches only its own views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.data.vo.MatchVo;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding;
import com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding;
import com.prilevio.xiaoshutong.ui.pages.match.MatchProcessActivityViewModel;

import java.util.List;

public class MatchAnswerFragmentBindingImpl extends MatchAnswerFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slots 1 and 4 show player one's and player two's pictures. Slots 2 and 10 show player one's
     * name and score, and slots 5 and 12 show player two's.
     */
    @NonNull
    private final RoundedImageView mboundView1;
    /**
     * Slots 3 and 11 both show the countdown. Slots 6, 7 and 8 show the question number, the total
     * count and the question name.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RoundedImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public MatchAnswerFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, numbered 0 to 12. Slot 9 is the answer list handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MatchAnswerFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, one per updateRegistration call in executeBindings.
        super(bindingComponent, root, 5
            , (CommonRecyclerView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RoundedImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.repeatAnswer.setTag(null);
        setRootTag(root);
        // Leaves 0x40 set so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 alone is enough because each group mask (0x61, 0x62, 0x64, 0x68
                // and 0x70) includes 0x40.
                mDirtyFlags = 0x40L;
        }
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
        // Only id 15, the viewModel variable, is accepted; any other id returns false.
        boolean variableSet = true;
        // 15 is the id of the viewModel variable
        if (15 == variableId) {
            setViewModel((MatchProcessActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MatchProcessActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every group mask. A new view model therefore refreshes all views and
            // moves all five registrations to its observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 currentQuestion, 1 playerOne, 2
        // countdownTime, 3 playerTwo, 4 vo.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentQuestion((ObservableField<MatchVo.LessonQuestionVo>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayerOne((ObservableField<MatchVo.MatchPlayerInfoVo>) object, fieldId);
            case 2 :
                return onChangeViewModelCountdownTime((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelPlayerTwo((ObservableField<MatchVo.MatchPlayerInfoVo>) object, fieldId);
            case 4 :
                return onChangeViewModelVo((ObservableField<MatchVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentQuestion(ObservableField<MatchVo.LessonQuestionVo> ViewModelCurrentQuestion, int fieldId) {
        // Only id 0, the whole-value notification, counts; other ids return false and cause no
        // rebind. The four handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerOne(ObservableField<MatchVo.MatchPlayerInfoVo> ViewModelPlayerOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountdownTime(ObservableInt ViewModelCountdownTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerTwo(ObservableField<MatchVo.MatchPlayerInfoVo> ViewModelPlayerTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVo(ObservableField<MatchVo> ViewModelVo, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets a bit
            // that the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or 0, and those defaults are what the views get when the view
        // model, an observable or its value is null.
        MatchVo.LessonQuestionVo viewModelCurrentQuestionGet = null;
        MatchVo viewModelVoGet = null;
        String viewModelVoQuestionCount = null;
        ObservableInt viewModelCountdownTime = null;
        ObservableField<MatchVo.MatchPlayerInfoVo> viewModelPlayerOne = null;
        MatchVo.MatchPlayerInfoVo viewModelPlayerOneGet = null;
        ObservableField<MatchVo.MatchPlayerInfoVo> viewModelPlayerTwo = null;
        String viewModelPlayerTwoGetProfilepicture = null;
        MatchVo.MatchPlayerInfoVo viewModelPlayerTwoGet = null;
        String viewModelPlayerOneGetProfilepicture = null;
        int viewModelCurrentQuestionGetPosition = 0;
        ObservableField<MatchVo.LessonQuestionVo> viewModelCurrentQuestion = null;
        ObservableField<MatchVo> viewModelVo = null;
        String viewModelCountdownTimeInt0String = null;
        int viewModelCountdownTimeInt0 = 0;
        int viewModelVoQuestionCountInt = 0;
        String viewModelPlayerOneGetUsername = null;
        String viewModelCurrentQuestionGetPositionInt = null;
        String viewModelPlayerTwoGetUsername = null;
        String viewModelPlayerTwoGetTotalScoreInt = null;
        String viewModelCurrentQuestionGetName = null;
        String viewModelVoQuestionCountInt1 = null;
        String viewModelPlayerOneGetTotalScoreInt = null;
        MatchProcessActivityViewModel viewModel = mViewModel;
        int viewModelPlayerTwoGetTotalScore1 = 0;
        int viewModelPlayerOneGetTotalScore1 = 0;
        List<MatchVo.LessonQuestionAnswerVo> viewModelCurrentQuestionGetAnswerList = null;

        // 0x7f covers every bit, so with no bit set nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = currentQuestion (0x1) | view model (0x20) | full (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentQuestion
                        viewModelCurrentQuestion = viewModel.currentQuestion;
                    }
                    // Moves the slot 0 listener to the current view model's field; null
                    // unregisters the previous one.
                    updateRegistration(0, viewModelCurrentQuestion);


                    if (viewModelCurrentQuestion != null) {
                        // read viewModel.currentQuestion.get()
                        viewModelCurrentQuestionGet = viewModelCurrentQuestion.get();
                    }


                    // With no current question, the name and answer list stay null and the
                    // position stays 0, so the label built next reads 第0题. A position of 3 gives
                    // 第3题.
                    if (viewModelCurrentQuestionGet != null) {
                        // read viewModel.currentQuestion.get().name
                        viewModelCurrentQuestionGetName = viewModelCurrentQuestionGet.getName();
                        // read viewModel.currentQuestion.get().position
                        viewModelCurrentQuestionGetPosition = viewModelCurrentQuestionGet.getPosition();
                        // read viewModel.currentQuestion.get().answerList
                        viewModelCurrentQuestionGetAnswerList = viewModelCurrentQuestionGet.getAnswerList();
                    }


                    // read ("第"+String.valueOf(viewModel.currentQuestion.get().position))+"题"
                    viewModelCurrentQuestionGetPositionInt = ("第"+(java.lang.String.valueOf(viewModelCurrentQuestionGetPosition)))+("题");
                }
            // 0x62 = playerOne (0x2) | view model (0x20) | full (0x40).
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerOne
                        viewModelPlayerOne = viewModel.playerOne;
                    }
                    updateRegistration(1, viewModelPlayerOne);


                    if (viewModelPlayerOne != null) {
                        // read viewModel.playerOne.get()
                        viewModelPlayerOneGet = viewModelPlayerOne.get();
                    }


                    // With no player one, the picture and name stay null and the score text
                    // becomes "0", because the int keeps its default.
                    if (viewModelPlayerOneGet != null) {
                        // read viewModel.playerOne.get().profilepicture
                        viewModelPlayerOneGetProfilepicture = viewModelPlayerOneGet.getProfilepicture();
                        // read viewModel.playerOne.get().username
                        viewModelPlayerOneGetUsername = viewModelPlayerOneGet.getUsername();
                        // read viewModel.playerOne.get().totalScore
                        viewModelPlayerOneGetTotalScore1 = viewModelPlayerOneGet.getTotalScore();
                    }


                    // read String.valueOf(viewModel.playerOne.get().totalScore)
                    viewModelPlayerOneGetTotalScoreInt = java.lang.String.valueOf(viewModelPlayerOneGetTotalScore1);
            }
            // 0x64 = countdownTime (0x4) | view model (0x20) | full (0x40). A null ObservableInt
            // shows "0".
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countdownTime
                        viewModelCountdownTime = viewModel.countdownTime;
                    }
                    updateRegistration(2, viewModelCountdownTime);


                    if (viewModelCountdownTime != null) {
                        // read viewModel.countdownTime.get()
                        viewModelCountdownTimeInt0 = viewModelCountdownTime.get();
                    }


                    // read String.valueOf(viewModel.countdownTime.get())
                    viewModelCountdownTimeInt0String = java.lang.String.valueOf(viewModelCountdownTimeInt0);
            }
            // 0x68 = playerTwo (0x8) | view model (0x20) | full (0x40).
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerTwo
                        viewModelPlayerTwo = viewModel.playerTwo;
                    }
                    updateRegistration(3, viewModelPlayerTwo);


                    if (viewModelPlayerTwo != null) {
                        // read viewModel.playerTwo.get()
                        viewModelPlayerTwoGet = viewModelPlayerTwo.get();
                    }


                    // Same null rule as player one: null picture and name, and a score text of
                    // "0".
                    if (viewModelPlayerTwoGet != null) {
                        // read viewModel.playerTwo.get().totalScore
                        viewModelPlayerTwoGetTotalScore1 = viewModelPlayerTwoGet.getTotalScore();
                        // read viewModel.playerTwo.get().profilepicture
                        viewModelPlayerTwoGetProfilepicture = viewModelPlayerTwoGet.getProfilepicture();
                        // read viewModel.playerTwo.get().username
                        viewModelPlayerTwoGetUsername = viewModelPlayerTwoGet.getUsername();
                    }


                    // read String.valueOf(viewModel.playerTwo.get().totalScore)
                    viewModelPlayerTwoGetTotalScoreInt = java.lang.String.valueOf(viewModelPlayerTwoGetTotalScore1);
            }
            // 0x70 = vo (0x10) | view model (0x20) | full (0x40).
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vo
                        viewModelVo = viewModel.vo;
                    }
                    updateRegistration(4, viewModelVo);


                    if (viewModelVo != null) {
                        // read viewModel.vo.get()
                        viewModelVoGet = viewModelVo.get();
                    }


                    // With no vo the count stays 0, so the label reads (共0题); a count of 10 gives
                    // (共10题).
                    if (viewModelVoGet != null) {
                        // read viewModel.vo.get().questionCount
                        viewModelVoQuestionCountInt = viewModelVoGet.getQuestionCount();
                    }


                    // read String.valueOf(viewModel.vo.get().questionCount)
                    viewModelVoQuestionCountInt1 = java.lang.String.valueOf(viewModelVoQuestionCountInt);


                    // read ("(共"+String.valueOf(viewModel.vo.get().questionCount))+"题)"
                    viewModelVoQuestionCount = ("(共"+viewModelVoQuestionCountInt1)+"题)";
            }
        }
        // Views are written only after all reads. Each group is gated by the same mask as its
        // reads, so locals still at their defaults never overwrite views whose group is clean.
        if ((dirtyFlags & 0x62L) != 0) {

            // The profilepicture value passed here is null when player one is unset.
            RoundedImageViewBinding.loadSimple(this.mboundView1, viewModelPlayerOneGetProfilepicture);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelPlayerOneGetTotalScoreInt);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPlayerOneGetUsername);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelCountdownTimeInt0String);
            // The same countdown string goes to two views.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCountdownTimeInt0String);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelPlayerTwoGetTotalScoreInt);
            RoundedImageViewBinding.loadSimple(this.mboundView4, viewModelPlayerTwoGetProfilepicture);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelPlayerTwoGetUsername);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelCurrentQuestionGetPositionInt);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelCurrentQuestionGetName);
            // The answer list goes straight to the recycler view, and it is null when no question
            // is set.
            CommonRecyclerViewBinding.setResource(this.repeatAnswer, viewModelCurrentQuestionGetAnswerList);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Gated by 0x70, so only a vo change, a new view model or a full invalidation rewrites
            // the count label.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelVoQuestionCount);
        }
    }
}
