/*
 * Backs the personal audio screen. It builds the four time-range tabs up front and fetches the
 * user's audio books only when the mode is first toggled. tabMode switches between 0 and 1.
 * loadingBooks blocks repeat requests, and flagBooks makes every later toggle a plain flip.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.me;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.bean.NavBean;
import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.AudioService;
import com.prilevio.xiaoshutong.data.vo.AudioBookItemVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.Arrays;
import java.util.List;

public class AudioMeViewModel extends BaseViewModel {

    public ObservableList<NavBean> timeTabs = new ObservableArrayList<>();
    public ObservableList<NavBean> bookTabs = new ObservableArrayList<>();
    public ObservableList<AudioBookItemVo> books = new ObservableArrayList<>();
    /**
     * Takes only the values 0 and 1; revertMode() flips it.
     */
    public ObservableInt tabMode = new ObservableInt(0);
    /**
     * Set once the books have loaded; from then on changeMode() only flips tabMode and never
     * fetches again.
     */
    private boolean flagBooks = false;
    /**
     * Set while the book request is in flight, so further toggles wait for it to return.
     */
    private boolean loadingBooks = false;

    public AudioMeViewModel() {
        List<String> titles = Arrays.asList("今日", "本周", "本月", "全部");
        for (int i = 0; i < titles.size(); i++) {
            timeTabs.add(new NavBean(titles.get(i)));
        }
    }

    /**
     * If the fetch fails, tabMode stays as it was and the next call retries the request.
     */
    public void changeMode() {
        if (flagBooks) {
            revertMode();
            return;
        }
        if (loadingBooks) {
            return;
        }
        loadingBooks = true;
        AudioService.getInstance(self).myAudioBooks(new SimpleObserver<ListResponse<AudioBookItemVo>>(){
            @Override
            protected void onSuccess(ListResponse<AudioBookItemVo> response) {
                // The flag is cleared on success, failure and error alike, so a failed request
                // never blocks later toggles.
                loadingBooks = false;
                List<AudioBookItemVo> data = response.getData();
                // books and bookTabs are appended in the same order, so a tab's index matches its
                // book.
                books.addAll(data);
                for (int i = 0; i < data.size(); i++) {
                    AudioBookItemVo audioBookItemVo = data.get(i);
                    bookTabs.add(new NavBean(audioBookItemVo.getName()));
                }
                flagBooks = true;
                // The mode flips only after the tabs exist, so the book view never appears before
                // it has data.
                revertMode();
            }

            @Override
            protected void onFail(ListResponse<AudioBookItemVo> response) {
                loadingBooks = false;
                self.postFailResponseEvent(response);
            }

            @Override
            public void onError(Throwable e) {
                loadingBooks = false;
                super.onError(e);
            }
        });
    }

    private void revertMode() {
        if (tabMode.get() == 0) {
            tabMode.set(1);
        } else {
            tabMode.set(0);
        }
    }
}
