/*
 * Binding adapters that load images into a RoundedImageView from a URL, from a digit-only string
 * or from a drawable id. Several attributes go through PictureManager with different placeholder
 * styles. Others use Glide directly, either with a white square loading placeholder or with a
 * custom target that unwraps bitmap drawables. The "src" and "url" adapters skip empty strings.
 * The remaining URL adapters pass the value through unchecked.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.BindingMethods;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.telnovio.lib.base.picture.PictureManager;
import com.telnovio.lib.base.utils.StringUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.utils.CommonUtil;

@BindingMethods ({
})
public class RoundedImageViewBinding {
    @BindingAdapter(value = { "src" }, requireAll = false)
    public static void loadRound(RoundedImageView roundedImageView, String url) {
        if (StringUtils.isEmpty(url)) {
            return;
        }

        // A string made only of digits is read as an Integer and loaded by Glide as a resource id.
        // For example, "123" loads resource 123. A digit string beyond int range makes
        // Integer.valueOf throw instead.
        if (url.matches("[0-9]+")) {
            Glide.with(roundedImageView.getContext())
                    .load(Integer.valueOf(url))
                    .into(roundedImageView);
        } else {
            // Any other non-empty string is treated as an image address and loaded rounded by
            // PictureManager.
            PictureManager.getInstance().loadRoundImage(roundedImageView, url);
        }
    }

    // The Integer is unboxed straight into setImageResource, so there is no empty check as there
    // is for the string adapters.
    @BindingAdapter(value = { "drawable" }, requireAll = false)
    public static void loadRound(RoundedImageView roundedImageView, Integer drawable) {
        roundedImageView.setImageResource(drawable);
    }

    @BindingAdapter(value = { "url" }, requireAll = false)
    public static void setImage(RoundedImageView roundedImageView, String url) {
        if (StringUtils.isEmpty(url)) {
            return;
        }

        Context context = roundedImageView.getContext();

        // This uses the same digits-as-resource rule as "src". Here, though, other strings go
        // through CommonUtil.replaceImgHost and are then loaded by Glide itself rather than by
        // PictureManager.
        if (url.matches("[0-9]+")) {
            Glide.with(context)
                    .load(Integer.valueOf(url))
                    .into(roundedImageView);
        } else {
            Glide.with(context)
                    .load(CommonUtil.replaceImgHost(url))
                    .into(roundedImageView);
        }
    }

    @BindingAdapter(value = "rect_picture")
    public static void loadWithSquarePlaceHolder(RoundedImageView roundedImageView, String url) {
        PictureManager.getInstance().loadRoundImageWithSquarePlaceHolder(roundedImageView, url);
    }

    @BindingAdapter(value = "rect_image")
    public static void loadWithRectanglePlaceHolder(RoundedImageView roundedImageView, String url) {
        PictureManager.getInstance().loadRoundImageWithRectanglePlaceHolder(roundedImageView, url);
    }

    @BindingAdapter(value = "simple_image")
    public static void loadSimple(RoundedImageView roundedImageView, String url) {
        PictureManager.getInstance().loadRoundImage(roundedImageView, url, false);
    }

    // This is a second "drawable" adapter that takes a primitive int. Like the Integer version, it
    // calls setImageResource directly.
    @BindingAdapter(value = "drawable")
    public static void setDrawable(RoundedImageView roundedImageView, int drawable) {
        roundedImageView.setImageResource(drawable);
    }

    // The white square drawable is shown while loading. The URL is given to Glide unchecked, so
    // empty and null values are not filtered here.
    @BindingAdapter(value = {"adjust"}, requireAll = false)
    public static void loadAdjustUrl(RoundedImageView roundedImageView, String url) {
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.drawable.loading_square_white);
        Glide.with(roundedImageView.getContext()).load(url).apply(requestOptions).into(roundedImageView);
    }

    @BindingAdapter(value = {"adjust?2"}, requireAll = false)
    public static void loadAdjust2Url(RoundedImageView imageView, String url) {
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.drawable.loading_square_white);

        Glide.with(imageView.getContext())
                .load(url).apply(requestOptions)
                .into(new ImageViewTarget<Drawable>(imageView) {

                    // Glide calls setResource with the loaded drawable, or with null when
                    // clearing. A BitmapDrawable is unwrapped and set as its Bitmap through
                    // setImageBitmap. Any other drawable, including null, is set as it is.
                    @Override
                    protected void setResource(@Nullable Drawable resource) {
                        if (resource instanceof BitmapDrawable) {
                            Bitmap bitmap = ((BitmapDrawable) resource).getBitmap();
                            imageView.setImageBitmap(bitmap);
                        } else {
                            imageView.setImageDrawable(resource);
                        }
                    }
                });
    }
}
