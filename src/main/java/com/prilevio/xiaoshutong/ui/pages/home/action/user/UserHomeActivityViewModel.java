/*
 * Holds the two fixed tab labels for the user home screen in an observable list, filled in the
 * constructor so bound views see them as soon as they are created.
 */
package com.prilevio.xiaoshutong.ui.pages.home.action.user;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class UserHomeActivityViewModel extends BaseViewModel {
    public ObservableList<String> tabs;

    public UserHomeActivityViewModel() {
        tabs = new ObservableArrayList<>();
        tabs.add("乐行记录");
        tabs.add("诵读记录");
    }
}
