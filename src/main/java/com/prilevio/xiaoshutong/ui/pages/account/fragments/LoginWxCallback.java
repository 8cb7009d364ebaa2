/*
 * Receives the WeChat authorization result started from LoginFragment. Both outcomes hide the
 * fragment's loading; success sends the returned code to LearnerService.loginByWx with a
 * LoginWxObserver, and an error shows the library's message.
 */
package com.prilevio.xiaoshutong.ui.pages.account.fragments;

import com.prilevio.xiaoshutong.data.remote.services.LearnerService;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import net.arvin.socialhelper.callback.SocialLoginCallback;
import net.arvin.socialhelper.entities.ThirdInfoEntity;

class LoginWxCallback implements SocialLoginCallback {
    final LoginFragment fragment;
    LoginWxCallback(LoginFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void loginSuccess(ThirdInfoEntity entity) {
        fragment.vm.hideLoading();
        String code = entity.getCode();
        LearnerService.getInstance(fragment.vm).loginByWx(code, new LoginWxObserver(this));
    }

    @Override
    public void socialError(String result) {
        fragment.vm.hideLoading();
        CommonUtil.showError(result);
    }

}
