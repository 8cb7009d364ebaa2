/*
 * Drives one quiz match between the user and a matched opponent. match shows placeholder players,
 * asks the server to create a match of matchType, and stores the result through setVo, which sets
 * the players, the round time and the first question; 1.1 s later status moves from matching (0)
 * to playing (1). Each change of currentQuestion restarts a one-second countdown that submits an
 * empty answer on its last tick. answer sends the choice, marks the options, syncs both scores and
 * then ends the match (status 2), shows the next question, or asks the server once more for the
 * opponent's progress.
 */
package com.prilevio.xiaoshutong.ui.pages.match;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.NextDisposable;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.api.MatchApi;
import com.prilevio.xiaoshutong.data.remote.services.MatchService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.MatchRoundVo;
import com.prilevio.xiaoshutong.data.vo.MatchVo;
import com.prilevio.xiaoshutong.enums.MatchType;
import com.prilevio.xiaoshutong.ui.base.OnResult;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 *
 * vo                      对战内容
 * currentQuestion         当前问题
 * playerOne               己方用户
 * playerTwo               对方用户
 * countdownTime           倒计时时间
 * countdownTimer          倒计时 interval
 * status,                 比赛状态( 0: 匹配阶段; 1: 对战阶段; 2: 结束阶段 )
 *
 * setVo                   设置对战对象
 * answer                  回答问题
 * sync                    同步用户分数
 * match                   开始对战
 * initPlayer              初始化玩家信息
 */
public class MatchProcessActivityViewModel extends BaseViewModel {
    
    public ObservableField<MatchVo>                 vo              = new ObservableField<>();              // 对战内容

    public ObservableField<MatchVo.MatchPlayerInfoVo>   playerOne   = new ObservableField<>();              // 己方用户

    public ObservableField<MatchVo.MatchPlayerInfoVo>   playerTwo   = new ObservableField<>();              // 对方用户

    public ObservableField<MatchVo.LessonQuestionVo> currentQuestion = new ObservableField<>();              // 当前问题

    public ObservableField<MatchRoundVo>            round           = new ObservableField<>();
    
    public ObservableInt                            countdownTime   = new ObservableInt(10);                // 倒计时时间

    public ObservableInt matchResult                                = new ObservableInt();                  // 比赛结果

    public ObservableField<String>                 matchResultText  = new ObservableField<>("挑战成功");      // 比赛结果

    public ObservableInt                            status          = new ObservableInt(0);                 // 比赛状态(0: 匹配阶段; 1: 对战阶段; 2: 结束阶段)

    /**
     * Holds the current question's countdown subscription; it is disposed on each change of
     * currentQuestion, on each answer and in onCleared.
     */
    Disposable countdownTimer;

    // 等待时间
    public static int WAITING_SECONDS;

    /**
     * The activity writes this only while it is still null, which is how it tells a new ViewModel
     * from a kept one; match reads its value for the request.
     */
    public MatchType matchType;

