/*
 * Loads interest categories for the interest page and exposes them as two parallel lists: twotabs
 * holds the category objects and tabs holds their titles in the same order, so index i in one list
 * matches index i in the other.
 */
package com.prilevio.xiaoshutong.ui.pages.home.interest;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.InterestLessonService;
import com.prilevio.xiaoshutong.data.vo.InterestCategoryVo;
import com.prilevio.xiaoshutong.data.vo.InterestLessonVo;
import com.prilevio.xiaoshutong.data.vo.categoryVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class InterestFragmentViewModel extends BaseViewModel {

    public ObservableList<InterestCategoryVo> interestCategoryVos = new ObservableArrayList<>();
    public ObservableField<String> parentLessonPoster = new ObservableField<>("https://files.example/img/poster.jpg");
    public ObservableList<String> tabs = new ObservableArrayList<>();
    public ObservableList<categoryVo> twotabs = new ObservableArrayList<>();
    public ObservableList<InterestLessonVo> items = new ObservableArrayList<>();

    public void load() {

        InterestLessonService.getInstance(self).categoryList(new SimpleObserver<ListAndCountResponse<categoryVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<categoryVo> value) {
                // Both lists are cleared before refilling, so a repeated load replaces the
                // categories instead of adding to them; a failed request changes neither list.
                twotabs.clear();
                tabs.clear();
                twotabs.addAll(value.getData());
                for (categoryVo data:twotabs){
                    tabs.add(data.getTitle());
                }
            }
        });
    }

    public void setTabs() {
    }
}
