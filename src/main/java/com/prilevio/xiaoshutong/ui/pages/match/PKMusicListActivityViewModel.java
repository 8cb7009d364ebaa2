/*
 * Drives a timed PK quiz screen in the same way as the plain list view model, and also keeps a
 * myaudio string that each load resets. load fetches the question set for matchId, picks a
 * countdown length from the question count, points at the first question and starts a one-second
 * countdown. invitequestionanswer submits AnswerId for the current question and, on success,
 * advances or signals the end. kneiposition receives 10 after loading, 40 after moving on, 30
 * after the last answer and 20 when time runs out. Because getkneiposition alone creates
 * kneiposition, it must run before any callback fires.
 */
package com.prilevio.xiaoshutong.ui.pages.match;

import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.prilevio.xiaoshutong.data.bean.MatchPKAnswerForm;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.MatchService;
import com.prilevio.xiaoshutong.data.vo.MatchPKQuestionVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class PKMusicListActivityViewModel extends BaseViewModel {

    public ObservableField<MatchPKQuestionVo> items = new ObservableField<>();
    public ObservableField<String> countdownTime = new ObservableField<>("");
    public ObservableField<String> pktitle = new ObservableField<>("");
    public ObservableInt totalQuestionCount = new ObservableInt();
    /**
     * One-based index into NowQuestionList after a successful load; 0 before that.
     */
    public int NowQuestion = 0;//当前题
    public int ClickNowQuestion = 0;
    public List<MatchPKQuestionVo.MatchPKQuestionListAnswerVo> NowQuestionList;//题目列表
    public List<MatchPKQuestionVo.MatchPKAnswerListAnswerVo> NowNowAnswerList;//当前题的选项
    Disposable countdownTimer;
    public int matchId;
    public String AnswerId;
    public int minuteTime;    // 剩余分钟数
    public int neishijian;    // 剩余秒数
    public String minuteTimeStr;    // 剩余分钟数
    public String secondTimeStr;    // 剩余秒数
    public int secondTime;    // 剩余秒数
    public MutableLiveData<Integer> kneiposition;//状态
    public String neiTime;
    public String PlayTime;
    public MatchPKAnswerForm answerTi = new MatchPKAnswerForm();

    /**
     * Static, so one value is shared by all instances of this class and survives between loads.
     */
    public static  int WAITING_SECONDS = 10*60;// 倒计时

    public String myaudio;

    public int getMatchId() {
        return matchId;
    }

    public void setMatchId(int matchId) {
        this.matchId = matchId;
    }

    /**
     * Creates the state LiveData on first call with value 0; load, invitequestionanswer and the
     * timer write to the field directly and need it to exist.
     */
    public MutableLiveData<Integer> getkneiposition() {
        if (kneiposition == null) {
            kneiposition = new MutableLiveData<>(0);
        }
        return kneiposition;
    }

    @Override
    public void load() {
        MatchService.getInstance(self).questionlist(matchId, new SimpleObserver<DataResponse<MatchPKQuestionVo>>() {
            @Override
            protected void onSuccess(DataResponse<MatchPKQuestionVo> response) {
                items.set(response.getData());
                // Maps 10, 20 or 30 questions to 600, 1200 or 1800 seconds; other counts keep the
                // previous value.
                if(items.get().getTotalQuestionCount() == 10){
                    WAITING_SECONDS =  10 * 60;
                }else if(items.get().getTotalQuestionCount() == 20){
                    WAITING_SECONDS =  20 * 60;
                }else if(items.get().getTotalQuestionCount() == 30){
                    WAITING_SECONDS =  30 * 60;
                }

                totalQuestionCount.set(items.get().getTotalQuestionCount());
                pktitle.set(items.get().getName());
                // Counting starts at 1, so index 0 supplies the first options.
                NowQuestion = 1;
                NowQuestionList = items.get().getQuestionList();
                NowNowAnswerList = NowQuestionList.get(0).getAnswerList();
                Log.d("load====NowQuestionList", String.valueOf(NowQuestionList.size()));
                // myaudio is written only here in this class; each load starts it empty.
                myaudio = "";
                // The countdown begins only once the questions have arrived.
                StartTimeFn();
                kneiposition.setValue(10);
            }
        });


    }

    public void invitequestionanswer() {
        Log.d("提交答案====matchId", String.valueOf(matchId));
        // parseInt throws if AnswerId is null or not a decimal integer, so nothing is sent in that
        // case.
        answerTi.setAnswerId(Integer.parseInt(AnswerId));
        answerTi.setMatchId(matchId);
        answerTi.setQuestionId(NowQuestionList.get(NowQuestion - 1).getQuestionId());
        // Captures which question this request belongs to, for the check in the reply.
        final int submittedQuestion = NowQuestion;
        Log.d("提交答案====answerTi", String.valueOf(answerTi));
        MatchService.getInstance(self).invitequestionanswer(answerTi, new SimpleObserver<DataResponse<String>>() {
            @Override
            protected void onSuccess(DataResponse<String> response) {
                Log.d("提交答案====onSuccess", "提交答案====onSuccess");
                // A reply that arrives after NowQuestion has already changed is ignored, so one
                // answer cannot advance two questions.
                if (NowQuestion != submittedQuestion) {
                    return;
                }
                // For example, with 20 questions, question 7 advances to 8 and reads index 7;
                // question 20 posts 30 and stays put.
                if (NowQuestion < NowQuestionList.size()) {
                    NowQuestion++;
                    NowNowAnswerList = NowQuestionList.get(NowQuestion - 1).getAnswerList();
                    kneiposition.setValue(40);
                } else if(NowQuestion == NowQuestionList.size()){
                    kneiposition.setValue(30);
                }
            }
        });
    }

    /**
     * No-op when there is no timer or it has already been disposed.
     */
    public void clearJiShiQi() {
        if (countdownTimer != null && !countdownTimer.isDisposed())
            countdownTimer.dispose();
    }

    public void StartTimeFn() {
        // Ensures only one countdown runs, even if load succeeds more than once.
        clearJiShiQi();
        // 多取一次，使剩余秒数能到达0
        countdownTimer = Observable.interval(1, TimeUnit.SECONDS)
                .take(WAITING_SECONDS + 1)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe((time) -> {
                    // Tick values start at 0 one second after subscribing, so 1200 seconds shows
                    // 1200 first and reaches 0 on tick 1200.
                    neishijian = (int) (WAITING_SECONDS - time);
                    // The final tick disposes the timer and posts 20 without updating
                    // countdownTime, which stays at 00分01秒.
                    if (neishijian == 0) {
                        clearJiShiQi();
                        // 在后台线程，需用postValue
                        kneiposition.postValue(20);
                        return;
                    } else if (neishijian < 60) {
                        neiTime = neishijian >= 10 ? String.valueOf(neishijian) : ("0" + neishijian);
                        PlayTime = "00分" + neiTime + "秒";
                    } else if (neishijian >= 60) { //大于等于60秒
                        // For example, 605 seconds gives 10 minutes and 5 seconds, shown as
                        // 10分05秒.
                        minuteTime = neishijian / 60;
                        minuteTimeStr = (minuteTime >= 10 ? String.valueOf(minuteTime) : ("0" + minuteTime));
                        secondTime = neishijian % 60;
                        secondTimeStr = (secondTime >= 10 ? String.valueOf(secondTime) : ("0" + secondTime));
                        PlayTime = minuteTimeStr + "分" + secondTimeStr + "秒";
                    }
                    // Set from the io thread the timer runs on.
                    countdownTime.set(PlayTime);
                });
    }
}
