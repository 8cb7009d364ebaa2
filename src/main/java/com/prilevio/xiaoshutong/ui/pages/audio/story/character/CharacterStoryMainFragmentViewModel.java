/*
 * Fetches the audio story book list for the fragment version of the screen and builds grade tabs
 * from it. Each successful load replaces items, tabs are filled from the first load that has
 * books, and an event is posted so the tab pages can re-read their books through getByGrade.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.story.character;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.AudioStoryService;
import com.prilevio.xiaoshutong.data.vo.AudioStoryBookVo;
import com.prilevio.xiaoshutong.events.SimpleEvent;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class CharacterStoryMainFragmentViewModel extends BaseViewModel {

    public ObservableList<AudioStoryBookVo> items = new ObservableArrayList<>();

    public ObservableList<String> tabs = new ObservableArrayList<>();

    public void load(boolean isRefresh) {
        // The refresh flag and "4" go to the service as given.
        AudioStoryService.getInstance(self).books(isRefresh, "4", new SimpleObserver<ListAndCountResponse<AudioStoryBookVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<AudioStoryBookVo> response) {
                items.clear();
                items.addAll(response.getData());
                setTabs();
                SimpleEvent.RefreshCharacterStoryFragment.postEvent();
            }
        });
    }

    /**
     * An empty grade returns the live items list itself, not a copy. Any other grade returns a new
     * list of matching books in load order.
     */
    public List<AudioStoryBookVo> getByGrade(String grade) {
        if (StringUtils.isEmpty(grade)) {
            return items;
        }
        List<AudioStoryBookVo> items = new ArrayList<>();
        for (AudioStoryBookVo vo : this.items) {
            if (grade.equals(vo.getGrade())) {
                items.add(vo);
            }
        }
        return items;
    }

    private void setTabs() {
        // Filled only while empty, so later loads never add new grades. Example: grades A, B, A
        // give tabs A, B.
        if (tabs.size() > 0) return;
        for (AudioStoryBookVo vo : items) {
            if (!tabs.contains(vo.getGrade())) {
                tabs.add(vo.getGrade());
            }
        }
    }
}
