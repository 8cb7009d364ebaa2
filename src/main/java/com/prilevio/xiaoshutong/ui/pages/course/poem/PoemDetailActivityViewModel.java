/*
 * Holds the state of the poem detail screen: the id it was created for, the loaded poem, the
 * playing flag and the seek values that PoemDetailActivity binds and updates. loadContent fetches
 * a poem relative to a given id. On success it stores the poem, saves it to preferences and starts
 * its audio.
 */
package com.prilevio.xiaoshutong.ui.pages.course.poem;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.local.pref.PrefKeyValue;
import com.prilevio.xiaoshutong.data.remote.services.PoemService;
import com.prilevio.xiaoshutong.data.vo.PoemVo;
import com.prilevio.xiaoshutong.enums.SequenceMode;
import com.prilevio.xiaoshutong.music.MusicController;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class PoemDetailActivityViewModel extends BaseViewModel {
    public ObservableField<String> daka = new ObservableField<>("打卡");

    /**
     * The id from the launching intent. Only the first load in onResume uses it; navigation
     * afterwards starts from the loaded item's id.
     */
    public String id;

    public ObservableField<PoemVo> item = new ObservableField<>();
    /**
     * 最大进度
     */
    public final ObservableInt maxSeekDuration = new ObservableInt();
    /**
     * 当前进度
     */
    public final ObservableInt currentSeekPosition = new ObservableInt();

    /**
     * Starts as true, so the UI shows the playing state before any audio event arrives.
     */
    public ObservableBoolean isPlaying = new ObservableBoolean(true);

    public PoemDetailActivityViewModel(String id) {
        this.id = id;
    }

    public void loadContent(String id, SequenceMode mode) {
        PoemService.getInstance(self).oneById(id, mode, new SimpleObserver<DataResponse<PoemVo>>() {
            @Override
            protected void onSuccess(DataResponse<PoemVo> data) {
                PoemVo vo = data.getData();
                item.set(vo);
                // Saving the poem lets PoemMainActivity show it as the current item on its next
                // resume.
                PrefKeyValue.getInstance().setPoemVo(vo);
                MusicController.getInstance().setData(vo.getAudioUrl(), false);
                MusicController.getInstance().play();
                isPlaying.set(true);
            }
        });
    }
}
