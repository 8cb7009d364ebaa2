/*
 * Drives a timed two-player quiz match. match() shows the local player against a placeholder,
 * requests a new match and passes it to setVo, which stores the match, its players and the round
 * length, then sets the first question. Every change of currentQuestion restarts a one-second
 * countdown that submits an empty answer on its last tick while status is 1. answer() sends the
 * choice, marks the correct and the wrong answers, and copies the scores. It then ends the match,
 * shows the next question and sets kneiposition to 30, or asks for the opponent's result.
 */
package com.prilevio.xiaoshutong.ui.pages.match;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.NextDisposable;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.api.MatchApi;
import com.prilevio.xiaoshutong.data.remote.services.MatchService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.MatchPicVo;
import com.prilevio.xiaoshutong.data.vo.MatchRoundPicVo;
import com.prilevio.xiaoshutong.data.vo.MatchRoundVo;
import com.prilevio.xiaoshutong.enums.MatchType;
import com.prilevio.xiaoshutong.ui.base.OnResult;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class MatchProcessMusicActivityViewModel extends BaseViewModel {

    /**
     * Seconds per round, taken from the match's round time in setVo; being static, one value is
     * shared by every instance of this class and read by each countdown tick.
     */
    public static int WAITING_SECONDS;
    public MatchType matchType;
    /**
     * Subscription of the running countdown; replaced on each question change and disposed before
     * an answer is sent and in onCleared.
     */
    Disposable countdownTimer;
    /**
     * Set in onCleared and read by the question-change callback so no countdown starts after
     * clearing; volatile because countdown ticks run on an io scheduler thread.
     */
    private volatile boolean cleared;
    public String myaudio;
    /**
     * 当前比赛VO
     */
    public ObservableField<MatchPicVo> vo = new ObservableField<>();

    /**
     * 玩家一
     */
    public ObservableField<MatchPicVo.MatchPlayerInfoVo> playerOne = new ObservableField<>();

    /**
     * 玩家二
     */
    public ObservableField<MatchPicVo.MatchPlayerInfoVo> playerTwo = new ObservableField<>();
    /**
     * 当前题目
     */
    public ObservableField<MatchPicVo.LessonQuestionVo> currentQuestion = new ObservableField<>();

    public ObservableField<MatchRoundVo> round = new ObservableField<>();

    /**
     * Shows 10 only until the first tick overwrites it with the round's own count.
     */
    public ObservableInt countdownTime = new ObservableInt(10);

    public ObservableInt matchResult = new ObservableInt();
    public ObservableField<String> matchResultText = new ObservableField<>("挑战成功");


    /**
     * 比赛页面加载状态
     * 0 => 加载中
     * 1 => 加载完成
     * 2 => 比赛结束
     */
    public ObservableInt status = new ObservableInt(0);

    public MatchProcessMusicActivityViewModel() {
        // Any change of currentQuestion, including a notifyChange on the same object, disposes the
        // previous countdown before starting another, so two timers never tick together.
        currentQuestion.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (countdownTimer != null && !countdownTimer.isDisposed()) {
                    countdownTimer.dispose();
                }
                // Checked after disposing so a question change arriving after onCleared stops the
                // old timer without starting a new one.
                if (cleared) return;

                // interval emits 0, 1, 2, … one per second and take keeps WAITING_SECONDS of them;
                // with 10 the display reads 10 after the first second and 1 after the tenth, and
                // with 0 nothing is emitted.
                countdownTimer = io.reactivex.Observable.interval(1, TimeUnit.SECONDS).take(WAITING_SECONDS)
                        .observeOn(Schedulers.io()).subscribeOn(Schedulers.io()).subscribe(aLong -> {
                            countdownTime.set(
                                    (int) (WAITING_SECONDS - aLong));

                            // On the last tick, and only while the match is running (status 1), an
                            // empty answer is submitted so the round ends on timeout.
                            if (countdownTime.get() == 1 && status.get() == 1) {
                                answer(null);
                            }
                        });
            }
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        cleared = true;
        // Stops further ticks so they no longer update countdownTime or submit answers.
        if (countdownTimer != null && !countdownTimer.isDisposed()) {
            countdownTimer.dispose();
        }
    }

    public MutableLiveData<Integer> kneiposition;

    /**
     * Created lazily holding 0; answer sets it to 30 each time a following question is shown.
     */
    public MutableLiveData<Integer> getkneiposition() {
        if (kneiposition == null) {
            kneiposition = new MutableLiveData<>(0);
        }
        return kneiposition;
    }

    /**
     * Expects a non-null match; WAITING_SECONDS must be set before currentQuestion, because
     * setting the question fires the callback that starts a countdown of that length.
     */
    public void setVo(MatchPicVo vo) {
        this.vo.set(vo);
        this.playerOne.set(vo.getPlayerOne());
        this.playerTwo.set(vo.getPlayerTwo());
        WAITING_SECONDS = vo.getRoundTime();
        this.currentQuestion.set(vo.getQuestion());
    }

    /**
     * 回答当前提信
     */
    public void answer(MatchPicVo.LessonQuestionAnswerVo answerVo) {
        // Stop the countdown so it cannot submit a second answer for this question.
        if (countdownTimer != null && !countdownTimer.isDisposed()) {
            countdownTimer.dispose();
        }
        // A null answer, as sent by the countdown on timeout, goes out as answer id 0; a missing
        // question likewise becomes question id 0.
        int answerId = answerVo == null ? 0 : answerVo.getId();
        MatchPicVo.LessonQuestionVo currentQuestionVo = currentQuestion.get();
        int questionId = currentQuestionVo != null ? currentQuestionVo.getQuestionId() : 0;


        MatchApi.MatchAnswerForm request = new MatchApi.MatchAnswerForm();
        // vo must already hold a match from setVo, otherwise this throws a NullPointerException.
        request.setMatchId(vo.get().getMatchId());
        request.setQuestionId(questionId);
        request.setAnswerId(answerId);
        MatchService.getInstance(self).answermusic(request, new SimpleObserver<DataResponse<MatchRoundPicVo>>() {
            @Override
            protected boolean isShowLoading() {
                return false;
            }

            @Override
            protected void onSuccess(DataResponse<MatchRoundPicVo> data) {
                MatchRoundPicVo response = data.getData();
                MatchPicVo.LessonQuestionVo currentQuestionVo = currentQuestion.get();
                // If the question has been cleared meanwhile, the whole response is dropped,
                // scores included.
                if (currentQuestionVo == null) return;

                // The server's correct answer gets 1 and the user's differing choice gets 2,
                // others stay as they were; with correct id 3 and the user picking 5, answer 3
                // gets 1 and answer 5 gets 2.
                for (MatchPicVo.LessonQuestionAnswerVo answer : currentQuestionVo.getAnswerList()) {
                    if (answer.getId() == response.getCorrectAnswerId()) {
                        answer.setRight(1);
                    } else if (answer.isUserChoice()) {
                        answer.setRight(2);
                    }
                }

                // The answers changed inside the same object, which set would not report, so
                // observers are told directly; this also restarts the countdown through the
                // constructor's callback.
                currentQuestion.notifyChange();

                sync(response);
                // Game over sets status 2 and the server's result and shows no further question.
                if (response.isGameOver()) {
                    status.set(2);
                    matchResult.set(response.getMatchResult());
                    matchResultText.set(response.getMatchResultText());
                    return;
                }

                MatchPicVo.LessonQuestionVo cq = response.getQuestion();
                if (cq != null) {
                    // The next question appears after 500 ms so the marked answers stay visible;
                    // the callback runs on an io thread, which is why the LiveData is updated with
                    // postValue.
                    delay(500, () -> {
                        currentQuestion.set(cq);
                        getkneiposition().postValue(30);
                    });

                } else {
                    // No next question in the reply: the opponent's result for the same match and
                    // question is fetched instead.
                    MatchService.getInstance(self).getMatcherAnswermusic(request.getMatchId(), request.getQuestionId(), new SimpleObserver<DataResponse<MatchRoundPicVo>>() {
                        @Override
                        protected boolean isShowLoading() {
                            return false;
                        }

                        @Override
                        protected void onSuccess(DataResponse<MatchRoundPicVo> data) {
                            MatchRoundPicVo response = data.getData();
                            sync(response);

                            if (response.isGameOver()) {
                                status.set(2);
                                matchResult.set(response.getMatchResult());
                                matchResultText.set(response.getMatchResultText());
                                return;
                            }

                            MatchPicVo.LessonQuestionVo cq = response.getQuestion();
                            if (cq != null) {
                                currentQuestion.set(cq);
                                getkneiposition().setValue(30);
                            } else {
                                // Still no question and no game-over flag: the match is ended
                                // anyway with whatever result this response carries.
                                status.set(2);
                                matchResult.set(response.getMatchResult());
                                matchResultText.set(response.getMatchResultText());
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * 当比赛正确提交后，根据返回的比赛得分与状态同步到Vo中
     */
    public void sync(MatchRoundPicVo response) {
        // Only total scores are copied into the existing player objects, which initPlayer or setVo
        // must already have set; notifyChange is needed because the references do not change.
        if (response.getPlayerOne() != null) {
            this.playerOne.get().setTotalScore(response.getPlayerOne().getTotalScore());
            this.playerOne.notifyChange();
        }

        if (response.getPlayerTwo() != null) {
            this.playerTwo.get().setTotalScore(response.getPlayerTwo().getTotalScore());
            this.playerTwo.notifyChange();
        }
    }

    /**
     * 开始比赛，当成功回调时代表比赛准备完毕
     */
    public void match(OnResult onResult) {
        // Player one shows the local profile and player two a placeholder until the match arrives;
        // status 0 keeps the countdown from auto-answering.
        initPlayer();

        status.set(0);

        MatchService.getInstance(self).createPicMatch(matchType.value, new SimpleObserver<DataResponse<MatchPicVo>>() {
            @Override
            protected boolean isShowLoading() {
                return false;
            }

            @Override
            protected void onSuccess(DataResponse<MatchPicVo> data) {
                // status turns 1 only 1100 ms later while setVo below runs at once, so the first
                // countdown ticks for about a second before a timeout answer is allowed.
                delay(1100, () -> {
                    status.set(1);
                });

                MatchPicVo response = data.getData();
                setVo(response);
                onResult.callBack();
            }
        });
    }

    public void initPlayer() {
        playerOne.set(new MatchPicVo.MatchPlayerInfoVo(
                Profile.getInstance().getUserName(),
                Profile.getInstance().getProfilePicture())
        );

        // Placeholder opponent whose picture is a drawable resource id given as a string.
        playerTwo.set(new MatchPicVo.MatchPlayerInfoVo("匹配中...", String.valueOf(R.drawable.ball_orange)));
    }


    public void delay(int time, OnResult onResult) {
        // Runs the callback once after time milliseconds on an io scheduler thread, not the main
        // thread; the subscription is not kept, so it cannot be cancelled.
        io.reactivex.Observable.timer(time, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).
                observeOn(Schedulers.io()).subscribe(new NextDisposable<Long>() {
            @Override
            public void onNext(Long aLong) {
                onResult.callBack();
            }
        });
    }
}
