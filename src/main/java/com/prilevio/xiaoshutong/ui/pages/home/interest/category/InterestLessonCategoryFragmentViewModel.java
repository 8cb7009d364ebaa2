/*
 * Holds one category's lessons and a count label for data binding. load requests the lessons whose
 * category id comes from vo, so vo must be set before load is called. On success it replaces the
 * list and rewrites the label, for example 12 lessons gives "共计12个课程".
 */
package com.prilevio.xiaoshutong.ui.pages.home.interest.category;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.InterestLessonService;
import com.prilevio.xiaoshutong.data.vo.InterestCategoryVo;
import com.prilevio.xiaoshutong.data.vo.InterestLessonVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

public class InterestLessonCategoryFragmentViewModel extends BaseViewModel {

    public ObservableList<InterestLessonVo> items = new ObservableArrayList<>();
    public ObservableField<String> itemCount = new ObservableField<>();
    public InterestCategoryVo vo;


    /**
     * The refresh flag is passed straight to the service. The list is cleared and refilled on
     * every success, whatever the flag.
     */
    public void load(boolean refresh) {
        InterestLessonService.getInstance(self).listByCategory(refresh, vo.getId(), new SimpleObserver<ListAndCountResponse<InterestLessonVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<InterestLessonVo> response) {
                List<InterestLessonVo> data = response.getData();
                items.clear();
                items.addAll(data);
                itemCount.set("共计" + items.size() + "个课程");
            }
        });
    }

}
