/*
 * Handles the server reply to a WeChat login for LoginFragment. A user with a token is stored in
 * Profile and the fragment finishes, while an empty token means no mobile number is linked yet.
 */
package com.prilevio.xiaoshutong.ui.pages.account.fragments;

import android.content.Intent;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.UserVo;
import com.prilevio.xiaoshutong.ui.pages.account.bindmobile.BindMobileActivity;

class LoginWxObserver extends SimpleObserver<DataResponse<UserVo>> {
    final LoginWxCallback callback;

    LoginWxObserver(LoginWxCallback callback){
        this.callback = callback;
    }

    @Override
    protected void onSuccess(DataResponse<UserVo> DataResponse) {
        UserVo vo = DataResponse.getData();
        // With an empty token, BindMobileActivity is opened with the openid under Config.PARAMETER
        // and request code 100, which LoginFragment.onActivityResult checks to finish or hide
        // loading.
        if (StringUtils.isEmpty(vo.getToken())) {
            Intent intent = new Intent(callback.fragment.getActivity(), BindMobileActivity.class);
            intent.putExtra(Config.PARAMETER, vo.getOpenid());
            callback.fragment.startActivityForResult(intent, 100);
        } else {
            Profile.getInstance().setData(vo);
            callback.fragment.finish();
        }
    }

    @Override
    protected void onFail(DataResponse<UserVo> DataResponse) {
        // Loading is hidden before the base class handles the failure.
        callback.fragment.vm.hideLoading();
        super.onFail(DataResponse);
    }

    @Override
    public void onError(Throwable e) {
        callback.fragment.vm.hideLoading();
        super.onError(e);
    }

}
