/*
 * Loads banner images for the banner library. A LinkItem's img_url or an InterestLessonVo's poster
 * is passed through CommonUtil.replaceImgHost and then loaded into the given ImageView by
 * PictureManager. Models of any other type load nothing, and nothing loads once the activity is
 * going away.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.telnovio.lib.base.picture.PictureManager;
import com.youth.banner.loader.ImageLoader;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.vo.InterestLessonVo;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class BannerImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object model, ImageView imageView) {

        // The context is cast to Activity without a type check, so the banner needs an Activity
        // context. Loading is skipped when that activity is finishing or destroyed.
        Activity activity = (Activity) context;
        if (null != activity
                && isDestroy(activity)) {
            return;
        }
        if (model instanceof LinkItem) {
            LinkItem item = (LinkItem) model;
            PictureManager.getInstance().loadImage(imageView, CommonUtil.replaceImgHost(item.img_url));
        }
        if(model instanceof InterestLessonVo){
            InterestLessonVo vo = (InterestLessonVo) model;
            PictureManager.getInstance().loadImage(imageView,CommonUtil.replaceImgHost(vo.getPoster()));
        }
    }

    private boolean isDestroy(Activity mActivity) {
        return mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed();
    }
}
