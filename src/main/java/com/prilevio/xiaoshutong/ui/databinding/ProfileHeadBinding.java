/*
 * Hands the profile bean to the head view's setData, with no null check on the bean.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import com.prilevio.xiaoshutong.custom.ProfileHead;
import com.prilevio.xiaoshutong.data.bean.ProfileHeadBean;

public class ProfileHeadBinding {
    public static void setResource(ProfileHead view, ProfileHeadBean items) {

        view.setData(items);

    }
}
