/*
 * Backs the login screen through data-binding fields. login() reads the chosen LoginType and
 * builds either a school-account form or a phone form, validates it locally and, on a successful
 * server reply, stores the returned user and the mobile field in the Profile singleton before
 * reporting true. getSMS() requests a verification code and drives a 60-second countdown through
 * SMSBtText and canSendSMS, which the view binds to the send button. setLastMobile() pre-fills the
 * phone field from Profile. The countdown ends early when stopServiceSubject from BaseViewModel
 * emits.
 */
package com.prilevio.xiaoshutong.ui.pages.account.fragments;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.telnovio.lib.base.interfaces.ICallBack;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.forms.LoginForm;
import com.prilevio.xiaoshutong.data.remote.forms.SchoolLoginForm;
import com.prilevio.xiaoshutong.data.remote.services.LearnerService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.UserVo;
import com.prilevio.xiaoshutong.enums.LoginType;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

import java.util.concurrent.TimeUnit;

public class LoginFragmentViewModel extends BaseViewModel {

    public ObservableField<String> mobile = new ObservableField<>("");
    public ObservableField<String> loginName = new ObservableField<>("");
    public ObservableField<String> pwd = new ObservableField<>("");
    /**
     * Default region sent with phone logins and SMS requests; getSMS refuses to send if it is
     * empty.
     */
    public ObservableField<String> region = new ObservableField<>("86");
    public ObservableField<String> sms = new ObservableField<>();
    /**
     * Selects the login branch: PASSWORD is the initial mode, SMS and PASSWORD share the phone
     * form, and SCHOOL uses loginName instead of mobile.
     */
    public ObservableField<LoginType> loginType = new ObservableField<>(LoginType.PASSWORD);

    public ObservableField<String> SMSBtText = new ObservableField<>("获取验证码");
    //是否可以发送短信
    public ObservableBoolean canSendSMS = new ObservableBoolean(true);


    public void login(ICallBack<Boolean> callBack) {
        LoginType showType = loginType.get();
        // A null mode means there is nothing to submit, so the call returns without invoking
        // callBack.
        if(showType == null){
            return;
        }
        if (showType.equals(LoginType.SCHOOL)) {
            SchoolLoginForm schoolLoginForm = new SchoolLoginForm(loginName.get(), pwd.get());
            // An empty error message means local validation passed; otherwise the message is shown
            // and no request is made.
            String msg = schoolLoginForm.getErrorMessage();
            if (StringUtils.isEmpty(msg)) {
                LearnerService.getInstance(self).login(schoolLoginForm, new SimpleObserver<DataResponse<UserVo>>() {
                    @Override
                    protected void onSuccess(DataResponse<UserVo> wrappedResponse) {
                        UserVo userVo = wrappedResponse.getData();
                        Profile profile = Profile.getInstance();
                        profile.setData(userVo);
                        // Stores whatever is in the mobile field even on a school login, where it
                        // may still be empty; setLastMobile later reads this value back.
                        profile.setMobile(mobile.get());
                        // This code only ever reports true; a failed login never reaches callBack
                        // and is left to SimpleObserver's own handlers.
                        callBack.callBack(true);
                    }
                });
            } else {
                CommonUtil.showError(msg);
            }
        } else {
            //手机号登录（短信或密码）
            LoginForm loginForm;
            // The flag tells the server which phone mode is used: "1" for SMS login, "0" for
            // password login.
            String sign = showType.equals(LoginType.SMS) ? "1" : "0";
            loginForm = new LoginForm(mobile.get(), sign, pwd.get(), sms.get(), region.get());
            String msg = loginForm.getErrorMessage();
            if (!StringUtils.isEmpty(msg)) {
                CommonUtil.showError(msg);
            } else {
                LearnerService.getInstance(self).login(loginForm, new SimpleObserver<DataResponse<UserVo>>() {
                    @Override
                    protected void onSuccess(DataResponse<UserVo> wrappedResponse) {
                        UserVo userVo = wrappedResponse.getData();
                        Profile profile = Profile.getInstance();
                        profile.setData(userVo);
                        profile.setMobile(mobile.get());
                        callBack.callBack(true);
                    }
                });
            }
        }
    }

    public void getSMS() {
        // Disabled before the check so repeated taps cannot start a second request; each failure
        // path below re-enables it.
        canSendSMS.set(false);
        if (!StringUtils.isEmpty(mobile.get()) && !StringUtils.isEmpty(region.get())) {
            LearnerService.getInstance(self).getSms(mobile.get(), region.get(), new SimpleObserver<BaseResponse>() {
                @Override
                protected void onSuccess(BaseResponse response) {
                    // Shown at once; the first interval tick arrives a second later and also shows
                    // "60s" (60 - 0), then "59s", down to "1s" at tick 59.
                    SMSBtText.set("60s");
                    Observable.interval(1, TimeUnit.SECONDS)
                            .takeUntil(stopServiceSubject)
                            .take(60)
                            .subscribe(new DisposableObserver<Long>() {
                                @Override
                                public void onNext(Long aLong) {
                                    SMSBtText.set((60 - aLong) + "s");
                                    canSendSMS.set(false);
                                    // Tick 59 is the last one take(60) lets through, about 60
                                    // seconds after the request; it shows "1s" and then
                                    // immediately restores the label and re-enables sending.
                                    if (aLong >= 59) {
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
                                public void onComplete() {

                                }
                            });
                }

                @Override
                protected void onFail(BaseResponse response) {
                    super.onFail(response);
                    // Re-enabled so the user can retry after the server rejects the request.
                    canSendSMS.set(true);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // Re-enabled so the user can retry after a transport error.
                    canSendSMS.set(true);
                }
            });
        } else {
            CommonUtil.showError("手机号和区号不为空!");
            canSendSMS.set(true);
        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    /**
     * Pre-fills the phone field with the mobile saved by the last successful login and clears the
     * password so a previous entry is not resubmitted.
     */
    public void setLastMobile() {
        String lastMobile = Profile.getInstance().getMobile();
        if (!StringUtils.isEmpty(lastMobile)) {
            mobile.set(lastMobile);
            pwd.set("");
        }
    }

}
