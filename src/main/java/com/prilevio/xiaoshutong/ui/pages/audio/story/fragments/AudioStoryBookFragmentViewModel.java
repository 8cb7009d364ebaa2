/*
 * Holds the book parameter and the chapter list for AudioStoryBookFragment. load asks
 * AudioStoryService for the chapters matching the parameter, replaces the list with them, and sets
 * the page title from the first chapter's book name.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.story.fragments;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.AudioStoryService;
import com.prilevio.xiaoshutong.data.vo.AudioStoryVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookParameter;

public class AudioStoryBookFragmentViewModel extends BaseViewModel {

    private StoryBookParameter parameter;
    public ObservableList<AudioStoryVo> items = new ObservableArrayList<>();


    /**
     * indeed goes to chaptersByBookId as it is. The parameter should be set first, since the
     * service receives whatever this field holds, including null.
     */
    public void load(boolean indeed) {
        AudioStoryService.getInstance(self).chaptersByBookId(indeed, parameter, new SimpleObserver<ListAndCountResponse<AudioStoryVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<AudioStoryVo> data) {
                // Clear-then-add replaces the list as a whole. On an empty result the list ends up
                // empty and the title keeps its previous value.
                items.clear();
                items.addAll(data.getData());
                if (items.size() > 0) {
                    AudioStoryVo vo = items.get(0);
                    titleText.set(vo.getBookName());
                }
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