    public MatchProcessActivityViewModel() {

        // Registered once for the ViewModel's lifetime, so any change to currentQuestion,
        // including notifyChange calls, restarts the countdown.
        currentQuestion.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // 开始答题倒数
                if (countdownTimer != null && !countdownTimer.isDisposed()) {
                    countdownTimer.dispose();
                }

                // interval emits 0, 1, 2 … one second apart and take stops after WAITING_SECONDS
                // items. With a round time of 10 the display goes 10, 9 … 1, and the tick showing
                // 1 comes ten seconds after the question was set. WAITING_SECONDS is static, so
                // every instance shares it.
                countdownTimer = io.reactivex.Observable.interval(1, TimeUnit.SECONDS).take(WAITING_SECONDS)
                .observeOn(Schedulers.io()).subscribeOn(Schedulers.io()).subscribe(time -> {
                    // 时间到 自动提交当前选项
                    countdownTime.set((int) (WAITING_SECONDS - time));

                    // Only during play (status 1); once the match has ended, no answer is sent.
                    if(countdownTime.get() == 1 && status.get() == 1){
                        answer(null);
                    }
                });
            }
        });
    }

    /**
     * 对战设置
     * @param vo
     */
    public void setVo(MatchVo vo) {
        this.vo.set(vo);
        this.playerOne.set(vo.getPlayerOne());
        this.playerTwo.set(vo.getPlayerTwo());
        // The round time is stored before the question is set, because setting currentQuestion
        // starts the countdown with whatever WAITING_SECONDS holds at that moment.
        WAITING_SECONDS = vo.getRoundTime();
        currentQuestion.set(vo.getQuestion());
    }

    /**
     * 回答问题
     * @param option
     */
    public void answer(MatchVo.LessonQuestionAnswerVo option) {

        // Stop the countdown so it cannot submit a second answer for this question.
        if (countdownTimer != null && !countdownTimer.isDisposed()) {
            countdownTimer.dispose();
        }

        // 题目回答选项
        int     questionOption;
        // A null option means the countdown ran out; it is sent as answer id 0.
        if (option == null) {
            questionOption = 0;
        } else {
            questionOption = option.getId();
        }

        // 题目id
        int questionId = 0;
        MatchVo.LessonQuestionVo vo = currentQuestion.get();
        if (vo != null) {
            questionId = vo.getQuestionId();
        }

        MatchApi.MatchAnswerForm parameter = new MatchApi.MatchAnswerForm();
        // Needs a stored match; this.vo is the field, while the local vo above is the question.
        parameter.setMatchId(this.vo.get().getMatchId());
        parameter.setQuestionId(questionId);
        parameter.setAnswerId(questionOption);
        

        /**
         * 当前回合用户回答，等待对方回答
         *
         * 当前回合用户、对手用户回答情况
         *
         * 请求题目条件：
         * 当前题目ID
         */
        MatchService.getInstance(self).answer(parameter, new SimpleObserver<DataResponse<MatchRoundVo>>() {
            @Override
            protected boolean isShowLoading() {
                return false;
            }

            @Override
            protected void onSuccess(DataResponse<MatchRoundVo> result) {
                MatchRoundVo round = result.getData();

                // 填充回答结果
                MatchVo.LessonQuestionVo currentQuestion = MatchProcessActivityViewModel.this.currentQuestion.get();

                // If no question is current, the result is dropped: nothing is marked, no score is
                // synced and the match is not ended.
                if (currentQuestion == null) {
                    return;
                }

                // 题目回答状态
                for (MatchVo.LessonQuestionAnswerVo question : currentQuestion.getAnswerList()) {
                    // 整理正确答案
                    if (question.getId() == round.getCorrectAnswerId()) {
                        // The correct option is marked 1 whether or not the user picked it;
                        // testing it first keeps a correct user choice from being marked 2.
                        question.setRight(1);
                        continue;
                    }

                    // 整理错误答案
                    if (question.isUserChoice()) {
                        // A user-picked option that is not the correct one is marked 2, and other
                        // options keep their state; on a timeout no option is user-chosen, so only
                        // the correct one is marked.
                        question.setRight(2);
                        continue;
                    }

                }

                // Redraws the marked options in place; it also fires the constructor's callback,
                // so the countdown restarts here.
                MatchProcessActivityViewModel.this.currentQuestion.notifyChange();

                sync(round);

                // 有结果则战斗结束
                if (round.isGameOver()) {
                    status.set(2);
                    matchResult.set(round.getMatchResult());
                    matchResultText.set(round.getMatchResultText());
                    return;
                }

                // 同步当前回答结果
                MatchVo.LessonQuestionVo nextQuestion = round.getQuestion();
                // When the server already sends the next question, the 500 ms delay leaves the
                // marked options on screen before the question is replaced.
                if (nextQuestion != null) {
                    // 展示当前回合结果
                    delay(500, () -> {

                        // 加载下一层题目
                        MatchProcessActivityViewModel.this.currentQuestion.set(nextQuestion);
                    });
                    return;
                }

                /**
                 * 拉取比赛情况，查看对方是否进入下一题
                 *
                 * matchId    比赛ID
                 * questionId 题目ID
                 * 请求条件
                 */
                MatchService.getInstance(self).getMatcherAnswer(parameter.getMatchId(), parameter.getQuestionId(),
                new SimpleObserver<DataResponse<MatchRoundVo>>() {
                    @Override
                    protected boolean isShowLoading() {
                        return false;
                    }

                    @Override
                    protected void onSuccess(DataResponse<MatchRoundVo> result) {
                        MatchRoundVo round = result.getData();

                        sync(round);

                        // 未结束且有下一题则继续，否则战斗结束
                        if (!round.isGameOver() && round.getQuestion() != null) {
                            MatchProcessActivityViewModel.this.currentQuestion.set(round.getQuestion());
                            return;
                        }

                        status.set(2);
                        matchResult.set(round.getMatchResult());
                        matchResultText.set(round.getMatchResultText());
                    }
                });
            }
        });
    }

    /**
     * 同步用户分数
     * @param round
     */
    public void sync(MatchRoundVo round) {
        
        // Only the totals are copied into the existing player objects, so playerOne and playerTwo
        // must already be set by initPlayer or setVo; notifyChange is needed because the field
        // still holds the same object.
        if (round.getPlayerOne() != null) {
            playerOne.get().setTotalScore(round.getPlayerOne().getTotalScore());
            playerOne.notifyChange();
        }

        if (round.getPlayerTwo() != null) {
            playerTwo.get().setTotalScore(round.getPlayerTwo().getTotalScore());
            playerTwo.notifyChange();
        }
    }

    /**
     * 匹配对手
     */
    public void match(OnResult onResult) {
        // Placeholders are shown and status goes back to 0 before the request, so a rematch starts
        // from the matching stage.
        initPlayer();
        status.set(0);
        
        MatchService.getInstance(self).createMath(matchType.value, new SimpleObserver<DataResponse<MatchVo>>() {
            @Override
            protected boolean isShowLoading() {
                return false;
            }

            @Override
            protected void onSuccess(DataResponse<MatchVo> result) {
                // Play starts 1.1 s after the response, so status becomes 1 only after the
                // activity's 1000 ms transition animations, started by onResult below, have run.
                delay(1100, () -> {
                    status.set(1);
                });

                MatchVo vo = result.getData();
                // setVo runs before the callback, so the activity's reaction sees the new match
                // and its first question.
                setVo(vo);
                onResult.callBack();
            }
        });
    }

    /**
     * 初始化玩家信息
     */
    public void initPlayer() {
        playerOne.set(new MatchVo.MatchPlayerInfoVo(Profile.getInstance().getUserName(), Profile.getInstance().getProfilePicture()));
        // Until setVo replaces it, the opponent slot shows a waiting label, with a drawable
        // resource id turned into a string as its picture.
        playerTwo.set(new MatchVo.MatchPlayerInfoVo("匹配中...", String.valueOf(R.drawable.ball_orange)));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (countdownTimer != null && !countdownTimer.isDisposed()) {
            countdownTimer.dispose();
        }
    }

    public void delay(int milliseconds, OnResult onResult) {
        // Runs onResult once after the given number of milliseconds on an io-scheduler thread
        // rather than the main thread.
        io.reactivex.Observable.timer(milliseconds, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(new NextDisposable<Long>() {
            @Override
            public void onNext(Long aLong) {
                onResult.callBack();
            }
        });
    }
}
