/*
 * Loads the audiobook catalogue from AudioService.audioBooks, derives tab titles from the books'
 * categories, and answers per-tab queries through getByTitle.
 */
package com.prilevio.xiaoshutong.ui.pages.home.reading.classic;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.AudioService;
import com.prilevio.xiaoshutong.data.vo.AudioBookItemVo;
import com.prilevio.xiaoshutong.ui.base.OnResult;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class ClassicReadingFragmentViewModel extends BaseViewModel {
    public ObservableList<AudioBookItemVo> items = new ObservableArrayList<>();
    public ObservableList<String> tabs = new ObservableArrayList<>();

    public void load() {
        load(null);
    }

    /**
     * The callback runs only on success, after items and tabs are updated; pass null to skip it.
     */
    public void load(OnResult callBack) {
        AudioService.getInstance(self).audioBooks(new SimpleObserver<ListResponse<AudioBookItemVo>>() {
            @Override
            protected void onSuccess(ListResponse<AudioBookItemVo> response) {
                items.clear();
                items.addAll(response.getData());
                setTabs();
                if (callBack != null) {
                    callBack.callBack();
                }
            }
        });
    }

    /**
     * The literal first tab and an empty title both return the live items list itself; any other
     * title gets a new filtered list, e.g. books with categories A, B, A give two books for A.
     */
    public List<AudioBookItemVo> getByTitle(String title) {
        if ("全部".equals(title)) return items;
        if (StringUtils.isEmpty(title)) return items;
        List<AudioBookItemVo> list = new ArrayList<>();
        for (AudioBookItemVo vo : items) {
            if (title.equals(vo.getCategory())) list.add(vo);
        }
        return list;
    }

    private void setTabs() {
        // Tabs are built once, from the first successful load; later loads refresh items but never
        // add categories that appear afterwards, e.g. A, B, A gives the first tab, A, B.
        if (tabs.size() > 0) return;
        tabs.add("全部");
        for (AudioBookItemVo vo : items) {
            if (!tabs.contains(vo.getCategory())) {
                tabs.add(vo.getCategory());
            }
        }
    }
}
