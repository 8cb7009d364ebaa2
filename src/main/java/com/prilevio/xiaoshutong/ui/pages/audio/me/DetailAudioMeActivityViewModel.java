/*
 * Holds the state of the recorded-audio detail screen and fetches the audio through AudioService.
 * The list constructor copies items, position, tag and finishLoading from the parameter and gives
 * the AudioController a sequence callback that moves the position and fetches the item found
 * there. The id constructor handles a single recording and disables next and previous. load starts
 * the first fetch and playback. The view model registers with EventBus when constructed and
 * unregisters in onCleared, receiving more list items that carry its tag.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.me;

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

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DetailAudioMeActivityViewModel extends BaseViewModel {
    /**
     * A false value means the source list can still grow, so the sequence callback may request
     * more items.
     */
    public boolean finishLoading = true;
    /**
     * The tag is sent out with AudioLoadEvent and matched against incoming AudioLoadedEvent tags.
     */
    public String tag;
    /**
     * This is the index into items of the audio being played. The sequence callback wraps it
     * around both ends.
     */
    public int position;
    public String id;
    public ObservableList<AudioItemVo> items = new ObservableArrayList<>();

    /**
     * This stays NO_COMMENT until the activity's onLoad picks the first available mode.
     */
    public ObservableField<AudioMode> audioMode = new ObservableField<>(AudioMode.NO_COMMENT);
    /**
     * This is the mode list from the last load. onLoad compares it in order to decide whether to
     * rebuild the tabs.
     */
    public ObservableList<AudioMode> audioModes = new ObservableArrayList<>();

    /**
     * This is false for a single-item list and in id mode.
     */
    public final ObservableBoolean allowNextPrevious = new ObservableBoolean(true);

    public ObservableField<AudioVo> item = new ObservableField<>();
    public final ObservableField<MaterialDrawableBuilder.IconValue> playModeIcon = new ObservableField<>(MaterialDrawableBuilder.IconValue.REPEAT);
    public final ObservableInt maxSeekDuration = new ObservableInt();
    public final ObservableInt currentSeekPosition = new ObservableInt();

    /**
     * False until load() succeeds and playback starts.
     */
    public ObservableBoolean isPlaying = new ObservableBoolean(false);


    public DetailAudioMeActivityViewModel(AudioParameter parameter) {
        EventBus.getDefault().register(this);
        items.addAll(parameter.getItems());
        this.position = parameter.getPosition();
        this.finishLoading = parameter.isFinishLoading();
        this.tag = parameter.getTag();
        if (items.size() == 1) {
            allowNextPrevious.set(false);
        }
        // NEXT advances the position. While loading is not finished and fewer than 10 items remain
        // from the new position, it requests more. For example, with 15 items a move to position 6
        // leaves 9 and posts a request. It then wraps past the end to 0, while PREVIOUS wraps
        // below 0 to the last item. Any other mode keeps the position and fetches the same item
        // again.
        AudioController.getInstance().init((mode, onSuccess) -> {
            if (mode == SequenceMode.NEXT) {
                position++;
                if (!finishLoading && items.size() - position < 10) {
                    EventBus.getDefault().post(new AudioLoadEvent(tag));
                }
                if (position > items.size() - 1) {
                    position = 0;
                }
            } else if (mode == SequenceMode.PREVIOUS) {
                position--;
                if (position < 0) {
                    position = items.size() - 1;
                }
            }
            AudioItemVo vo = items.get(position);

            AudioService.getInstance(self).oneAudioMeById(vo.getRecorderId(), new SimpleObserver<DataResponse<AudioVo>>() {
                @Override
                protected void onSuccess(DataResponse<AudioVo> response) {
                    AudioVo data = response.getData();
                    data.adjust();
                    onSuccess.onFinish(data);
                }
            });
        });
    }

    /**
     * Here items stays empty and AudioController.init is not called, so load must use the id.
     */
    public DetailAudioMeActivityViewModel(String id) {
        EventBus.getDefault().register(this);
        this.id = id;
        this.allowNextPrevious.set(false);

    }

    public void load() {
        String requestId;
        // A non-empty id takes priority over the item list.
        if (!StringUtils.isEmpty(id)) {
            requestId = id;
        } else {
            requestId = items.get(position).getRecorderId();
        }
        AudioService.getInstance(self).oneAudioMeById(requestId, new SimpleObserver<DataResponse<AudioVo>>() {
            @Override
            protected void onSuccess(DataResponse<AudioVo> response) {
                AudioVo data = response.getData();
                // The data is adjusted before it is stored, handed to the controller and played,
                // in the same order as in the sequence callback.
                data.adjust();
                item.set(data);
                AudioController.getInstance().load(data);
                AudioController.getInstance().play();
                isPlaying.set(true);
            }
        });
    }


    /**
     * Each of the three repeat modes maps to its own icon.
     */
    public void syncRepeatMode() {
        AudioController.RepeatMode repeatMode = AudioController.getInstance().getRepeatMode();
        switch (repeatMode) {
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

    @Override
    protected void onCleared() {
        super.onCleared();
        // This balances the registration made in either constructor.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(AudioLoadedEvent event) {
        // A null tag ignores every event.
        if (tag != null && tag.equals(event.getTag())) {
            this.items.addAll(event.getIncreaseItems());
        }
    }

}
