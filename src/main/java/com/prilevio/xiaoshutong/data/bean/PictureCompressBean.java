/*
 * Holds one picture chosen for upload and produces a thumbnail and a mid-size copy of it in the
 * app's temp folder, then builds the cloud object keys for the small, middle and large versions.
 * Call compress() before any cos*Path() method, because compress() sets fileType, which is part of
 * every key; until then the key contains "null".
 */
package com.prilevio.xiaoshutong.data.bean;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import com.telnovio.lib.base.utils.FileUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.data.remote.services.Profile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import lombok.Data;

@Data
public class PictureCompressBean {
    private static final String TAG = Constants.ACTIVITY_TAG + PictureCompressBean.class.getSimpleName();

    /**
     * 原始路径
     */
    private String path;
    /**
     * 压缩后的中等图片路径
     */
    private String middlePath;
    /**
     * 缩略图路径
     */
    private String smallPath;
    /**
     * 图片文件类型
     */
    private String fileType;
    /**
     * 云端文件名称
     */
    private String cosFileName;

    /**
     * The cloud name is the creation time in milliseconds, so the sm, md and lg keys of one
     * picture differ only in their size suffix.
     */
    public PictureCompressBean(String path) {
        this.path = path;
        this.cosFileName = String.valueOf(System.currentTimeMillis());
    }

    /**
     * 压缩
     * @throws IOException
     */
    public void compress() throws IOException {
        // Runs the thumbnail step first; both steps decode the original file on their own.
        smallCompress();
        middleCompress();
    }

    /**
     * 压缩缩略图
     * @throws IOException
     */
    private void smallCompress() throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decodes the full pixel data, not just the bounds, since the bitmap itself is scaled and
        // written out.
        options.inJustDecodeBounds = false;
        Bitmap tmpBit = BitmapFactory.decodeFile(path, options);
        int bitW = tmpBit.getWidth();
        int bitH = tmpBit.getHeight();
        // The longer side decides the scale, so the thumbnail fits in a 300 pixel square.
        int startSize = Math.max(bitW,bitH);
        smallPath = XiaoshutongApp.tempPath() + System.currentTimeMillis() + ".jpg";
        if (startSize > 300) {
            //按比例缩放，最小到 0.01
            float rate = 1f;
            // Tries scales from 1.00 down in steps of 0.01 and keeps the first one that brings the
            // longer side to 300 or less. For 1200 pixels it stops at 0.25 (300); for 350 it stops
            // at 0.85 (297.5). If the longer side is over 30000 the loop ends at 0.01 without
            // reaching 300.
            for (int i = 100; i > 0; i--) {
                float cut = (float) i / 100;
                rate = cut;
                if (startSize * cut <= 300) {
                    break;
                }
            }
            Matrix matrix = new Matrix();
            matrix.postScale(rate, rate);
            // Scales the whole bitmap with filtering switched on.
            Bitmap small = Bitmap.createBitmap(tmpBit, 0, 0, bitW, bitH, matrix, true);
            FileOutputStream smallOut = new FileOutputStream(smallPath);
            try {
                small.compress(Bitmap.CompressFormat.JPEG, 80, smallOut);
                smallOut.flush();
            } finally {
                smallOut.close();
            }
        } else {
            FileOutputStream small = new FileOutputStream(smallPath);
            try {
                tmpBit.compress(Bitmap.CompressFormat.JPEG, 80, small);
                small.flush();
            } finally {
                small.close();
            }
        }
        
    }

    /**
     * 压缩原始图片
     * @throws IOException
     */
    private void middleCompress() throws IOException {
        long fileSize = FileUtils.getFileLength(path);
        // 307200 bytes is 300 × 1024, so only files over 300 KiB are re-encoded, and never when
        // Config.BASE_URL contains the substring checked here.
        if (fileSize > 307200L && !Config.BASE_URL.contains("mengxueshutong")) {
            //开始压缩图片
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            middlePath = XiaoshutongApp.tempPath() + System.currentTimeMillis() + ".jpg";
            FileOutputStream compressOut = new FileOutputStream(middlePath);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, compressOut);
                compressOut.flush();
            } finally {
                compressOut.close();
            }
            // "111" marks a re-encoded middle copy and "011" marks the original reused as the
            // middle copy; the value goes into every cloud key.
            fileType = "111";
        } else {
            middlePath = path;
            fileType = "011";
        }
    }

    /**
     * 云端缩略图路径
     * @return 路径
     */
    public String cosSmallPath() {
        return getCosPath("sm");
    }

    /**
     * 云端压缩图路径
     * @return 路径
     */
    public String cosMiddlePath() {
        return getCosPath("md");
    }

    /**
     * 云端原图路径
     * @return 路径
     */
    public String cosLargePath() {
        return getCosPath("lg");
    }

    /**
     * Builds "learnerdata/<groupId>/<cosFileName>.<fileType>.<size>.<extension>", taking the
     * extension from the original path. For example, a re-encoded png gives
     * "...<millis>.111.sm.png", even though the uploaded thumbnail is JPEG.
     */
    private String getCosPath(String size) {
        return "learnerdata/" +
                Profile.getInstance().getGroupId() + File.separator
                + cosFileName + "." + fileType + "." + size + "." + FileUtils.getFileExtension(path);
    }

}
