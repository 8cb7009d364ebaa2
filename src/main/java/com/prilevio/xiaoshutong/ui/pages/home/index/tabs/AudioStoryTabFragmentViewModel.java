/*
 * Holds the books of one category and fills them from the audio-story service. The category must
 * be set before load, since each call reads it.
 */
package com.prilevio.xiaoshutong.ui.pages.home.index.tabs;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.AudioStoryService;
import com.prilevio.xiaoshutong.data.vo.AudioStoryBookVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class AudioStoryTabFragmentViewModel extends BaseViewModel {
    private String category;
    public ObservableList<AudioStoryBookVo> items = new ObservableArrayList<>();

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    /**
     * The refresh flag is passed unchanged to the service; each success replaces the list
     * contents, so repeated loads do not add to earlier results.
     */
    public void load(boolean refresh) {
        Log.d(TAG, "load: " + category);
        AudioStoryService.getInstance(self).books(refresh, category, new SimpleObserver<ListAndCountResponse<AudioStoryBookVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<AudioStoryBookVo> response) {
                items.clear();
                items.addAll(response.getData());
            }
        });
    }
}
