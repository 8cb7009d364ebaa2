/*
 * Holds the search keyword and the two result lists for the reading search screen, and fills both
 * lists from a single search request.
 */
package com.prilevio.xiaoshutong.ui.pages.home.reading.search;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.AudioService;
import com.prilevio.xiaoshutong.data.vo.AudioBookItemVo;
import com.prilevio.xiaoshutong.data.vo.AudioBookSearchResultVo;
import com.prilevio.xiaoshutong.data.vo.AudioItemVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class ReadingSearchActivityViewModel extends BaseViewModel {
    public ObservableList<AudioBookItemVo> books = new ObservableArrayList<>();

    public ObservableList<AudioItemVo> chapters = new ObservableArrayList<>();

    /**
     * Starts as an empty string rather than null; its current value is the search term load sends.
     */
    public ObservableField<String> name = new ObservableField<>("");


    public void load() {
        AudioService.getInstance(self).search(name.get(), new SimpleObserver<DataResponse<AudioBookSearchResultVo>>() {
            @Override
            protected void onSuccess(DataResponse<AudioBookSearchResultVo> value) {
                AudioBookSearchResultVo vo = value.getData();
                // Each list is cleared before adding, so a new search replaces the previous
                // results instead of appending; books and chapters both come from the same
                // response.
                books.clear();
                books.addAll(vo.getBooks());

                chapters.clear();
                chapters.addAll(vo.getChapters());
            }
        });
    }
}
