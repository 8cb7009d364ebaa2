/*
 * Holds the playback state of one classic course chapter: the loaded detail, play mode, language,
 * seek values and several position counters, all exposed as observables for the layout. load asks
 * the service for the chapter in a given direction from chapterId and stores the result. It then
 * moves chapterId to the returned chapter and starts its audio, in the current language, through
 * the shared MusicController. previous and next only call load, while changeMode, changeLanguage
 * and changedaka just flip observable values. getkneiposition must run before a load succeeds,
 * because onSuccess writes to that field directly.
 */
package com.prilevio.xiaoshutong.ui.pages.course.classic;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.ClassicCourseService;
import com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterDetailVo;
import com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterVo;
import com.prilevio.xiaoshutong.enums.LanguageEnum;
import com.prilevio.xiaoshutong.enums.SequenceMode;
import com.prilevio.xiaoshutong.music.MusicController;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

/**
 * 播放音频，播放顺序位置，语言模式的处理
 *
 */
public class ChapterClassicCourseActivityViewModel extends BaseViewModel {
    // 最终要使用的课程id
    public String chapterId;

    /**
     * The button label starts as the check-in text, and changedaka replaces it with the share
     * text.
     */
    public ObservableField<String> daka=new ObservableField<>("打卡");
    public ObservableField<ClassicCourseChapterDetailVo> item = new ObservableField<>();

    /**
     * changeMode() moves this between 1 and 2, while changeMode(int) can set other values.
     */
    public ObservableInt mode = new ObservableInt(1);
    public ObservableField<LanguageEnum> language = new ObservableField<>(LanguageEnum.CN);

    public final ObservableInt maxSeekDuration = new ObservableInt();
    public final ObservableInt currentSeekPosition = new ObservableInt();
    /**
     * Set by the activity; changeMode(int) reads its course name, so it must be set before that
     * call.
     */
    private ClassicCourseChapterVo VoItem;
    public MutableLiveData<Integer> kneiposition;

    public ObservableBoolean isPlaying = new ObservableBoolean(true);

    public ObservableInt sentencePosition = new ObservableInt(0);

    public ObservableInt commentPosition = new ObservableInt(0);

    public ObservableInt englishPosition = new ObservableInt(0);

    public ChapterClassicCourseActivityViewModel(String chapterId) {
        this.chapterId = chapterId;
    }

    /**
     * Creates the LiveData on first use with value 0; load writes 10 through the field without
     * this check.
     */
    public MutableLiveData<Integer> getkneiposition() {
        if(kneiposition == null) {
            kneiposition = new MutableLiveData<>(0);
        }

        return kneiposition;
    }

    public ClassicCourseChapterVo getVoItem() {
        return VoItem;
    }

    public void setVoItem(ClassicCourseChapterVo voItem) {
        VoItem=voItem;
    }

    public void previous(){
            load(SequenceMode.PREVIOUS);
    }

    public void next(){
            load(SequenceMode.NEXT);
    }

    /**
     * The direction is taken from chapterId, and each success moves chapterId to the returned
     * chapter, so repeated next() calls step forward one chapter at a time.
     */
    public void load(SequenceMode mode) {
        ClassicCourseService.getInstance(self)
                .chapter(chapterId,mode,new SimpleObserver<DataResponse<ClassicCourseChapterDetailVo>>() {
                    @Override
                    protected void onSuccess(DataResponse<ClassicCourseChapterDetailVo> response) {
                        ClassicCourseChapterDetailVo vo = response.getData();

                        item.set(vo);
                        kneiposition.setValue(10);

                        chapterId=vo.getId();

                        // 设置音频
                        String url;

                        // The language is read only when a chapter loads, so changing it later
                        // does not switch the current audio until the next load.
                        if(language.get().equals(LanguageEnum.EN)) {
                            url = item.get().getEnglishAudioUrl();
                        } else {
                            url = item.get().getAudioUrl();
                        }

                        // The audio is handed over with false and then started explicitly, and
                        // isPlaying is set to match.
                        MusicController.getInstance().setData(url, false);

                        MusicController.getInstance().play();

                        isPlaying.set(true);
                    }
                });
    }

    /**
     * 改变模式
     */
    public void changeMode() {
        if(mode.get() == 1) {
            mode.set(2);
        } else {
            mode.set(1);
        }
    }

    /**
     * 改变模式
     */
    public void changeMode(int i) {
        // For the five listed course names the mode becomes i, and any other course gets i+1; for
        // example changeMode(1) gives 1 for those five and 2 for the rest.
        if ("大学".equals(VoItem.getCourseName())){
            mode.set(i);
        } else if ("百家姓上".equals(VoItem.getCourseName())){
            mode.set(i);
        } else if ("百家姓下".equals(VoItem.getCourseName())){
            mode.set(i);
        } else if ("增广贤文".equals(VoItem.getCourseName())){
            mode.set(i);
        } else if ("幼学琼林".equals(VoItem.getCourseName())){
            mode.set(i);
        } else {
            mode.set(i+1);
        }
    }
    public void changedaka(){
        daka.set("分享");
    }

    /**
     * 切换语言
     */
    public void changeLanguage() {
        if(language.get().equals(LanguageEnum.CN)) {
            language.set(LanguageEnum.EN);
        } else {
            language.set(LanguageEnum.CN);
        }
    }

}
