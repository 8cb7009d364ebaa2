/*
 * Backs the detail screen of one entry from the same service as the list screen. Each previous or
 * next call asks the service for the entry next to the last one loaded. The reply becomes the
 * shown item and is saved to preferences, where the list screen reads its current item. Its audio
 * starts at once. The id field is the only state carried between calls.
 */
package com.prilevio.xiaoshutong.ui.pages.course.shenglv;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.local.pref.PrefKeyValue;
import com.prilevio.xiaoshutong.data.remote.services.ShengLvService;
import com.prilevio.xiaoshutong.data.vo.ShengLvDetailVo;
import com.prilevio.xiaoshutong.enums.SequenceMode;
import com.prilevio.xiaoshutong.music.MusicController;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

/**
 * Each observable field is bound by the layout. Mode starts at 1 and isPlaying starts true before
 * any audio is loaded.
 */
public class ShengLvDetailActivityViewModel extends BaseViewModel {
    public ObservableField<String> daka = new ObservableField<>("打卡");
    public ObservableField<ShengLvDetailVo> item = new ObservableField<>();
    public ObservableInt mode = new ObservableInt(1);
    public final ObservableInt maxSeekDuration = new ObservableInt();
    public final ObservableInt currentSeekPosition = new ObservableInt();
    public ObservableBoolean isPlaying = new ObservableBoolean(true);
    private String id;

    public ShengLvDetailActivityViewModel(String id) {
        this.id = id;
    }

    public void previous() {
        load(SequenceMode.PREVIOUS);
    }

    public void next() {
        load(SequenceMode.NEXT);
    }

    /**
     * The request is relative to the stored id, so the direction depends on which entry was loaded
     * last.
     */
    public void load(SequenceMode sequenceMode) {
        ShengLvService.getInstance(self).oneById(id, sequenceMode, new SimpleObserver<DataResponse<ShengLvDetailVo>>() {
            @Override
            protected void onSuccess(DataResponse<ShengLvDetailVo> res) {
                ShengLvDetailVo shengLvDetailVo = res.getData();
                item.set(shengLvDetailVo);
                PrefKeyValue.getInstance().setShengLvVo(shengLvDetailVo);
                // Taking the returned id moves the cursor, so two next() calls step two entries
                // forward from the starting one.
                id = shengLvDetailVo.getId();
                // The false flag is handed to setData as given, and play() follows at once, so
                // every successful load starts playback.
                MusicController.getInstance().setData(shengLvDetailVo.getAudioUrl(), false);
                MusicController.getInstance().play();
                isPlaying.set(true);
            }
        });
    }

    public void changeMode(int val) {
        mode.set(val);
    }
}
