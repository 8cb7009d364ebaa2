/*
 * Holds the form fields for binding a mobile number and runs the SMS-code request with a 60-second
 * resend countdown. getSms clears canSendSMS and asks LearnerService to send the code. On success
 * it starts an RxJava interval that rewrites the button text each second until it restores the
 * label and re-enables sending, while a failure or error re-enables sending at once. The timer is
 * disposed in onCleared so it stops when the view model is discarded.
 */
package com.prilevio.xiaoshutong.ui.pages.account.bindmobile;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.LearnerService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class BindMobileActivityViewModel extends BaseViewModel {

    public ObservableField<String> mobile = new ObservableField<>("");
    public ObservableField<String> pwd = new ObservableField<>("");
    public ObservableField<String> region = new ObservableField<>("86");
    public ObservableField<String> sms = new ObservableField<>();

    // 获取验证码
    public ObservableBoolean isSMS = new ObservableBoolean(false);
    public ObservableField<String> SMSBtText = new ObservableField<>("获取验证码");
    /**
     * Set false as soon as getSms starts, and set back to true on empty input, server failure,
     * error, timer error or the last countdown tick.
     */
    public ObservableBoolean canSendSMS = new ObservableBoolean(true);

    /**
     * Subscription of the running countdown, kept so onCleared can dispose it.
     */
    private Disposable smsTimer;

    public BindMobileActivityViewModel() {
        // Prefills the field with the mobile stored in Profile.
        mobile.set(Profile.getInstance().getMobile());
    }

    public void getSms() {
        // Cleared first; every path that does not lead to a countdown sets it back to true.
        canSendSMS.set(false);
        if (StringUtils.isEmpty(mobile.get())) {
            canSendSMS.set(true);
            CommonUtil.showError("请输入手机号码!");
            return;
        }
        LearnerService.getInstance(self).sms(mobile.get(), new SimpleObserver<BaseResponse>() {
            @Override
            protected void onSuccess(BaseResponse o) {
                // Emits 0 to 59, one per second, then completes. Example: tick 0 shows "60s" and
                // tick 58 shows "2s". Tick 59 first shows "1s", then at once restores the label
                // and sets canSendSMS true, about 60 seconds after the code was sent.
                smsTimer = Observable.interval(1, TimeUnit.SECONDS)
                        .take(60)
                        .subscribeOn(Schedulers.io())
                        .subscribeWith(new DisposableObserver<Long>() {
                            @Override
                            public void onNext(Long aLong) {
                                // 60 - aLong is evaluated as a number before concatenation, so
                                // tick 3 yields "57s".
                                SMSBtText.set(60 - aLong + "s");
                                canSendSMS.set(false);
                                if (aLong == 59) {
                                    SMSBtText.set("获取验证码");
                                    canSendSMS.set(true);
                                }
                            }
                            @Override
                            public void onError(Throwable e) {
                                SMSBtText.set("获取验证码");
                                canSendSMS.set(true);
                                dispose();
                            }
                            @Override
                            public void onComplete() {}
                        });
            }

            @Override
            protected void onFail(BaseResponse res) {
                super.onFail(res);
                canSendSMS.set(true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                canSendSMS.set(true);
            }
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Null when no code was ever sent successfully.
        if (smsTimer != null) {
            smsTimer.dispose();
        }
    }
}
