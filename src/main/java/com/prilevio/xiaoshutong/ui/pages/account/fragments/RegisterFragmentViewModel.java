/*
 * Holds the registration form state and sends it to the server. register() copies mobile,
 * valid_code and pwd into a RegisterForm and, on success, stores the returned user and mobile in
 * the Profile singleton before calling the OnResult. getSms() sends the AES-encrypted mobile with
 * the fixed REGION through ApiFactory.registerApi on an IO thread. When the reply code is "000",
 * it runs a 60-second countdown on SMSBtText and canSendSMS, which the fragment binds to its send
 * button; any other outcome restores the button. The request and the countdown both end when
 * stopServiceSubject emits.
 */
package com.prilevio.xiaoshutong.ui.pages.account.fragments;

import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.prilevio.xiaoshutong.data.core.AESUtils;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.NextDisposable;
import com.prilevio.xiaoshutong.data.core.SimpleDisposableObserver;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.RegisterForm;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.remote.services.LearnerService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.UserVo;
import com.prilevio.xiaoshutong.interfaces.OnResult;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class RegisterFragmentViewModel extends BaseViewModel{
    /**
     * Null until the user types; getSms treats null and empty alike.
     */
    public ObservableField<String> mobile = new ObservableField<>();

    public ObservableField<String> valid_code = new ObservableField<>();

    public ObservableField<String> pwd = new ObservableField<>();

    //默认提示内容为“获取验证码”
    public ObservableField<String> SMSBtText = new ObservableField<>("获取验证码");
    //默认可以发送
    public ObservableBoolean canSendSMS = new ObservableBoolean(true);

    //注册期间的默认区域
    public final static String REGION = "86";

    public interface RemoteCallBack{
        void onInvalid(List<String> msg);
        void onError(String msg);
        void onSuccess();
        void onFail(String cause);
    }

    public void register(OnResult onSuccess){
        RegisterForm form = new RegisterForm();
        // No local validation happens here; the fields are sent as they are, possibly null.
        form.mobile = mobile.get();
        form.valid_code = valid_code.get();
        form.pwd = pwd.get();
        LearnerService.getInstance(self).register(form, new SimpleObserver<DataResponse<UserVo>>() {
            @Override
            protected void onSuccess(DataResponse<UserVo> wrappedResponse) {
                UserVo userVo = wrappedResponse.getData();
                Profile profile = Profile.getInstance();
                profile.setData(userVo);
                profile.setMobile(mobile.get());
                // onFinish runs only on success; the fragment uses it to show a message and close
                // itself.
                onSuccess.onFinish();
            }
        });
    }

    //请求发送验证码短信
    public void getSms(){
        // Checks only that a number was entered; its format is not checked before the request.
        if(this.mobile.get() == null || "".equals(this.mobile.get())) {
            CommonUtil.showError("请先输入手机号");
        } else {
            DisposableObserver initObserver = new DisposableObserver<Long>() {
                @Override
                public void onNext(Long aLong) {
                    Log.i(TAG, "onNext: "+aLong);
                    SMSBtText.set((60 - aLong)+"s");
                    canSendSMS.set(false);
                    if(aLong == 60) {
                        SMSBtText.set("获取验证码");
                        canSendSMS.set(true);
                        //倒计时结束后释放这个观察者
                        dispose();
                    }
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            };
            // The mobile is encrypted before sending while REGION goes in plain text; replies are
            // delivered on the main thread because the callbacks update bound UI fields.
            ApiFactory.registerApi.getSms(AESUtils.encrypt(mobile.get()), REGION)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .takeUntil(stopServiceSubject)
                    .subscribe(new SimpleDisposableObserver<BaseResponse>() {
                        @Override
                        protected void onStart() {
                            super.onStart();
                            // onStart runs as soon as the subscription begins, before any reply,
                            // so the button is disabled while the request is in flight.
                            canSendSMS.set(false);
                        }

                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            // Only the code "000" counts as sent; any other code restores the
                            // button and shows the server's message.
                            if ("000".equals(baseResponse.getCode())) {
                                CommonUtil.showSuccess("短信已经发送，请您注意查收！");
                                // Shown at once; the first tick a second later also shows "60s"
                                // (60 - 0), then "59s", down to "1s" at tick 59.
                                SMSBtText.set("60s");
                                Observable.interval(1, TimeUnit.SECONDS)
                                        .takeUntil(stopServiceSubject)
                                        .take(60)
                                        .subscribe(new NextDisposable<Long>() {
                                            @Override
                                            public void onNext(@io.reactivex.annotations.NonNull Long aLong) {
                                                SMSBtText.set((60 - aLong)+"s");
                                                canSendSMS.set(false);
                                                // take(60) makes 59 the final tick, so the label and
                                                // button are restored here rather than in a
                                                // completion handler.
                                                if(aLong >=59) {
                                                    SMSBtText.set("获取验证码");
                                                    canSendSMS.set(true);
                                                }
                                            }
                                        });
                            } else {
                                SMSBtText.set("获取验证码");
                                canSendSMS.set(true);
                                CommonUtil.showError(baseResponse.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // A transport error restores the idle label and re-enables sending so
                            // the user can retry.
                            SMSBtText.set("获取验证码");
                            canSendSMS.set(true);
                        }
                    });
        }
    }

}
