/*
 * Loads the leaderboard book lists and derives one navigation tab per list from its title.
 */
package com.prilevio.xiaoshutong.ui.pages.home.reading.tops;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.bean.NavBean;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.AudioService;
import com.prilevio.xiaoshutong.data.vo.BookListVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

public class ReadingTopActivityViewModel extends BaseViewModel {
    /**
     * tabs and items are parallel lists: the tab at index i is built from the title of the item at
     * index i.
     */
    public ObservableList<NavBean> tabs = new ObservableArrayList<>();
    public ObservableList<BookListVo> items = new ObservableArrayList<>();

    public void load() {
        AudioService.getInstance(self).readbooklist(new SimpleObserver<ListAndCountResponse<BookListVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<BookListVo> value) {
                List<BookListVo> vos = value.getData();
                Log.e("ReadingTopActivityViewModel===onSuccess===", String.valueOf(vos));
                // Both lists are cleared first so a repeat load replaces them; items is filled
                // before any tab is added, so the matching item already exists when tab listeners
                // are notified.
                tabs.clear();
                items.clear();
                items.addAll(vos);
                for (int i = 0; i < items.size(); i++) {
                    tabs.add(new NavBean(items.get(i).getTitle()));
                }
            }
        });
    }
}
