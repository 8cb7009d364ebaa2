/*
 * Forwards a list of image strings straight to the picture control's own setResource, with no null
 * check.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import com.prilevio.xiaoshutong.ui.custom.picture.ActionPictureControl;

import java.util.List;

public class ActionPictureControlBinding {
    public static void setResource(ActionPictureControl view, List<String> items) {
        view.setResource(items);
    }
}
