/*
 * Holds the observable list of lessons that the fragment fills from the list passed to
 * `getInstance`.
 */
package com.prilevio.xiaoshutong.ui.pages.lxsz.fragments;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.vo.GlSearchVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class LxszFragmentViewModel extends BaseViewModel {

    public ObservableList<GlSearchVo> items = new ObservableArrayList<>();

    public void load() {
    }
}
