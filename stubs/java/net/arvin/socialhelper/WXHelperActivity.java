package net.arvin.socialhelper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * Stand-in for SocialHelper's WXHelperActivity (net.arvin.socialhelper), which no registry here
 * serves: the activity WeChat opens (as the app's wxapi.WXEntryActivity) with its answers. It hands
 * the intent to the WeChat SDK, passes answers on to the SocialHelper and finishes; it finishes
 * at once when the intent is not WeChat's. Requests from WeChat are left to the subclass.
 */
public abstract class WXHelperActivity extends Activity implements IWXAPIEventHandler {

    protected abstract SocialHelper getSocialHelper();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        if (!getSocialHelper().wxApi(this).handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        getSocialHelper().onWXResp(resp);
        finish();
    }
}
