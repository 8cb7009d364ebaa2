/*
 * Static binding helpers that set an image from a resource id or load one from a URL, and start or
 * stop a frame animation already set on an image view. Null ids and empty URLs leave the view
 * untouched.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import android.graphics.drawable.AnimationDrawable;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.telnovio.lib.base.picture.PictureManager;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.ui.base.RectangleImageView;
import com.prilevio.xiaoshutong.ui.custom.picture.FullScreenImageView;

public class ImageViewBinding {
    public static void set(ImageView view, Integer resId) {
        if (resId != null) {
            view.setImageResource(resId);
        }

    }

    public static void load(ImageView view, String url) {
        if (!StringUtils.isEmpty(url)) {
            PictureManager.getInstance().loadImage(view,url);
        }

    }

    public static void simpleLoad(ImageView view, String url) {
        if (!StringUtils.isEmpty(url)) {
            PictureManager.getInstance().simpleLoadImage(view,url);
        }

    }

    public static void setUrl(RectangleImageView view, String url) {
        if (!StringUtils.isEmpty(url)) {
            PictureManager.getInstance().simpleLoadImage(view,url);
        }

    }

    /**
     * The drawable must be an AnimationDrawable or null, otherwise the cast throws; a null flag or
     * a missing drawable does nothing.
     */
    public static void setAnim(ImageView view, Boolean animation) {
        if (animation != null) {
            AnimationDrawable drawable = (AnimationDrawable) view.getDrawable();
            if (drawable != null) {
                if (animation) {

                    drawable.start();
                } else {

                    drawable.stop();
                }

            }
        }
    }

    /**
     * Chosen over the general ImageView overload when the bound view's static type is the
     * full-screen image view; it loads through Glide directly rather than through the picture
     * manager.
     */
    public static void simpleLoad(FullScreenImageView view, String url) {

        Log.d("~~~~~", "simpleLoad: " + url);
        if (!StringUtils.isEmpty(url)) {
            Glide.with(view.getContext()).load(url).into(view);
        }

    }
}
