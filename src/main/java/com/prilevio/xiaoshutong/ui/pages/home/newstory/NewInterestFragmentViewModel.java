/*
 * Holds the category list for the story tab page: load fetches categories from
 * InterestLessonService, replaces items with the response, then derives tab names from them.
 */
package com.prilevio.xiaoshutong.ui.pages.home.newstory;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.InterestLessonService;
import com.prilevio.xiaoshutong.data.vo.NewVideoListVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

public class NewInterestFragmentViewModel extends BaseViewModel {

    public ObservableList<String> tabs = new ObservableArrayList<>();  //tab的名字

    public ObservableList<NewVideoListVo> items = new ObservableArrayList<>();

    public void load(boolean freeze) {
        InterestLessonService.getInstance(self)
                .storyvideos(new SimpleObserver<ListAndCountResponse<NewVideoListVo>>() {
                    @Override
                    protected void onSuccess(ListAndCountResponse<NewVideoListVo> listAndCountResponse) {
                        List<NewVideoListVo> data = listAndCountResponse.getData();
                        // Clearing before adding makes each successful response replace the list
                        // rather than append to it.
                        items.clear();
                        items.addAll(data);
                        //根据数据设置tab
                        setTabs();
                    }
                });
    }


    private void setTabs() {
        if (tabs.size() > 0) return;//已经设置tabs 则不处理

        // Names are added in first-seen order and duplicates are dropped, so items named A, B, A
        // give tabs A, B while items keeps all three entries.
        for (NewVideoListVo item : items) {
            if (!tabs.contains(item.name)) {
                tabs.add(item.name);
            }
        }

    }

}
