/*
 * Fetches the list of audio story items from HomePageService and replaces the bindable items list
 * with the result. When a StoryBookParameter whose chapter id is "HOME" has been set before the
 * response arrives, it then opens StoryTwoDetailActivity at the item chosen by the parameter's
 * book id. The parameter is cleared after that jump, so any later load only refreshes the list.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.story;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.data.vo.AudioStoryParameter;
import com.prilevio.xiaoshutong.data.vo.AudioStoryVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class StoryTwoBookActivityViewModel extends BaseViewModel {

    /**
     * Cleared and refilled on each successful load, so it holds only the latest response and never
     * an accumulation of pages.
     */
    public ObservableList<AudioStoryVo> items = new ObservableArrayList<>();
    private StoryBookParameter parameter;

    public String _titleText = "二十四节气";

    public String getPtitleText () {
        return _titleText;
    }

    public void load() {

        HomePageService.getInstance(self).ershisijieqilists(new SimpleObserver<ListAndCountResponse<AudioStoryVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<AudioStoryVo> response) {
                items.clear();
                items.addAll(response.getData());

                Log.d("网络下的setParameter", String.valueOf(parameter));

                // Without a parameter, or with a chapter id other than "HOME", the load only
                // refreshes the list.
                if (parameter == null || !"HOME".equals(parameter.getChapterId())) {
                    return;
                }

                // Opened from the home page: go straight to the chosen item's detail
                Integer bookId = Integer.parseInt(parameter.getBookId());
                setParameter(null);

                // Book id is one-based: a book id of "3" gives index 2, the third item of the list
                // just loaded.
                int index = bookId - 1;
                // The whole list is passed along with the index, so the detail screen can move
                // between neighbouring items.
                CommonUtil.startActivity(StoryTwoDetailActivity.class, new AudioStoryParameter(items, index));
            }
        });
    }

    public StoryBookParameter getParameter() {
        return parameter;
    }
    public void setParameter(StoryBookParameter parameter) {
        this.parameter = parameter;
    }
}
