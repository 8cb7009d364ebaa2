/*
 * Holds the state of one picture quiz for PKPicListActivity: it loads the questions for matchId,
 * submits answers one at a time, and runs the countdown. Progress is signalled on kneiposition as
 * codes: 10 when loaded, 40 for the next question, 30 when the last question is answered, and 20
 * when time is up. NowQuestion is a 1-based index into NowQuestionList and moves forward only
 * inside a successful submit response. The countdown length comes from the static WAITING_SECONDS,
 * which load chooses from the question count.
 */
package com.prilevio.xiaoshutong.ui.pages.match;

import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.prilevio.xiaoshutong.data.bean.MatchPKPICAnswerForm;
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

public class PKPicListActivityViewModel extends BaseViewModel {
    /**
     * Stays null until load succeeds. The activity's onResume uses that null to decide whether to
     * load.
     */
    public ObservableField<MatchPKQuestionVo> items = new ObservableField<>();
    public ObservableField<String> countdownTime = new ObservableField<>("");
    public ObservableField<String> pktitle = new ObservableField<>("");
    public String neiTime;
    public String PlayTime;
    public int neishijian;

    public int minuteTime;  //分
    public String minuteTimeStr;
    public int secondTime;   //秒
    public String secondTimeStr;
    /**
     * The current answer text. NextQuestion checks it, invitequestionanswer sends it, and
     * InitQuestion clears it for each new question.
     */
    public ObservableField<String> shuruStr = new ObservableField<>("");
    public int matchId;
    public ObservableInt totalQuestionCount = new ObservableInt();

    /**
     * Remains 0 until load sets it to 1. From then on it counts questions from 1.
     */
    public int NowQuestion = 0;
    public List<MatchPKQuestionVo.MatchPKQuestionListAnswerVo> NowQuestionList;
    public List<MatchPKQuestionVo.MatchPKAnswerListAnswerVo> NowNowAnswerList;
    public String AnswerId;
    public int getMatchId() {
        return matchId;
    }

    public void setMatchId(int matchId) {
        this.matchId = matchId;
    }

    /**
     * One form object is reused for every submission; its match id, question id and answer text
     * are overwritten on each submit.
     */
    public MatchPKPICAnswerForm answerTi = new MatchPKPICAnswerForm();

    /**
     * Because the field is static, its value is shared by all instances and survives after this
     * screen closes. load sets 600, 1200 or 1800 seconds for 10, 20 or 30 questions (60 seconds
     * each); any other count keeps whatever value was last set.
     */
    public static int WAITING_SECONDS = 600;

    public MutableLiveData<Integer> kneiposition;

    public MutableLiveData<Integer> getkneiposition() {
        // Created lazily with 0, a code the activity's observer ignores.
        if (this.kneiposition == null) {
            this.kneiposition = new MutableLiveData<>(0);
        }
        return this.kneiposition;
    }

    public void load(){
        MatchService.getInstance(self)
                .questionlist(this.matchId,new SimpleObserver<DataResponse<MatchPKQuestionVo>>(){
                    @Override
                    protected void onSuccess(DataResponse<MatchPKQuestionVo> result) {
                        items.set(result.getData());
                        if(items.get().getTotalQuestionCount() == 10){
                            WAITING_SECONDS = 600;
                        } else if(items.get().getTotalQuestionCount() == 20){
                            WAITING_SECONDS = 1200;
                        } else if(items.get().getTotalQuestionCount() == 30){
                            WAITING_SECONDS = 1800;
                        }
                        totalQuestionCount.set(items.get().getTotalQuestionCount());
                        pktitle.set(items.get().getName());
                        NowQuestion = 1;
                        NowQuestionList = items.get().getQuestionList();
                        // Assumes at least one question: get(0) throws on an empty list.
                        NowNowAnswerList = NowQuestionList.get(0).getAnswerList();
                        Log.d("load====NowQuestionList", String.valueOf(NowQuestionList.size()));

                        // The countdown starts when the questions arrive, not when the screen
                        // opens.
                        StartTimeFn();
                        kneiposition.setValue(10);
                    }
                });
    }


