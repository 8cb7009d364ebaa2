/*
 * Builds the binding screen's display state from Profile: a masked mobile number for users who are
 * neither teacher nor school admin, and whether a WeChat openid is stored.
 */
package com.prilevio.xiaoshutong.ui.personal.accountbinding;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class AccountBindingViewModel extends BaseViewModel {
    public ObservableField<String> mobile = new ObservableField<>();
    public ObservableBoolean bindWx = new ObservableBoolean();

    public void load() {
        Profile profile = Profile.getInstance();
        if(!profile.isTeacher() && !profile.isSchoolAdmin()) {
            String m = profile.getMobile();
            // Only 11-character numbers are masked. For example, 13812345678 keeps indices 0–2 and
            // 8–10 and becomes 138****678. Other lengths leave mobile unchanged.
            if(!StringUtils.isEmpty(m) && m.length() == 11) {
                m = m.substring(0, 3) + "****" + m.substring(8, 11);
                mobile.set(m);
            }
        }

        bindWx.set(!StringUtils.isEmpty(Profile.getInstance().getOpenid()));
    }
}
