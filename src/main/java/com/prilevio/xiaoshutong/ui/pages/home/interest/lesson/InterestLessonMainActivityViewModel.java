/*
 * Keeps the lesson passed in by the activity, its title and the chapter list shown in the grid.
 * parameter must be set before load is called, because load requests chapters by its id.
 */
package com.prilevio.xiaoshutong.ui.pages.home.interest.lesson;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.InterestLessonService;
import com.prilevio.xiaoshutong.data.vo.InterestLessonVo;
import com.prilevio.xiaoshutong.data.vo.InterestVideoVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class InterestLessonMainActivityViewModel extends BaseViewModel {
    public ObservableField<String> searchText = new ObservableField<>("");
    public InterestLessonVo parameter;
    public ObservableList<InterestVideoVo> items = new ObservableArrayList<>();
    public ObservableField<InterestVideoVo> currentItem = new ObservableField<>();

    public ObservableField<String> titleText = new ObservableField<>();

    public InterestLessonMainActivityViewModel() {
    }

    public void load() {
        InterestLessonService
                .getInstance(self)
                .chapters(parameter.getId(), new SimpleObserver<ListAndCountResponse<InterestVideoVo>>() {
                    @Override
                    protected void onSuccess(ListAndCountResponse<InterestVideoVo> value) {
                        // Clearing before adding replaces the list, so repeated loads from
                        // onResume and pull to refresh never duplicate chapters; on failure the
                        // old list stays.
                        items.clear();
                        items.addAll(value.getData());
                    }
                });
    }
}
