/*
 * Broadcast receiver that, on each broadcast it receives, builds a WeChat API handle and registers
 * this app under the id looked up for the "WEIXIN_KEY" meta-data key.
 */
package com.prilevio.xiaoshutong.bcreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.telnovio.lib.base.utils.MetaDataUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AppRegister extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // 将该app注册到微信
        IWXAPI api = WXAPIFactory.createWXAPI(context, null, false);
        String wxAppId = MetaDataUtils.getMetaDataInApp("WEIXIN_KEY");
        api.registerApp(wxAppId);
    }
}
