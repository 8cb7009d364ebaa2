/*
 * Bindable state for the second recommend tab: a category id, a list of link items and its title.
 * The class holds no loading logic, so the list changes only when outside code fills it.
 */
package com.prilevio.xiaoshutong.ui.pages.home.index.tabs;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class RecommendTabNewTwoFragmentViewModel extends BaseViewModel {

    public RecommendTabNewTwoFragmentViewModel() {
        super();
    }
    public ObservableField<String> catId = new ObservableField<>();
    public ObservableList<LinkItem> zhongyi = new ObservableArrayList<>();
    public ObservableField<String> zhongyiTitle = new ObservableField<>("11111");

}
