/*
 * Receives the result of binding a WeChat account to a mobile number. The returned user is stored
 * in Profile, then BindMobileActivity finishes with RESULT_OK, which LoginFragment's
 * onActivityResult for request 100 turns into finishing the login screen.
 */
package com.prilevio.xiaoshutong.ui.pages.account.bindmobile;

import android.app.Activity;
import android.content.Intent;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.UserVo;

class BindWxObserver extends SimpleObserver<DataResponse<UserVo>> {

    final BindMobileActivity activity;
    BindWxObserver(BindMobileActivity activity){
        this.activity = activity;
    }

    @Override
    protected void onSuccess(DataResponse<UserVo> o) {
        Profile.getInstance().setData(o.getData());
        Intent intent = new Intent();
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

}
