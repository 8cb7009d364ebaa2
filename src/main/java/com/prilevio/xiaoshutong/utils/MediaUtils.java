/*
 * Reads video files with MediaMetadataRetriever. getDuration returns the stored duration metadata
 * as an int. getVideoPoster grabs a frame and shrinks it until its longer side is at most 600
 * pixels. It then saves the frame as a JPEG at quality 70 in the app's temp path and returns that
 * file's path.
 */
package com.prilevio.xiaoshutong.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import com.telnovio.lib.base.utils.FileUtils;
import com.prilevio.xiaoshutong.XiaoshutongApp;

import java.io.FileOutputStream;
import java.io.IOException;

public class MediaUtils {
    public static String TAG = "```" + MediaUtils.class.getSimpleName();

    public static int getDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return Integer.parseInt(duration);
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
                Log.w(TAG, "getDuration: release", e);
            }
        }
    }

    public static String getVideoPoster(String path) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        Bitmap bitmap;
        try {
            retriever.setDataSource(path);
            bitmap = retriever.getFrameAtTime();
        } finally {
            retriever.release();
        }

        int width = bitmap.getWidth(), height = bitmap.getHeight();
        int max = Math.max(width, height);
        // 按 0.1 步长缩小，直到长边不超过 600
        float scale = 1f;
        // The scale steps down from 1.0 in tenths and stops at the first value that brings the
        // longer side to 600 or less. For a 1920x1080 frame, 0.4 gives 768 and 0.3 gives 576, so
        // the scale is 0.3. A longer side of 600 or less keeps 1.0. A side above 6000 ends the
        // loop at 0.1.
        for (int i = 10; i > 0; i--) {
            scale = i / 10f;
            if (max * scale <= 600) break;
        }

        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        // The true argument enables filtering while the bitmap is scaled.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        String posterPath = XiaoshutongApp.tempPath() + System.currentTimeMillis() + ".jpg";
        // Any file already at the generated path is removed before writing.
        FileUtils.delete(posterPath);
        FileOutputStream fos = new FileOutputStream(posterPath);
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 70, fos);
            fos.flush();
        } finally {
            // The stream is closed even if compress or flush throws, and the exception still
            // reaches the caller.
            fos.close();
        }
        String fileSize = FileUtils.getFileSize(posterPath);
        Log.d(TAG, "getPoster: compress: "+ fileSize);
        return posterPath;
    }
}
