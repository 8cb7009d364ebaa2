/*
 * Sends WeChat login and share requests through the WeChat SDK and answers the matching pending
 * callback once WXHelperActivity passes WeChat's response back.
 */
package net.arvin.socialhelper;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import net.arvin.socialhelper.callback.SocialLoginCallback;
import net.arvin.socialhelper.callback.SocialShareCallback;
import net.arvin.socialhelper.entities.ShareEntity;
import net.arvin.socialhelper.entities.ThirdInfoEntity;

import java.io.ByteArrayOutputStream;

/**
 * Stand-in for SocialHelper (net.arvin.socialhelper), which no registry here serves. Only WeChat,
 * through the served WeChat SDK: loginWX and shareWX send the SDK request, and the answer that
 * WeChat gives WXHelperActivity reaches the callback. Without WeChat installed (as here) both
 * report socialError at once. The QQ and Weibo settings are taken and not used.
 */
public class SocialHelper {

    private static final String NOT_INSTALLED = "未安装微信";
    private static final int TYPE_WX_MOMENTS = 3;
    private static final int WEB_PAGE = 4;
    private static final int FILE_URL = 5;
    private static final int IMAGE = 1;
    private static final int THUMB_SIZE = 150;

    private final String wxAppId;
    private IWXAPI wxApi;
    private SocialLoginCallback loginCallback;
    private SocialShareCallback shareCallback;
    private int shareType;

    private SocialHelper(Builder builder) {
        wxAppId = builder.wxAppId;
    }

    public void loginWX(Activity activity, SocialLoginCallback callback) {
        IWXAPI api = wxApi(activity);
        if (!api.isWXAppInstalled()) {
            callback.socialError(NOT_INSTALLED);
            return;
        }
        api.registerApp(wxAppId);
        loginCallback = callback;
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = String.valueOf(System.currentTimeMillis());
        api.sendReq(req);
    }

    public void shareWX(Activity activity, ShareEntity entity, SocialShareCallback callback) {
        IWXAPI api = wxApi(activity);
        if (!api.isWXAppInstalled()) {
            callback.socialError(NOT_INSTALLED);
            return;
        }
        api.registerApp(wxAppId);
        shareCallback = callback;
        shareType = entity.getType();
        Bundle params = entity.getParams();
        WXMediaMessage message = new WXMediaMessage();
        message.title = params.getString("key_wx_title");
        message.description = params.getString("key_wx_summary");
        int wxType = params.getInt("key_wx_type");
        Bitmap thumb;
        if (wxType == IMAGE) {
            WXImageObject image = new WXImageObject();
            image.setImagePath(params.getString("key_wx_local_img"));
            message.mediaObject = image;
            thumb = BitmapFactory.decodeFile(params.getString("key_wx_local_img"));
        } else {
            // a web page (4), or a file shared as a link to its URL (5)
            message.mediaObject = new WXWebpageObject(params.getString(wxType == FILE_URL ? "key_wx_file_url" : "key_wx_web_url"));
            thumb = params.containsKey("key_wx_img_res")
                    ? BitmapFactory.decodeResource(activity.getResources(), params.getInt("key_wx_img_res"))
                    : BitmapFactory.decodeFile(params.getString("key_wx_local_img"));
        }
        if (thumb != null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true).compress(Bitmap.CompressFormat.JPEG, 85, out);
            message.thumbData = out.toByteArray();
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        req.scene = shareType == TYPE_WX_MOMENTS ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    IWXAPI wxApi(Context context) {
        if (wxApi == null) {
            wxApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), wxAppId, true);
        }
        return wxApi;
    }

    /** WeChat's answer to the pending login or share, handed on by WXHelperActivity. */
    void onWXResp(BaseResp resp) {
        boolean ok = resp.errCode == BaseResp.ErrCode.ERR_OK;
        String error = resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? "已取消"
                : resp.errStr != null ? resp.errStr : "微信返回错误：" + resp.errCode;
        if (resp instanceof SendAuth.Resp && loginCallback != null) {
            SocialLoginCallback callback = loginCallback;
            loginCallback = null;
            if (ok) {
                // Only the auth code is handed on here, whereas SocialHelper itself trades it,
                // with the app secret, for the access token and user info before loginSuccess.
                callback.loginSuccess(new ThirdInfoEntity(((SendAuth.Resp) resp).code));
            } else {
                callback.socialError(error);
            }
        } else if (resp instanceof SendMessageToWX.Resp && shareCallback != null) {
            SocialShareCallback callback = shareCallback;
            shareCallback = null;
            if (ok) {
                callback.shareSuccess(shareType);
            } else {
                callback.socialError(error);
            }
        }
    }

    public static class Builder {

        private String wxAppId;

        /**
         * The QQ app id is dropped here, whereas SocialHelper keeps it for QQ login and share.
         */
        public Builder setQqAppId(String qqAppId) {
            return this;
        }

        public Builder setWxAppId(String wxAppId) {
            this.wxAppId = wxAppId;
            return this;
        }

        /**
         * The app secret is dropped here, whereas SocialHelper uses it to exchange the login code
         * for a token.
         */
        public Builder setWxAppSecret(String wxAppSecret) {
            return this;
        }

        public Builder setWbAppId(String wbAppId) {
            return this;
        }

        public Builder setWbRedirectUrl(String wbRedirectUrl) {
            return this;
        }

        public SocialHelper build() {
            return new SocialHelper(this);
        }
    }
}
