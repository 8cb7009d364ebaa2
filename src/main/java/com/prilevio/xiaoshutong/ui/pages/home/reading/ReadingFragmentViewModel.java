/*
 * Holds the audio book list and derives tab labels and per-category subsets from it. load replaces
 * items on each successful response and builds the tabs once, with the bookshelf label first.
 */
package com.prilevio.xiaoshutong.ui.pages.home.reading;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.AudioService;
import com.prilevio.xiaoshutong.data.vo.AudioBookItemVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class ReadingFragmentViewModel extends BaseViewModel {
    public ObservableList<AudioBookItemVo> items =  new ObservableArrayList<>();
    public ObservableList<String> tabs =  new ObservableArrayList<>(); // 分类

    public void load() {
        AudioService.getInstance(self).audioBooks(new SimpleObserver<ListResponse<AudioBookItemVo>>() {
            @Override
            protected void onSuccess(ListResponse<AudioBookItemVo> response) {
                items.clear();
                items.addAll(response.getData());
                setTabs();
            }
        });
    }

    public List<AudioBookItemVo> getByTitle(String title) {
        // An empty title returns the live items list itself, not a copy, so callers will see later
        // reloads in it.
        if (StringUtils.isEmpty(title)) return items;

        List<AudioBookItemVo> list = new ArrayList<>();
        for (AudioBookItemVo bookItemVo:items) {
            // Matching is exact and case-sensitive: for categories X, Y, X and title X, the first
            // and third items are returned.
            if (title.equals(bookItemVo.getCategory())) {
                list.add(bookItemVo);
            }
        }
        return list;
    }

    private void setTabs() {
        // The tabs are built once, so later loads keep the first set of tabs.
        if (tabs.size() > 0) return;
        tabs.add ("书架");

        for (AudioBookItemVo vo : items) {
            if (!tabs.contains(vo.getCategory())){
                tabs.add(vo.getCategory());
            }
        }
    }
}
