/*
 * Holds the bookshelf list for ReadingBooksMeFragment, loaded from AudioService.bookshelf, plus a
 * login flag for the layout.
 */
package com.prilevio.xiaoshutong.ui.pages.home.reading.bookshelf;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.AudioService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.AudioBookItemVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class ReadingBooksMeFragmentViewModel extends BaseViewModel {
    public ObservableList<AudioBookItemVo> items = new ObservableArrayList<>();
    public ObservableField<String> poster = new ObservableField<>("https://files.example/img/reading.poster.jpg");
    /**
     * Read once when the view model is constructed; nothing in this class updates it afterwards.
     */
    public ObservableBoolean isLogin = new ObservableBoolean(Profile.getInstance().isLogin());

    public void load() {
        AudioService.getInstance(self).bookshelf(new SimpleObserver<ListAndCountResponse<AudioBookItemVo>>() {
            @Override
            public boolean isShowMessage() {
                return false;
            }

            @Override
            protected void onSuccess(ListAndCountResponse<AudioBookItemVo> response) {
                // Replaces the whole list, so a reload after an add or a removal never leaves
                // stale or duplicated entries.
                items.clear();
                items.addAll(response.getData());
            }
        });
    }
}
