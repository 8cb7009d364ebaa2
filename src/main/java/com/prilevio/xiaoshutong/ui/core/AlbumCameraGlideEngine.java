/*
 * Loads the chooser's thumbnails and previews with Glide, turning each ImageEngine call into a
 * Glide request bound to the given context. Thumbnails are still bitmaps cropped to fill a square,
 * previews are scaled to fit the requested box at high priority, and GIF thumbnails reuse the
 * still path while full GIF previews load animated.
 */
package com.prilevio.xiaoshutong.ui.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.zhongjh.albumcamerarecorder.album.engine.ImageEngine;

/**
 * 相册图片加载引擎 of the album/camera/recorder chooser, loading through Glide.
 */
public class AlbumCameraGlideEngine implements ImageEngine {

    @Override
    public void loadThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        // asBitmap decodes a still image; override(resize, resize) fixes a square size and
        // centerCrop fills it, trimming the longer side.
        Glide.with(context)
                .asBitmap()
                .load(uri)
                .placeholder(placeholder)
                .override(resize, resize)
                .centerCrop()
                .into(imageView);
    }

    @Override
    public void loadGifThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        // A still frame is enough for the thumbnail grid.
        loadThumbnail(context, resize, placeholder, imageView, uri);
    }

    @Override
    public void loadImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        // fitCenter keeps the whole image visible inside resizeX by resizeY; HIGH priority ranks
        // this request ahead of default-priority ones such as the thumbnails.
        Glide.with(context)
                .load(uri)
                .override(resizeX, resizeY)
                .priority(Priority.HIGH)
                .fitCenter()
                .into(imageView);
    }

    @Override
    public void loadGifImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        Glide.with(context)
                .asGif()
                .load(uri)
                .override(resizeX, resizeY)
                .priority(Priority.HIGH)
                .fitCenter()
                .into(imageView);
    }

    @Override
    public boolean supportAnimatedGif() {
        return true;
    }
}
