/*
 * Holds the bookshelf list bound by MyBookShelfActivity and refreshes it from
 * AudioService.bookshelf.
 */
package com.prilevio.xiaoshutong.ui.pages.home.reading.bookshelf;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.AudioService;
import com.prilevio.xiaoshutong.data.vo.AudioBookItemVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class MyBookShelfActivityViewModel extends BaseViewModel {
    public ObservableList<AudioBookItemVo> items = new ObservableArrayList<>();
    public ObservableField<String> poster = new ObservableField<>("https://files.example/img/reading.poster.jpg");

    /**
     * Asynchronous: returns at once, and only a successful response touches items; on failure the
     * current list stays as it was.
     */
    public void load() {
        AudioService.getInstance(self).bookshelf(new SimpleObserver<ListAndCountResponse<AudioBookItemVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<AudioBookItemVo> response) {
                // Clearing before adding makes the list mirror the latest response instead of
                // piling up duplicates across reloads.
                items.clear();
                items.addAll(response.getData());
            }
        });
    }
}
