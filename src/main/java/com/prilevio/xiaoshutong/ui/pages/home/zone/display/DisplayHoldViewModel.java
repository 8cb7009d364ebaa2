/*
 * Holds the category entry for the display screen and the chapter list fetched for it. load asks
 * HomePageService for the chapters of the entry's audio id and replaces items on success; the
 * bound layout and adapter observe that list.
 */
package com.prilevio.xiaoshutong.ui.pages.home.zone.display;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.data.vo.ShenerCategoryHoldVo;
import com.prilevio.xiaoshutong.data.vo.ShenerCourseChapterVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class DisplayHoldViewModel extends BaseViewModel {
    public ObservableList<ShenerCourseChapterVo> items = new ObservableArrayList<>();
    private ShenerCategoryHoldVo parameter;

    /**
     * Requires parameter to be set first, because its audio id is read when the call is made; only
     * onSuccess touches items, so a failed request leaves the list as it was.
     */
    public void load() {
        HomePageService.getInstance(self).ShenerCourseChapterList(parameter.getAudioId(), new SimpleObserver<ListAndCountResponse<ShenerCourseChapterVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<ShenerCourseChapterVo> result) {
                // Clearing before adding makes each successful load replace the list instead of
                // appending to it, so a repeated load does not duplicate rows.
                items.clear();
                items.addAll(result.getData());
            }
        });
    }

    public ShenerCategoryHoldVo getParameter() {
        return parameter;
    }

    public void setParameter(ShenerCategoryHoldVo parameter) {
        this.parameter = parameter;
    }
}
