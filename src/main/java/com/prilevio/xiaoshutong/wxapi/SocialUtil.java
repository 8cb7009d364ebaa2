/*
 * Singleton enum that holds one SocialHelper configured with the WeChat key. The share methods
 * build a ShareEntity from key_wx_* params and pass it to socialHelper.shareWX. When the image is
 * an http link, it is first downloaded through CommonUtil, and the share starts only in onNext
 * with the local path. This makes those shares asynchronous. WXEntryActivity reads the same helper
 * field, so sharing and the WeChat callback activity use one instance.
 */
package com.prilevio.xiaoshutong.wxapi;

import android.app.Activity;
import android.util.Log;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.ShareModel;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import io.reactivex.observers.DisposableObserver;

import net.arvin.socialhelper.SocialHelper;
import net.arvin.socialhelper.callback.SocialShareCallback;
import net.arvin.socialhelper.entities.ShareEntity;

public enum SocialUtil {
    INSTANCE;

    private static final int THUMB_SIZE = 150;

    /**
     * Public so WXEntryActivity.getSocialHelper can return this exact instance.
     */
    public SocialHelper socialHelper;

    {
        // Runs once, when INSTANCE is initialized; only the WeChat id comes from Config, and the
        // other ids are fixed literals.
        socialHelper = new SocialHelper.Builder()
                .setQqAppId("qqAppId")
                .setWxAppId(Config.WX_KEY)
                .setWxAppSecret("WX_APP_SECRET_PLACEHOLDER")
                .setWbAppId("wbAppId")
                .setWbRedirectUrl("wbRedirectUrl")
                .build();
    }

    /**
     * 分享到微信好友、朋友圈
     * 文案标题、文案内容、网络图片链接、分享链接
     *
     * @param isMoment 是否是朋友圈
     * @param model    分享实体类
     */
    public void shareWX(Activity activity, final boolean isMoment, ShareModel model, SocialShareCallback shareCallback) {
        // The target is 3 for moments and 2 otherwise, the same 2 used by the pdf and picture
        // shares; key_wx_type 4 pairs with the web URL param below.
        final ShareEntity entity = new ShareEntity(isMoment ? 3 : 2);
        ShareEntity.addParams(entity.getParams(), "key_wx_type", 4);
        ShareEntity.addParams(entity.getParams(), "key_wx_web_url", model.getUrl());
        //特殊处理
        if (isMoment && model.getFrom() == 1) {
            // A moments share whose model has from == 1 sends only the circle title and no
            // summary; every other case sends the title and the content as the summary.
            ShareEntity.addParams(entity.getParams(), "key_wx_title", model.getCircleTitle());
        } else {
            ShareEntity.addParams(entity.getParams(), "key_wx_title", model.getTitle());
            ShareEntity.addParams(entity.getParams(), "key_wx_summary", model.getContent());
        }
        //如果是网络图片
        if (model.getImageUrl().startsWith("http")) {
            //downLoadFile:分享图片下载
            CommonUtil.downLoadFile(model.getImageUrl(), new DisposableObserver<String>() {
                @Override
                public void onNext(String localPath) {
                    Log.d("网络图片下载", "onNext: " + localPath);
                    // The image param is set only after the download finishes, then the share
                    // starts; by then the outer shareWX call has already returned.
                    ShareEntity.addParams(entity.getParams(), "key_wx_local_img", localPath);
                    socialHelper.shareWX(activity, entity, shareCallback);
                }

                @Override
                public void onError(Throwable e) {
                    // On download failure nothing is shared and shareCallback is never invoked;
                    // the error is only logged.
                    Log.d(Config.TAG, "onError: " + e.getMessage());
                }

                @Override
                public void onComplete() {

                }
            });

        } else {
            // Any value not starting with "http" (https also matches that prefix) is passed on as
            // a local file path without a download.
            ShareEntity.addParams(entity.getParams(), "key_wx_local_img", model.getImageUrl());
            socialHelper.shareWX(activity, entity, shareCallback);
        }

    }

    /**
     * 分享pdf到微信好友
     * 文案标题、分享链接
     */
    public void shareWX(Activity activity, ShareModel model, SocialShareCallback shareCallback) {
        // Always targets 2, with type 5, the file URL and the app icon resource as its image; no
        // download is involved, so the share starts before this method returns.
        final ShareEntity entity = new ShareEntity(2);
        Log.d("----", "shareWX:KEY_WX_PDF_URL: " + model.getUrl());

        ShareEntity.addParams(entity.getParams(), "key_wx_type", 5);
        ShareEntity.addParams(entity.getParams(), "key_wx_title", model.getTitle());
        ShareEntity.addParams(entity.getParams(), "key_wx_file_url", model.getUrl());
        ShareEntity.addParams(entity.getParams(), "key_wx_img_res", R.drawable.st_icon);
        socialHelper.shareWX(activity, entity, shareCallback);
    }

    /**
     * 微信分享图片
     */
    public void shareWXPic(Activity activity, ShareModel model, SocialShareCallback shareCallback) {
        final ShareEntity entity = new ShareEntity(2);
        Log.d("新增分享图片", "图片地址: " + model.getImageUrl());
        // Type 1 carries only an image, with no title or URL. The remote-versus-local handling
        // matches the web share but uses downLoadPicFile.
        ShareEntity.addParams(entity.getParams(), "key_wx_type", 1);
        if (model.getImageUrl().startsWith("http")) {
            //downLoadPicFile:分享图片下载
            CommonUtil.downLoadPicFile(model.getImageUrl(), new DisposableObserver<String>() {
                @Override
                public void onNext(String localPath) {
                    Log.d("新增分享图片", "onNext: " + localPath);
                    ShareEntity.addParams(entity.getParams(), "key_wx_local_img", localPath);
                    socialHelper.shareWX(activity, entity, shareCallback);
                }

                @Override
                public void onError(Throwable e) {
                    // As in the web share, a failed download ends the flow with only a log line.
                    Log.d(Config.TAG, "onError: " + e.getMessage());
                }

                @Override
                public void onComplete() {

                }
            });

        } else {
            ShareEntity.addParams(entity.getParams(), "key_wx_local_img", model.getImageUrl());
            socialHelper.shareWX(activity, entity, shareCallback);
        }

    }


}
