/*
 * Holds the state for an audio detail screen, built either from a single audio id or from a list
 * of audio items plus a starting position. Each constructor registers a fetcher with the
 * AudioController singleton. For a given SequenceMode, the fetcher requests the AudioVo through
 * AudioService.oneAudioById, calls adjust() on it and passes it to onFinish. load() fetches the
 * starting audio, publishes it in item, hands it to the controller, sets list-loop repeat and
 * starts playback. syncRepeatMode() copies the controller's repeat mode into playModeIcon.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.book;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.AudioService;
import com.prilevio.xiaoshutong.data.vo.AudioItemVo;
import com.prilevio.xiaoshutong.data.vo.AudioVo;
import com.prilevio.xiaoshutong.enums.AudioMode;
import com.prilevio.xiaoshutong.enums.SequenceMode;
import com.prilevio.xiaoshutong.music.AudioController;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;

public class DetailAudioBookActivityViewModel extends BaseViewModel {

    public String shareText = "分享";
    /**
     * A non-empty id puts load() in single-audio mode; null or empty means list mode, driven by
     * items and position.
     */
    public String id;
    public String tag;
    public ObservableList<AudioItemVo> items;
    public ObservableField<AudioVo> item;
    /**
     * Index into items of the current audio; the list-mode fetcher moves it and load() reads it.
     */
    public int position;
    /**
     * Starts as REPEAT, which matches the LIST_LOOP mode that load() sets; syncRepeatMode() keeps
     * it current afterwards.
     */
    public final ObservableField<MaterialDrawableBuilder.IconValue> playModeIcon = new ObservableField<>(MaterialDrawableBuilder.IconValue.REPEAT);
    public ObservableField<AudioMode> audioMode;
    public ObservableList<AudioMode> audioModes;
    public final ObservableInt maxSeekDuration = new ObservableInt(); //最大进度时间
    public final ObservableInt currentSeekPosition = new ObservableInt(); //当前进度值
    /**
     * Starts true; both the id constructor and a one-item list turn it off.
     */
    public final ObservableBoolean allowNextPrevious = new ObservableBoolean(true);
    /**
     * Becomes true only when load() succeeds; nothing in this class sets it back to false.
     */
    public ObservableBoolean isPlaying = new ObservableBoolean(false);

    /**
     * Single-audio mode; the fetcher always asks for version 0 of this id.
     */
    public DetailAudioBookActivityViewModel(String id, String tag) {
        items = new ObservableArrayList<>();
        audioModes = new ObservableArrayList<>();
        audioMode = new ObservableField<>();
        this.item = new ObservableField<>();
        this.id = id;
        this.tag = tag;
        allowNextPrevious.set(false);
        // The one audio is the whole list, so the list loop that load() sets fetches it again.
        AudioController.getInstance().init((mode, onSuccess) -> AudioService.getInstance(self, false).oneAudioById(id, 0, new SimpleObserver<DataResponse<AudioVo>>() {
            @Override
            protected void onSuccess(DataResponse<AudioVo> response) {
                AudioVo vo = response.getData();
                vo.adjust();
                onSuccess.onFinish(vo);
            }
        }));
    }

    /**
     * The items are copied into a new observable list, so later additions to the caller's list do
     * not show up here.
     */
    public DetailAudioBookActivityViewModel(List<AudioItemVo> items, int position) {
        this.items = new ObservableArrayList<>();
        audioModes = new ObservableArrayList<>();
        audioMode = new ObservableField<>();
        this.item = new ObservableField<>();
        this.items.addAll(items);
        this.position = position;
        if (this.items.size() == 1) {
            allowNextPrevious.set(false);
        }
        // NEXT and PREVIOUS move position with wrap-around; any other mode leaves it alone and
        // fetches the current item again. With 3 items, NEXT at 2 gives 3, which is past 2, so
        // position becomes 0. PREVIOUS at 0 gives -1, which becomes 2.
        AudioController.getInstance().init((mode, onSuccess) -> {
            if (mode == SequenceMode.NEXT) {
                this.position++;
                if (this.position > items.size() - 1) {
                    this.position = 0;
                }
            } else if (mode == SequenceMode.PREVIOUS) {
                this.position--;
                if (this.position < 0) {
                    this.position = items.size() - 1;
                }
            }
            // position is updated before the fetch, so the fetched item and the stored index
            // always match.
            AudioItemVo item = this.items.get(this.position);
            AudioService.getInstance(self, false).oneAudioById(item.getAudioId(), item.getVersion(), new SimpleObserver<DataResponse<AudioVo>>() {
                @Override
                protected void onSuccess(DataResponse<AudioVo> response) {
                    AudioVo vo = response.getData();
                    vo.adjust();
                    onSuccess.onFinish(vo);
                }
            });
        });
    }

    public void load() {
        String id;
        // The same id check picks both the audio id and its version: id mode uses version 0, list
        // mode uses the id and version of the item at position.
        if (!StringUtils.isEmpty(this.id)) {
            id = this.id;
        } else {
            id = items.get(position).getAudioId();
        }
        int v;
        if (!StringUtils.isEmpty(this.id)) {
            v = 0;
        } else {
            v = items.get(position).getVersion();
        }
        AudioService.getInstance(self, false).oneAudioById(id, v, new SimpleObserver<DataResponse<AudioVo>>() {
            @Override
            protected void onSuccess(DataResponse<AudioVo> response) {
                AudioVo vo = response.getData();
                vo.adjust();
                item.set(vo);
                // The audio is loaded into the controller before the repeat mode is set and
                // playback starts.
                AudioController.getInstance().load(vo);
                AudioController.getInstance().setRepeatMode(AudioController.RepeatMode.LIST_LOOP);
                AudioController.getInstance().play();
                isPlaying.set(true);
            }

            @Override
            public boolean isShowMessage() {
                return false;
            }
        });
    }

    /**
     * Any repeat mode outside these three leaves the icon unchanged.
     */
    public void syncRepeatMode() {
        AudioController.RepeatMode mode = AudioController.getInstance().getRepeatMode();
        switch (mode) {
            case LIST_LOOP:
                playModeIcon.set(MaterialDrawableBuilder.IconValue.REPEAT);
                break;
            case ONE_LOOP:
                playModeIcon.set(MaterialDrawableBuilder.IconValue.REPEAT_ONCE);
                break;
            case NO_LOOP:
                playModeIcon.set(MaterialDrawableBuilder.IconValue.REPEAT_OFF);
                break;
        }
    }
}
