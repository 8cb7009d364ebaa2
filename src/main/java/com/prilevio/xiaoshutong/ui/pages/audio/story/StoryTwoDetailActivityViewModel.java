/*
 * Plays a list of story items, each fetched from the server as a JieqierjiItem that is split into
 * sections played one after another. setParameter stores the list and start index, then registers
 * a NEXT/PREVIOUS handler with the AudioController singleton. loadAudio fetches the item for
 * PlayID and fills sectionsList, and ChooSesections loads and plays one section. position indexes
 * items, neiposition indexes sectionsList, and kneiposition mirrors neiposition for observers.
 * NEXT steps through sections before moving to the next item, PREVIOUS steps back through sections
 * before moving to the previous item, and both wrap around the ends of the list.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.story;

import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.JieqierjiArrayItem;
import com.prilevio.xiaoshutong.data.models.JieqierjiItem;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.data.vo.AudioStoryParameter;
import com.prilevio.xiaoshutong.data.vo.AudioStoryVo;
import com.prilevio.xiaoshutong.enums.SequenceMode;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.music.AudioController;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.ui.pages.video.text.VideoTextActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;

/**
 * 二十四节气
 */
public class StoryTwoDetailActivityViewModel extends BaseViewModel {

    private AudioStoryParameter parameter;

    public List<AudioStoryVo> items = new ArrayList<>();
    /**
     * Holds the same value as neiposition. It is created only by getkneiposition, while
     * ChooSesections and the NEXT handler call setValue on it directly.
     */
    public MutableLiveData<Integer> kneiposition;

    /**
     * Creates the LiveData on first access with 0, so the first observer sees the first section.
     */
    public MutableLiveData<Integer> getkneiposition() {
        if (kneiposition == null) {
            kneiposition = new MutableLiveData<Integer>(0);
        }
        return kneiposition;
    }


    /**
     * Index into items of the story whose sections are loaded; kept in step with PlayID.
     */
    public int position;

    public AudioStoryParameter getParameter() {
        return parameter;
    }

    public ObservableField<JieqierjiItem> item = new ObservableField<>();

    public final ObservableField<MaterialDrawableBuilder.IconValue> playModeIcon = new ObservableField<>(MaterialDrawableBuilder.IconValue.REPEAT);

    public final ObservableInt maxSeekPosition = new ObservableInt();

    public final ObservableInt currentSeekPosition = new ObservableInt();

    public ObservableField<String> saveText = new ObservableField<>("分享");

    /**
     * Id of items[position], sent with the request in loadAudio, so it is updated before every
     * loadAudio call.
     */
    public String PlayID;

    /**
     * Index into sectionsList of the section now selected.
     */
    public int neiposition;

    public List<JieqierjiArrayItem> sectionsList = new ArrayList<>();

    public ObservableField<JieqierjiArrayItem> sectionsitem = new ObservableField<>();

    public ObservableField<AudioStoryVo> AudioStoryitem = new ObservableField<>();

    public ObservableBoolean isPlaying = new ObservableBoolean(true);

    public void setParameter(AudioStoryParameter parameter) {
        this.parameter = parameter;
        load(parameter);
    }

