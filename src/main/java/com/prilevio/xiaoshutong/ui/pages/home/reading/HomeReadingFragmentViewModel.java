/*
 * Fetches the audio book list and exposes it as observable lists. Each successful response
 * replaces items, rebuilds myItems, and builds the tabs on the first load only.
 */
package com.prilevio.xiaoshutong.ui.pages.home.reading;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.AudioService;
import com.prilevio.xiaoshutong.data.vo.AudioBookItemVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

public class HomeReadingFragmentViewModel extends BaseViewModel {
    public ObservableList<AudioBookItemVo> myItems = new ObservableArrayList<>();
    public ObservableList<AudioBookItemVo> items = new ObservableArrayList<>();
    public ObservableList<String> tabs = new ObservableArrayList<>(); // 分类

    public void load() {
        AudioService.getInstance(self).audioBooks(new SimpleObserver<ListResponse<AudioBookItemVo>>() {
            @Override
            protected void onSuccess(ListResponse<AudioBookItemVo> response) {
                List<AudioBookItemVo> data = response.getData();
                items.clear();
                items.addAll(data);

                myItems.clear();
                // Only books whose inBookshelf flag is exactly 1 are kept; flags 1, 0, 1 put the
                // first and third books into myItems.
                for (AudioBookItemVo vo : data) {
                    if (vo.getInBookshelf() == 1) {
                        myItems.add(vo);
                    }
                }

                setTabs();
            }
        });
    }

    private void setTabs() {
        // The tabs are built once; later loads leave them unchanged even if new categories arrive.
        if (tabs.size() > 0) return;
        tabs.add ("全部");
        // Categories follow the fixed first label in order of first appearance: categories A, B, A
        // give [全部, A, B].
        for (AudioBookItemVo vo : items) {
            if (!tabs.contains(vo.getCategory())){
                tabs.add(vo.getCategory());
            }
        }
    }
}
