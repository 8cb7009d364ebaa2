/*
 * Registers photos and videos with the system gallery. For existing files, saveImage and saveVideo
 * build a MediaStore row with the matching get*ContentValues helper. Each inserts that row into
 * the external images or video collection and then broadcasts a media-scanner intent for the same
 * file. savePictureToAlbum saves an in-memory Bitmap instead, and the path it takes depends on the
 * SDK level. On Android Q and later it streams a JPEG into a new MediaStore row. On older versions
 * it writes a PNG to a folder on external storage and asks the scanner to index it. Both bitmap
 * paths report failure through CommonUtil.showError and return null.
 */
package com.prilevio.xiaoshutong.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.XiaoshutongApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class DCIMUtils {

    // 保存图片到系统图库
    public static void saveImage(Context context, File file) {
        ContentResolver resolver = context.getContentResolver();
        // A single currentTimeMillis value is used for the taken, modified and added columns, so
        // all three dates match.
        ContentValues values = getImageContentValues(context, file, System.currentTimeMillis());
        resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        // 通知媒体扫描该文件
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(Uri.fromFile(file));
        context.sendBroadcast(intent);
    }

    /**
     * The file should already be written, because SIZE comes from file.length(), which gives 0 for
     * a file that does not exist. The MIME type is fixed to image/jpeg whatever the file holds.
     */
    public static ContentValues getImageContentValues(Context context, File file, long time) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, file.getName());
        values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.Images.Media.DATE_TAKEN, time);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, time);
        values.put(MediaStore.Images.Media.DATE_ADDED, time);
        // Orientation is always recorded as 0 and is not read from the image itself.
        values.put(MediaStore.Images.Media.ORIENTATION, 0);
        // The DATA column stores the absolute path, so the row points at the existing file instead
        // of a new provider-owned file.
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.MediaColumns.SIZE, file.length());
        return values;
    }

    /**
     * 保存视频文件
     */
    public static void saveVideo(Context context, File file) {
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = getVideoContentValues(context, file, System.currentTimeMillis());
        // Like saveImage, the scan broadcast carries a file URI for the file itself.
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
    }

    /**
     * Builds the same kind of row as the image helper, but with video/mp4 and no orientation
     * column.
     */
    public static ContentValues getVideoContentValues(Context context, File paramFile, long timestamp) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.TITLE, paramFile.getName());
        values.put(MediaStore.Video.Media.DISPLAY_NAME, paramFile.getName());
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        values.put(MediaStore.Video.Media.DATE_TAKEN, timestamp);
        values.put(MediaStore.Video.Media.DATE_MODIFIED, timestamp);
        values.put(MediaStore.Video.Media.DATE_ADDED, timestamp);
        values.put(MediaStore.MediaColumns.DATA, paramFile.getAbsolutePath());
        values.put(MediaStore.MediaColumns.SIZE, paramFile.length());
        return values;
    }


    /**
     * The path strings returned by both branches are dropped here, so callers learn of failures
     * only through the error message shown.
     */
    public static void savePictureToAlbum(Bitmap bitmap){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            addPictureToAlbum(bitmap);
        }else {
            saveBitmap(bitmap);
        }
    }
    // 安卓10及以上通过 MediaStore 直接存入相册
    private static String addPictureToAlbum(Bitmap bitmap) {
        // 用毫秒值命名
        String fileName = String.valueOf(System.currentTimeMillis());
        // The display name is the millisecond timestamp with no extension, and the MIME type marks
        // the content as JPEG.
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.ImageColumns.DESCRIPTION, fileName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        XiaoshutongApp app = XiaoshutongApp.getApp();
        // insert creates an empty row and returns its content URI, which the stream below fills.
        // The URI can be null.
        Uri insertUri = app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        OutputStream os = null;
        try {
            os = app.getContentResolver().openOutputStream(insertUri);
            // The bitmap is written as JPEG at quality 100. The stream is closed only on this
            // success path.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
            os.close();
        } catch (Exception e) {
            String initCrash = Log.getStackTraceString(e);
            Log.d(Config.TAG, "initCrash: " + initCrash);
            // Deleting the inserted row on any failure keeps an empty entry out of the gallery.
            if (insertUri != null) {
                app.getContentResolver().delete(insertUri, null, null);
            }
            CommonUtil.showError("保存失败，请您稍后再试！");
            return null;
        }
        // This returns the path part of the content URI, not a filesystem path.
        return insertUri.getPath();
    }
    private static String saveBitmap(Bitmap bmp) {
        String status = Environment.getExternalStorageState();
        XiaoshutongApp app = XiaoshutongApp.getApp();
        File tmpDir = null;
        // When external storage is mounted, its root is used. Otherwise the app's own Pictures
        // directory is used, and that can be null.
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            tmpDir = android.os.Environment.getExternalStorageDirectory();
        } else {
            tmpDir = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        }
        File folderDir = null;
        if (tmpDir != null) {
            if (!tmpDir.exists()) {
                tmpDir.mkdirs();
            }
            // A fixed subfolder is created under the chosen root.
            folderDir = new File(tmpDir.getAbsolutePath() + File.separator + "书童之家" + File.separator);
            if (!folderDir.exists()) {
                boolean mkdirs = folderDir.mkdirs();
                // If the subfolder cannot be created, the file goes to the root of the app's
                // external files directory instead.
                if (!mkdirs) {
                    folderDir = app.getExternalFilesDir(null);
                }
                Log.d(Config.TAG, "folderDir: " + folderDir.getAbsolutePath());
                Log.d(Config.TAG, "mkdirs: " + mkdirs);
            }
        }
        // folderDir is null only when neither storage root was available.
        if (folderDir == null) {
            CommonUtil.showError("The media output path cannot be null");
            return null;
        }
        // 在SD卡上创建文件
        File saveFile = new File(folderDir, System.currentTimeMillis() + ".png");
        // The file is named by the current millisecond time with a .png extension, which matches
        // the PNG format used below. The Q path uses JPEG instead.
        String imagePath = saveFile.getAbsolutePath();
        Log.d(Config.TAG, "imagePath: " + imagePath);

        // 保存文件
        try (FileOutputStream fos = new FileOutputStream(saveFile)) {
            Log.d(Config.TAG, "fos: ");
            // The compress result is only logged, so a false result still counts as success.
            boolean compress = bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
            Log.d(Config.TAG, "compress: " + compress);
            fos.flush();
            fos.close();
        } catch (Exception e) {
            // Failures are logged and shown, and no path is returned or broadcast sent.
            Log.d(Config.TAG, "viewToImage: " + e.getMessage());
            CommonUtil.showError("保存失败，请您稍后再试！");
            return null;
        }
        // 最后通知图库更新
        Uri uri = Uri.fromFile(saveFile);

        // There is no MediaStore insert on this path, so this scan broadcast is what makes the new
        // file appear in the gallery.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri);
        app.sendBroadcast(intent);
        return imagePath;
    }
}
