package com.telnovio.lib.base.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/**
 * Image decoding.
 */
public final class ImageUtils {

    private ImageUtils() {
    }

    /**
     * Decodes an image file at full size; null when the file is no image.
     */
    public static Bitmap getBitmap(File file) {
        return BitmapFactory.decodeFile(file.getAbsolutePath());
    }
}
