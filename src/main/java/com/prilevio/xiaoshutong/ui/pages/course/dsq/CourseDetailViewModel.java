/*
 * Loads one course chapter by id and sequence mode through CourseService and publishes it to
 * data-binding fields: the chapter, its sentence list and a LiveData position value. On success it
 * also saves the chapter in preferences under its course id and starts the chapter audio through
 * MusicController. currentId ties each response to the most recent request, so only the latest
 * loadContent call can change the screen.
 */
package com.prilevio.xiaoshutong.ui.pages.course.dsq;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import java.util.Objects;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.local.pref.PrefKeyValue;
import com.prilevio.xiaoshutong.data.remote.services.CourseService;
import com.prilevio.xiaoshutong.data.vo.CourseChapterVo;
import com.prilevio.xiaoshutong.data.vo.SentenceVo;
import com.prilevio.xiaoshutong.enums.SequenceMode;
import com.prilevio.xiaoshutong.music.MusicController;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class CourseDetailViewModel extends BaseViewModel {

    public ObservableField<CourseChapterVo> item = new ObservableField<>();
    public ObservableList<SentenceVo> sentences = new ObservableArrayList<>();
    public ObservableField<String> daka = new ObservableField<String>("打卡");
    public final ObservableInt maxSeekDuration = new ObservableInt();
    public final ObservableInt currentSeekPosition = new ObservableInt();
    public ObservableBoolean isPlaying = new ObservableBoolean(false);
    public MutableLiveData<Integer> kneiposition;

    /**
     * Creates the LiveData with an initial value of 0 on the first call. Callers should go through
     * this getter, because the field stays null until then.
     */
    public MutableLiveData<Integer> getkneiposition() {
        if (kneiposition == null) {
            kneiposition = new MutableLiveData<>(0);
        }
        return kneiposition;
    }

    public String currentId;

    public void loadContent(String id, SequenceMode sequenceMode) {
        currentId = id;
        // Clearing the chapter before the request leaves bound views empty while the new chapter
        // loads.
        item.set(null);
        CourseService.getInstance(self).oneChapterById(id, sequenceMode, new SimpleObserver<DataResponse<CourseChapterVo>>() {
            @Override
            protected void onSuccess(DataResponse<CourseChapterVo> dataResponse) {
                // A late reply for an older id is dropped: calling load("a") and then load("b")
                // makes a's reply see currentId "b" and return without touching the fields.
                if (!Objects.equals(id, currentId)) {
                    return;
                }
                CourseChapterVo vo = dataResponse.getData();
                item.set(vo);
                // Each successful load moves the position from its initial 0 to 10.
                getkneiposition().setValue(10);
                // Storing the chapter per course id lets the course main screen show this chapter
                // as the current one when it resumes.
                PrefKeyValue.getInstance().setCourseChapterVo(vo.getCourseId(), vo);
                // Clearing and then refilling the same observable list replaces its contents in
                // place, so anything already bound to the list is notified.
                sentences.clear();
                sentences.addAll(vo.getSentences());
                MusicController.getInstance().setData(vo.getAudioUrl(), false);
                MusicController.getInstance().play();
            }
        });
    }

}
