/*
 * View model bound to the settings layout; it holds an observable NavigationBean list that
 * notifies data-binding observers when it changes.
 */
package com.prilevio.xiaoshutong.ui.personal;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.bean.NavigationBean;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class PersonalViewModel extends BaseViewModel {
    public ObservableList<NavigationBean> items = new ObservableArrayList<>();
}
