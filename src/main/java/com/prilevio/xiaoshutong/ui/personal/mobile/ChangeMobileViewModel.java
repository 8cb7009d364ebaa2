/*
 * Holds the form state for the change-number screen and requests an SMS code for the typed number.
 * A successful request starts a 60-second countdown that keeps sending disabled. canSendSMS and
 * SMSBtText carry the button's state. The countdown subscription is kept in smsTimer so onCleared
 * can stop it when the view model goes away.
 */
package com.prilevio.xiaoshutong.ui.personal.mobile;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.NextDisposable;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.LearnerService;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class ChangeMobileViewModel extends BaseViewModel {
    public ObservableField<String> mobile = new ObservableField<>("");
    public ObservableField<String> pwd = new ObservableField<>("");

    //国际电话区号
    public ObservableField<String> region = new ObservableField<>("86");

    //短信验证码
    public ObservableField<String> sms = new ObservableField<>();
    public ObservableField<String> SMSBtText = new ObservableField<>("获取验证码");
    /**
     * False while a code request is in flight or the countdown runs, true otherwise.
     */
    public ObservableBoolean canSendSMS = new ObservableBoolean(true);

    private Disposable smsTimer;

    public void getSms() {
        // Cleared up front; every path that ends without starting a countdown sets it back to
        // true.
        canSendSMS.set(false);
        if (StringUtils.isEmpty(mobile.get())) {
            canSendSMS.set(true);
            CommonUtil.showError("请输入手机号码!");
            return;
        }

        LearnerService.getInstance(self).sms(mobile.get(), new SimpleObserver<BaseResponse>() {
            @Override
            protected void onSuccess(BaseResponse baseResponse) {
                SMSBtText.set("60s");
                // interval emits 0, 1, 2, ... once a second, and take(60) stops after 59; tick n
                // shows 60 - n, so tick 0 shows 60s, tick 1 shows 59s, and tick 59 shows 1s, then
                // at once restores the label and re-enables sending, about 60 seconds after
                // success.
                smsTimer = Observable.interval(1, TimeUnit.SECONDS)
                        .take(60)
                        .subscribeOn(Schedulers.io())
                        .subscribeWith(new NextDisposable<Long>() {
                            @Override
                            public void onNext(Long aLong) {
                                SMSBtText.set((60 - aLong) + "s");
                                canSendSMS.set(false);
                                if (aLong == 59) {
                                    SMSBtText.set("获取验证码");
                                    canSendSMS.set(true);
                                }
                            }
                        });
            }

            @Override
            protected void onFail(BaseResponse baseResponse) {
                super.onFail(baseResponse);
                // A rejected or failed request starts no countdown, so sending is allowed again
                // immediately.
                canSendSMS.set(true);
            }

            @Override
            public void onError(Throwable err) {
                super.onError(err);
                canSendSMS.set(true);
            }
        });

    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Null when no code was ever sent successfully; disposing stops further ticks from writing
        // to the fields.
        if (smsTimer != null) {
            smsTimer.dispose();
        }
    }
}
