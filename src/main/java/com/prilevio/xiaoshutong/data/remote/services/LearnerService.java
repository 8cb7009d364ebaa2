/*
 * Sends account requests for the learner: profile changes, login by form, school form or WeChat
 * code, SMS codes, registration, robot activation and score history. Each method builds an
 * Observable from one of several ApiFactory APIs (learnerApi, changePasswordApi, registerApi,
 * scoreAPi) and passes it with the caller's SimpleObserver to connect. register is the exception:
 * it validates the form locally first and may send nothing. The single shared instance holds vm
 * and showLoading, both set through getInstance.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import com.alibaba.fastjson.TypeReference;
import com.prilevio.xiaoshutong.data.core.AESUtils;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.RegisterForm;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.remote.forms.ChangeMobileForm;
import com.prilevio.xiaoshutong.data.remote.forms.LoginForm;
import com.prilevio.xiaoshutong.data.remote.forms.PasswordForm;
import com.prilevio.xiaoshutong.data.remote.forms.ProfilePictureForm;
import com.prilevio.xiaoshutong.data.remote.forms.SchoolLoginForm;
import com.prilevio.xiaoshutong.data.remote.forms.UsernameForm;
import com.prilevio.xiaoshutong.data.remote.forms.WxBindForm;
import com.prilevio.xiaoshutong.data.remote.response.ChangeProfileResult;
import com.prilevio.xiaoshutong.data.vo.ScoreVo;
import com.prilevio.xiaoshutong.data.vo.UserVo;
import com.prilevio.xiaoshutong.enums.CacheTimeEnum;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.List;

import io.reactivex.Observable;

public class LearnerService extends BaseService {

    /**
     * 机器人激活信息缓存key名称
     */
    public static final String ROBOT_CACHE_KEY = "d28f9574-ff5d-43e4-bcf7-0734df2b4891";

    /**
     * Private constructor
     */
    private LearnerService() {
    }

    /**
     * Returns the shared instance with vm replaced; showLoading keeps the value the last
     * two-argument call set.
     */
    public static LearnerService getInstance(BaseViewModel viewModel) {
        final LearnerService instance = LearnerService.SingletonHolder.instance;
        instance.vm = viewModel;
        return instance;
    }

    /**
     * Sets both vm and showLoading on the shared instance. The flag stays in effect for later
     * requests, including ones obtained through the one-argument getInstance, until another
     * two-argument call changes it.
     */
    public static LearnerService getInstance(BaseViewModel viewModel, boolean showLoading) {
        final LearnerService instance = LearnerService.SingletonHolder.instance;
        instance.vm = viewModel;
        instance.showLoading = showLoading;
        return instance;
    }

    /**
     * 修改用户昵称
     * @param newUsername
     * @param simpleObserver
     */
    public void changeUsername(String newUsername, SimpleObserver<BaseResponse> simpleObserver) {
        // The new name travels in a UsernameForm body.
        final Observable<BaseResponse> query = ApiFactory.learnerApi.changeUsername(new UsernameForm(newUsername));
        connect(query, simpleObserver);
    }

    /**
     * 设置用户密码
     * @param newPassword
     * @param simpleObserver
     */
    public void changePassword(String newPassword, SimpleObserver<BaseResponse> simpleObserver) {
        // Goes through changePasswordApi rather than learnerApi, with the password wrapped in a
        // PasswordForm.
        final Observable<BaseResponse> query = ApiFactory.changePasswordApi.changePassword(new PasswordForm(newPassword));
        connect(query, simpleObserver);
    }

    /**
     * 获取会员信息
     * @param simpleObserver
     */
    public void getInfo(SimpleObserver<DataResponse<UserVo>> simpleObserver) {
        final Observable<DataResponse<UserVo>> query =  ApiFactory.learnerApi.getLearnerInfo("ONE");
        connect(query, simpleObserver);
    }

    /**
     * 修改手机号
     * @param changeMobileForm
     * @param simpleObserver
     */
    public void changeMobile(ChangeMobileForm changeMobileForm, SimpleObserver<BaseResponse> simpleObserver) {
        final Observable<BaseResponse> query = ApiFactory.learnerApi.changeMobile(changeMobileForm);
        connect(query, simpleObserver);
    }

    /**
     * 修改用户头像
     * @param picUrl
     * @param simpleObserver
     */
    public void changeProfilePicture(String picUrl, SimpleObserver<DataResponse<ChangeProfileResult>> simpleObserver) {
        final Observable<DataResponse<ChangeProfileResult>> query = ApiFactory.learnerApi.changeProfilePicture(new ProfilePictureForm(picUrl));
        connect(query, simpleObserver);
    }

    /**
     * 注销用户
     * @param password
     * @param simpleObserver
     */
    public void unregister(String password, SimpleObserver<BaseResponse> simpleObserver) {
        // unregister reuses PasswordForm, carrying the password in the request body.
        final Observable<BaseResponse> query = ApiFactory.learnerApi.unregister(new PasswordForm(password));
        connect(query, simpleObserver);
    }

    /**
     * 用户登录
     * @param loginForm
     * @param simpleObserver
     */
    public void login(LoginForm loginForm, SimpleObserver<DataResponse<UserVo>> simpleObserver) {
        // Both login overloads return a UserVo; this one sends a LoginForm to login, while the
        // other sends a SchoolLoginForm to schoolLogin.
        final Observable<DataResponse<UserVo>> query = ApiFactory.learnerApi.login(loginForm);
        connect(query, simpleObserver);
    }

    /**
     * 用户登录
     * @param schoolLoginForm
     * @param simpleObserver
     */
    public void login(SchoolLoginForm schoolLoginForm, SimpleObserver<DataResponse<UserVo>> simpleObserver) {
        final Observable<DataResponse<UserVo>> query = ApiFactory.learnerApi.schoolLogin(schoolLoginForm);
        connect(query, simpleObserver);
    }

    /**
     * 获取短信验证码
     * @param mobile 手机号
     * @param simpleObserver
     */
    public void getSms(String mobile, String form, SimpleObserver<BaseResponse> simpleObserver) {
        // The number is encrypted with AESUtils before it is sent, and form is passed unchanged;
        // sms() below sends the number as given, so the two calls send different forms of it.
        String telephone = AESUtils.encrypt(mobile);
        final Observable<BaseResponse> query = ApiFactory.learnerApi.getSms(telephone, form);
        connect(query, simpleObserver);
    }

    /**
     * 微信登陆
     */
    public void loginByWx(String code, SimpleObserver<DataResponse<UserVo>> simpleObserver) {
        final Observable<DataResponse<UserVo>> query = ApiFactory.learnerApi.loginByWx(code);

        connect(query, simpleObserver);
    }

    /**
     * 微信绑定手机号
     * @param code
     * @param simpleObserver
     */
    public void bindByWx(String code, SimpleObserver<DataResponse<String>> simpleObserver) {
        // This overload sends only the code and gets a String back; the WxBindForm overload
        // returns the bound UserVo.
        final Observable<DataResponse<String>> query = ApiFactory.learnerApi.bindWx(code);

        connect(query, simpleObserver);
    }

    /**
     * 微信绑定手机号
     * @param form
     * @param simpleObserver
     */
    public void bindByWx(WxBindForm form, SimpleObserver<DataResponse<UserVo>> simpleObserver) {
        final Observable<DataResponse<UserVo>> query = ApiFactory.learnerApi.bindWx(form);

        connect(query, simpleObserver);
    }

    /**
     * 微信解除绑定
     * @param simpleObserver
     */
    public void unbindWx(SimpleObserver<BaseResponse> simpleObserver) {
        final Observable<BaseResponse> query = ApiFactory.learnerApi.unbindWx();

        connect(query, simpleObserver);
    }

    /**
     * 获取短信验证码
     * @param mobile 手机号码
     * @param simpleObserver
     */
    public void sms(String mobile, SimpleObserver<BaseResponse> simpleObserver) {
        // Unlike getSms, the mobile number is passed through without encryption.
        final Observable<BaseResponse> query = ApiFactory.learnerApi.sms(mobile);
        connect(query, simpleObserver);
    }

    /**
     * 注册
     * @param registerForm
     * @param simpleObserver
     */
    public void register(RegisterForm registerForm, SimpleObserver<DataResponse<UserVo>> simpleObserver) {
        // valid() returns the problems found in the form; an empty list means the form may be
        // sent.
        List<String> list = registerForm.valid();
        if (list.size() != 0){
            // All messages are joined with no separator, so ["a", "b"] becomes "ab", and shown
            // through CommonUtil.showError; no request is made and simpleObserver receives
            // nothing.
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < list.size(); i++){
                stringBuilder.append(list.get(i));
            }
            CommonUtil.showError(stringBuilder.toString());
        }else {
            // Only a valid form is sent, and what goes out is registerForm.encrypt(), through
            // registerApi.
            connect(ApiFactory.registerApi.register(registerForm.encrypt()), simpleObserver);
        }
    }

    /**
     * 查询机器人是否激活
     * @param simpleObserver
     */
    public void robotIsActive(SimpleObserver<DataResponse<Integer>> simpleObserver) {
        final Observable<DataResponse<Integer>> query = ApiFactory.learnerApi.robotIsActive();
        // Passes false for the cache flag while still naming ROBOT_CACHE_KEY, a YEAR lifetime and
        // the TypeReference that fastjson needs to rebuild DataResponse<Integer>.
        connect(query, simpleObserver, false, ROBOT_CACHE_KEY, CacheTimeEnum.YEAR, new TypeReference<DataResponse<Integer>>() { });
    }

    /**
     * 激活机器人
     * @param simpleObserver
     */
    public void robotActivate(SimpleObserver<DataResponse<UserVo>> simpleObserver) {
        final Observable<DataResponse<UserVo>> query = ApiFactory.learnerApi.robotActivate();
        connect(query, simpleObserver);
    }


    ////////////////////////////////////////////////积分///////////////////////////////
    public void scoreItems(int currentPage, int pageSize, SimpleObserver<ListAndCountResponse<ScoreVo>> simpleObserver) {
        // Pages of score records come from scoreAPi; currentPage and pageSize are forwarded
        // unchanged.
        final Observable<ListAndCountResponse<ScoreVo>> query = ApiFactory.scoreAPi.scores(currentPage, pageSize);
        connect(query, simpleObserver);
    }

    /**
     * 单例模式
     */
    private static class SingletonHolder {
        /**
         * Holder idiom: the instance is created once, on the first getInstance call, and class
         * initialization is thread-safe.
         */
        private static final LearnerService instance = new LearnerService();
    }
}
