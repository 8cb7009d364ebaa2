/*
 * Holds the subject id and the observable category list that the subject screen binds to, and
 * fills the list from the home page service when asked.
 */
package com.prilevio.xiaoshutong.ui.pages.video.subject;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.data.vo.VideoCategoryVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class VideoSubjectActivityViewModel extends BaseViewModel {
    public VideoSubjectActivityViewModel() {
    }

    /**
     * Set from the intent and sent as the query key for the categories.
     */
    private String subjectId;

    public ObservableList<VideoCategoryVo> items = new ObservableArrayList<>();

    public void load() {
        HomePageService.getInstance(self).videoCategories(getSubjectId(), new SimpleObserver<ListAndCountResponse<VideoCategoryVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<VideoCategoryVo> listAndCountResponse) {
                // Replaces rather than appends, so repeated loads do not duplicate categories; the
                // first entry is marked current to match the pager's opening page 0.
                items.clear();
                items.addAll(listAndCountResponse.getData());

                if (items.size() > 0) {
                    items.get(0).setCurrent(true);
                }
            }
        });
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public String getSubjectId() {
        return subjectId;
    }

}
