/*
 * Loads the video list for one category into items, which the grid and the fragment's click
 * handlers read. load fetches detail entries by category code. pinggeload fetches the 品格故事 list
 * and converts each entry into the same StoryVideoDeatilVo type, so the fragment handles both the
 * same way. currentItem is set by the fragment from preferences.
 */
package com.prilevio.xiaoshutong.ui.pages.home.newstory.category;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.remote.services.InterestLessonService;
import com.prilevio.xiaoshutong.data.vo.NewStoryVideoDeatilVo;
import com.prilevio.xiaoshutong.data.vo.StoryVideoDeatilVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

public class NewInterestLessonCategoryFragmentViewModel extends BaseViewModel {
    public ObservableList<StoryVideoDeatilVo> items = new ObservableArrayList<>();
    public ObservableField<LinkItem> currentItem = new ObservableField<>();

    public void load(String id) {
        Log.e("NewInterestLessonCategoryFragmentViewModel====id=====", id);
        // items is cleared only inside onSuccess, so the list changes only when a response reaches
        // that callback, and is then replaced whole rather than appended to.
        InterestLessonService.getInstance(self).storyvideodetil(id, 0, 500, new SimpleObserver<ListAndCountResponse<StoryVideoDeatilVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<StoryVideoDeatilVo> storyVideoDeatilVoListAndCountResponse) {
                List<StoryVideoDeatilVo> data = storyVideoDeatilVoListAndCountResponse.getData();
                items.clear();
                items.addAll(data);
            }
        });
    }

    public void pinggeload() {
        InterestLessonService.getInstance(self).pingegushiList(0, 500, new SimpleObserver<ListAndCountResponse<NewStoryVideoDeatilVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<NewStoryVideoDeatilVo> storyVideoDeatilVoListAndCountResponse) {
                List<NewStoryVideoDeatilVo> data = storyVideoDeatilVoListAndCountResponse.getData();
                items.clear();
                // Each entry maps poster to img_url, name to title and id to link_param, with
                // times fixed at 1; section, sub_title and link_type are left unset, and those
                // unset values are what the click handlers copy into each LinkItem.
                for (int i = 0; i < data.size(); i++) {
                    StoryVideoDeatilVo storyVideoDeatilVo = new StoryVideoDeatilVo();
                    NewStoryVideoDeatilVo newStoryVideoDeatilVo = data.get(i);
                    storyVideoDeatilVo.setImg_url(newStoryVideoDeatilVo.getPoster());
                    storyVideoDeatilVo.setTimes(1);
                    storyVideoDeatilVo.setTitle(newStoryVideoDeatilVo.getName());
                    storyVideoDeatilVo.setLink_param(newStoryVideoDeatilVo.getId());
                    items.add(storyVideoDeatilVo);
                }
            }
        });
    }

}