    /**
     * List.get throws if the parameter's position is outside the audio list, so the caller must
     * pass a non-empty list and a valid index.
     */
    private void load(AudioStoryParameter parameter) {
        items = parameter.getAudios();
        position = parameter.getPosition();
        Log.d("id",String.valueOf(items.get(position).getId()));
        PlayID = items.get(position).getId();
        // The handler is registered once here. When the item changes, finish is handed to
        // loadAudio so the controller gets a vo for the new item's first section.
        AudioController.getInstance().init((mode, finish) -> {
            if (mode == SequenceMode.NEXT) {
               Log.d("AudioController","NEXT");

                    // Example with three items at position 2: NEXT from section 4 makes position
                    // 3, which is past the last index 2, so it wraps to 0 and item 0 is fetched.
                    if (neiposition == 4){
                        position++;
                        if (position > items.size() - 1) {
                            position = 0;
                        }
                        PlayID = items.get(position).getId();
                        loadAudio(finish::onFinish);
                    } else if(neiposition == 3){

                        // With exactly four sections, section 3 is the last one, so NEXT moves on
                        // to the next item instead of section 4.
                        if (sectionsList.size() == 4 ){
                            //只有四段则下一首
                            position++;
                            if (position > items.size() - 1) {
                                position = 0;
                            }
                            PlayID = items.get(position).getId();
                            loadAudio(finish::onFinish);
                        }else {
                            // The fifth section is selected without loading its audio, and the
                            // video text page is opened with the item id behind a fixed prefix.
                            sectionsitem.set(sectionsList.get(4));
                            neiposition = 4;
                            kneiposition.setValue(4);
                            String id = item.get().getId();
                            CommonUtil.startActivity(VideoTextActivity.class,"NEWNEW"+id);
                        }
                    } else {
                        // From sections 0 to 2, NEXT steps forward within the current item, and
                        // ChooSesections loads and plays the new section.
                        neiposition++;
                        ChooSesections(neiposition);
                    }

            } else if (mode == SequenceMode.PREVIOUS) {
                Log.d("AudioController","PREVIOUS");
                //上一首
                    if (neiposition == 0) {
                        position--;
                        if (position < 0) {
                            position = items.size() - 1;
                        }
                        PlayID = items.get(position).getId();
                        loadAudio(finish::onFinish);
                    } else {
                        neiposition--;
                        ChooSesections(neiposition);
                    }

            }
        });
    }

    /**
     * Fetches the item for PlayID, then loads and plays the vo that the callback receives.
     */
    public void loadCurrent() {
        loadAudio(vo -> {
            AudioController.getInstance().load(vo);
            AudioController.getInstance().play();
        });
    }

    /**
     * Sets the selected section, neiposition and kneiposition, then builds a vo from the item's
     * poster and the section's audio URL and starts it. item must already be set, so this only
     * works after loadAudio has succeeded, and an index outside sectionsList throws.
     */
    public void ChooSesections(int neiposition) {
        Log.d("choosesections",String.valueOf(neiposition));
        Log.d("sectionsitem",String.valueOf(sectionsList.get(neiposition)));
        sectionsitem.set(sectionsList.get(neiposition));
        Log.d("sectionsitem",String.valueOf(sectionsitem.get()));
        this.neiposition = neiposition;
        kneiposition.setValue(neiposition);
        JieqierjiArrayItem item = sectionsitem.get();
        AudioStoryVo vo = new AudioStoryVo();
        vo.setPoster(this.item.get().getPoster());
        vo.setAudioUrl(item.getAudioUrl());
        AudioController.getInstance().load(vo);
        AudioController.getInstance().play();
    }

    /**
     * Maps the controller's repeat mode to the play mode icon.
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

    /**
     * On success the fetched item replaces item and sectionsList. Section 0 is selected and
     * started by ChooSesections before callBack receives a vo for that same section. Only
     * onSuccess is overridden here.
     */
    public void loadAudio(OnFinish<AudioStoryVo> callBack) {
        HomePageService.getInstance(self).ershisijieqilisterji(PlayID, new SimpleObserver<DataResponse<JieqierjiItem>>() {
            @Override
            protected void onSuccess(DataResponse<JieqierjiItem> response) {
                item.set(response.getData());
                // Clearing first keeps the previous item's sections out of the list.
                sectionsList.clear();
                sectionsList.addAll(item.get().getSections());
                ChooSesections(0);
                JieqierjiArrayItem item = sectionsitem.get();
                AudioStoryVo vo = new AudioStoryVo();
                vo.setPoster(StoryTwoDetailActivityViewModel.this.item.get().getPoster());
                vo.setAudioUrl(item.getAudioUrl());
                callBack.onFinish(vo);
            }
        });
    }

}
