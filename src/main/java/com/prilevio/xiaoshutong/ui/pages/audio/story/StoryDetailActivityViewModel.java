/*
 * Keeps the list of story audios from the launch parameter, the index of the one being played, and
 * the observables that the detail layouts bind to. setParameter calls load, which decodes the
 * start index, sets item, and registers a callback with AudioController that moves the index with
 * wrap-around and fetches the newly selected audio. loadAudio fetches full details from one of two
 * service calls, chosen by tmp_position, replaces item, and hands the result to the caller's
 * callback.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.story;

import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.AudioStoryService;
import com.prilevio.xiaoshutong.data.vo.AudioStoryParameter;
import com.prilevio.xiaoshutong.data.vo.AudioStoryVo;
import com.prilevio.xiaoshutong.enums.SequenceMode;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.music.AudioController;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;

public class StoryDetailActivityViewModel extends BaseViewModel {

    /**
     * Index into items; the sequence callback keeps it between 0 and size-1.
     */
    public int position;

    /**
     * The undecoded parameter position, kept to choose the service call and the back-button
     * behaviour.
     */
    public int tmp_position;

    private AudioStoryParameter parameter;

    public List<AudioStoryVo> items = new ArrayList<>();

    public ObservableField<AudioStoryVo> item = new ObservableField<>();

    public final ObservableField<MaterialDrawableBuilder.IconValue> playModeIcon = new ObservableField<>(MaterialDrawableBuilder.IconValue.REPEAT);
    public final ObservableInt maxSeekPosition = new ObservableInt();
    public final ObservableInt currentSeekPosition = new ObservableInt();
    /**
     * Defaults to true so the first onResume starts playback without a tap.
     */
    public ObservableBoolean isPlaying = new ObservableBoolean(true); // 默认自动播放

    public AudioStoryParameter getParameter() {
        return parameter;
    }

    public void setParameter(AudioStoryParameter parameter) {
        this.parameter = parameter;
        load(parameter);
    }

    private void load(AudioStoryParameter parameter) {

        this.items = parameter.getAudios();

        int position_tmp = parameter.getPosition();
        tmp_position = position_tmp;
        // Decodes the start index: 5002 becomes 2, 500003 becomes 3, and 7 stays 7.
        if (position_tmp > 4000 && position_tmp < 499999) { // 新增神尔音频
            this.position = parameter.getPosition() - 5000;
        } else if (position_tmp > 499999) {
            this.position = parameter.getPosition() - 500000;
        } else {
            this.position = parameter.getPosition();
        }

        // items.get throws unless the decoded position is a valid index in the audio list.
        item.set(items.get(position)); // 通过position 取出当前音频数据
        Log.d("不需要调用接口即可获取数据====item", String.valueOf(item.get()));

        AudioController.getInstance().init( (sequenceMode, callback) -> {
            Log.d("AudioController","init");
            // NEXT steps forward and wraps past the end to 0, e.g. index 2 of 3 becomes 0;
            // PREVIOUS wraps from 0 to the last index; any other mode keeps the index and
            // refetches the same audio.
            if (sequenceMode == SequenceMode.NEXT) { // 下一个
                Log.d("AudioController","NEXT");
                this.position++; // position +1
                if (this.position > items.size() - 1) {
                    this.position = 0; // 列表循环
                }
            } else if (sequenceMode == SequenceMode.PREVIOUS) { // 上一个
                Log.d("AudioController","PREVIOUS");
                this.position--;
                if (this.position < 0) {
                    this.position = items.size() - 1;
                }
            }

            AudioStoryVo audioStoryVo = items.get(position); // 按新的 position 取数据
            Log.d("不需要调用接口即可获取数据====audioStoryVo", String.valueOf(audioStoryVo));

            // The controller's callback receives the audio only after its details have been
            // fetched.
            loadAudio(audioStoryVo, callback::onFinish); // 上一首和下一首数据刷新
        });
    }

    public void loadCurrent() { // 播放
        // Fetches details for the current item, then loads the result into the controller and
        // plays it.
        AudioStoryVo audioStoryVo = item.get();
        Log.d("loadCurrent========", String.valueOf(audioStoryVo));
        loadAudio(audioStoryVo, audio -> {
            Log.d("loadCurrent========", "回调函数");
            AudioController.getInstance().load(audio);
            AudioController.getInstance().play();
        });
    }

    public void syncRepeatMode() {

        // Maps the controller's repeat mode to the button icon: list loop to REPEAT, single loop
        // to REPEAT_ONCE, no loop to REPEAT_OFF.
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


    public void loadAudio(AudioStoryVo audioStoryVo, OnFinish<AudioStoryVo> callBack) {

        // Positions above 4000 use ShenerchapterById, which takes only the id; all others use
        // chapterById with the id and version. In both branches callBack runs only from onSuccess,
        // after item has been replaced with the fetched data.
        if (tmp_position > 4000) {
            Log.d("新增神尔音频下载", "新增神尔音频下载");
            AudioStoryService.getInstance(self, false)
                    .ShenerchapterById(audioStoryVo.getId(), new SimpleObserver<DataResponse<AudioStoryVo>>() {
                        @Override
                        protected void onSuccess(DataResponse<AudioStoryVo> response) {
                            AudioStoryVo audioStoryVo = response.getData();

                            Log.d("新增神尔音频下载====不需要调用接口即可获取数据====播放第一个", String.valueOf(audioStoryVo));

                            item.set(audioStoryVo); // 更新页面数据

                            callBack.onFinish(audioStoryVo);

                            Log.d("新增神尔音频下载=====不需要调用接口即可获取数据====onFinish", "onFinish");
                        }
                    });
        } else {

            AudioStoryService.getInstance(self, false)
                    .chapterById(audioStoryVo.getId(), audioStoryVo.getVersion(), new SimpleObserver<DataResponse<AudioStoryVo>>() {
                        @Override
                        protected void onSuccess(DataResponse<AudioStoryVo> response) {
                            AudioStoryVo audioStoryVo = response.getData();

                            Log.d("不需要调用接口即可获取数据====播放第一个", String.valueOf(audioStoryVo));

                            item.set(audioStoryVo); // 更新页面数据

                            callBack.onFinish(audioStoryVo);

                            Log.d("不需要调用接口即可获取数据====onFinish", "onFinish");
                        }
                    });
        }
    }


}
