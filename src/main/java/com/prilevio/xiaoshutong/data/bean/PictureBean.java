/*
 * Derives size variants of an image URL from its file name at construction, with middle and small
 * paths defaulting to the URL itself.
 */
package com.prilevio.xiaoshutong.data.bean;

import com.telnovio.lib.base.utils.FileUtils;
import com.prilevio.xiaoshutong.Constants;

import lombok.Data;

@Data
public class PictureBean {

    private static final String TAG = Constants.ACTIVITY_TAG + PictureBean.class.getSimpleName();

    private String largePath;

    private String middlePath;

    private String smallPath;

    private String fileType;

    public PictureBean(String url) {

        String fileName = FileUtils.getFileName(url);

        String[] array = fileName.split("[.]");
        middlePath = url;
        smallPath = url;
        // Only a four-part name such as a.111.md.jpg sets fileType (111) and smallPath
        // (a.111.sm.jpg); otherwise fileType and largePath stay null.
        if (array.length == 4) {
            fileType = array[1];
            smallPath = url.replace(".md.", ".sm.");

            // String.replace rewrites every ".md." in the whole URL, not only in the file name.
            if (fileType.equals("111"))
                largePath = url.replace(".md.", ".lg.");
        }

    }

}