    /*
     提交答案
     */
    public void invitequestionanswer(){
        Log.d("提交答案====matchId", String.valueOf(matchId));
        answerTi.setMatchId(matchId);
        answerTi.setQuestionId(NowQuestionList.get(NowQuestion-1).getQuestionId());
        answerTi.setAnswerText(shuruStr.get());
        // Captured so stale responses are dropped. If question 3 is submitted twice and the first
        // response moves to 4, the second response sees 4 != 3 and returns without skipping
        // question 4.
        final int submittedQuestion = NowQuestion;

        Log.d("提交答案====answerTi", String.valueOf(answerTi));

        MatchService.getInstance(self)
                .invitequestionanswerPIC(answerTi,new SimpleObserver<DataResponse<String>>(){
                    @Override
                    protected void onSuccess(DataResponse<String> result) {
                        Log.d("提交答案====onSuccess","提交答案====onSuccess");
                        if(NowQuestion != submittedQuestion){
                            return;
                        }
                        // With 10 questions, a success at question 9 moves to 10 and sends 40,
                        // while a success at question 10 sends 30 instead.
                        if(NowQuestion < NowQuestionList.size()){
                            NowQuestion = NowQuestion + 1;

                            NowNowAnswerList = NowQuestionList.get(NowQuestion-1).getAnswerList();
                            kneiposition.setValue(40);
                        } else if(NowQuestion == NowQuestionList.size()){
                            kneiposition.setValue(30);
                        }
                    }
                });
    }


    Disposable countdownTimer;
    public void clearJiShiQi(){
        // Only a live subscription is disposed, so repeated calls do nothing further.
        if (countdownTimer != null && !countdownTimer.isDisposed()) {
            countdownTimer.dispose();
        }
    }

    // 赛时时间倒计时
    public void StartTimeFn(){
        // Disposes any earlier subscription, so calling this a second time does not leave two
        // timers writing countdownTime.
        clearJiShiQi();
        countdownTimer =
                Observable.interval(1, TimeUnit.SECONDS)
                        // total wait seconds, plus the tick that reaches zero
                        .take(WAITING_SECONDS + 1)
                        .observeOn(Schedulers.io())
                        .subscribeOn(Schedulers.io())
                        // update the value
                        .subscribe(item -> {
                            // remaining seconds
                            neishijian = (int) (WAITING_SECONDS - item);

                            // Zero is never formatted, so countdownTime keeps its last shown
                            // value, 00分01秒. Disposing here ends the subscription from inside its
                            // own callback.
                            if(neishijian == 0){
                                clearJiShiQi();
                                // runs on a background thread
                                kneiposition.postValue(20);
                            } else {
                                // Under a minute, the minutes part is fixed at 00 and the seconds
                                // are padded to two digits: 7 gives 00分07秒.
                                if(neishijian<60){
                                    if(neishijian<10){
                                        neiTime = "0" + neishijian;
                                    } else {
                                        neiTime = String.valueOf(neishijian);
                                    }

                                    PlayTime = "00分" + neiTime + "秒";
                                } else {
                                    // For 125 seconds, the minutes come out as 2 and the seconds
                                    // as 5, shown as 02分05秒. A 1800-second countdown starts at
                                    // 30分00秒.
                                    minuteTime = neishijian/60; //分
                                    if (minuteTime  < 10){
                                        minuteTimeStr =  "0" + minuteTime;
                                    } else {
                                        minuteTimeStr = String.valueOf(minuteTime);
                                    }

                                    secondTime = neishijian%60; //秒
                                    if(secondTime < 10){
                                        secondTimeStr = "0" + secondTime;
                                    } else {
                                        secondTimeStr = String.valueOf(secondTime);
                                    }
                                    PlayTime = minuteTimeStr + "分" + secondTimeStr + "秒";
                                }

                                countdownTime.set(PlayTime);
                            }
                        });
    }

}
