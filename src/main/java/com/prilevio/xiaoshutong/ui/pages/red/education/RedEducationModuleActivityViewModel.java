/*
 * Keeps the section parameter and mirrors its items in an observable list for the layout to bind.
 * setParameter and reset both clear the list before refilling it, so repeated calls replace the
 * items rather than append them. reset reads the stored parameter, so setParameter must run first.
 */
package com.prilevio.xiaoshutong.ui.pages.red.education;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.vo.RedEducationVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class RedEducationModuleActivityViewModel extends BaseViewModel {
    public ObservableList<RedEducationVo.RedEducationImage> items = new ObservableArrayList<>();
    private RedEducationModuleParameter parameter;

    public RedEducationModuleParameter getParameter() {
        return parameter;
    }

    public void setParameter(RedEducationModuleParameter parameter) {
        this.parameter = parameter;
        items.clear();
        items.addAll(parameter.getItems());
    }

    /**
     * Clearing and re-adding the same items sends list change events, which rebuild the bound
     * views without changing the data.
     */
    public void reset() {
        items.clear();
        items.addAll(parameter.getItems());
    }
}
