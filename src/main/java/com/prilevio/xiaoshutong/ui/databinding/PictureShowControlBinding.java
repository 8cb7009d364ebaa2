/*
 * Replaces the picture control's adapter contents with the given image strings; null is passed
 * through without a check.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import com.prilevio.xiaoshutong.ui.custom.picture.PictureShowControl;

import java.util.List;

public class PictureShowControlBinding {
    public static void setResource(PictureShowControl view, List<String> items) {
        view.getAdapter().setResource(items);
    }
}
