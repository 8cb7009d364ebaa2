/*
 * Holds the state of the zone story player screen. setParameter picks a list source from zhonglei,
 * and a successful list fetch rebuilds items. load then points item at items[position] and
 * registers a NEXT/PREVIOUS handler with the shared AudioController, and loadCurrent fetches full
 * details for item and starts playback. Each later track change in AudioController comes back
 * through that handler, which moves position with wrap-around and fetches the new track through
 * loadAudio. The "品格故事" source uses InterestLessonService for the list and each track; every other
 * source uses the chapter list and AudioStoryService.
 */
package com.prilevio.xiaoshutong.ui.pages.home.zone;

import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.local.pref.PrefKeyValue;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.remote.services.AudioStoryService;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.data.remote.services.InterestLessonService;
import com.prilevio.xiaoshutong.data.vo.AudioStoryVo;
import com.prilevio.xiaoshutong.data.vo.NewStoryVideoDeatilVo;
import com.prilevio.xiaoshutong.data.vo.ShenerCourseChapterVo;
import com.prilevio.xiaoshutong.data.vo.StoryVideoDeatilVo;
import com.prilevio.xiaoshutong.data.vo.ZoneAudioStoryParameter;
import com.prilevio.xiaoshutong.enums.SequenceMode;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.music.AudioController;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;

public class ZoneDetailActivityViewModel extends BaseViewModel {
    /**
     * Kept so that loaditems can read getKeyWords() when the list response arrives, after
     * setParameter has returned.
     */
    private ZoneAudioStoryParameter parameter;

    /**
     * The playback list that position indexes. Its entries carry only poster, id and name, and
     * loadAudio fetches the full record for each one when it is played.
     */
    public List<AudioStoryVo> items = new ArrayList<>();
    /**
     * Raw chapter list from the last loaditems response, cleared and refilled on each success
     * before items is rebuilt from it.
     */
    public List<ShenerCourseChapterVo> kitems = new ArrayList<>();
    public List<StoryVideoDeatilVo> searchitems = new ArrayList<>();

    /**
     * The story currently shown. load sets it to the short entry from items, and loadAudio
     * replaces it with the fetched full record.
     */
    public ObservableField<AudioStoryVo> item = new ObservableField<>();

    /**
     * Index into items. It starts from the parameter, may be moved by the keyword match in
     * loaditems, and wraps at both ends on NEXT/PREVIOUS.
     */
    public int position;
    public String zhonglei;

    /**
     * Starts as REPEAT, the same icon syncRepeatMode gives for LIST_LOOP.
     */
    public final ObservableField<MaterialDrawableBuilder.IconValue> playModeIcon = new ObservableField<>(MaterialDrawableBuilder.IconValue.REPEAT);
    public final ObservableInt maxSeekPosition = new ObservableInt();
    public final ObservableInt currentSeekPosition = new ObservableInt();

    public ZoneAudioStoryParameter getParameter() {
        return parameter;
    }

    /**
     * Setting the parameter starts the whole load chain, so zhonglei and position must be read
     * before any branch below runs.
     */
    public void setParameter(ZoneAudioStoryParameter parameter) {
        this.parameter = parameter;
        Log.d("setParameter====先加载列表", parameter+"");
        zhonglei = parameter.getZhonglei();
        position = parameter.getPosition();
        Log.d("一开始的zhonglei", zhonglei);
        Log.d("一开始的position", position+"");

        // The first three branches all pass getAudios() as the list id to loaditems. A zhonglei
        // matching none of the four branches loads nothing, so items stays empty and nothing
        // plays.
        if ("DisplayHoldActivity".equals(zhonglei)) {
            Log.d("来自DisplayHoldActivity","神尔音频列表下载");
            loaditems(parameter.getAudios());
        } else if("weixin".equals(zhonglei)){
            Log.d("来自wexin","神尔音频列表下载");
            loaditems(parameter.getAudios());
        }else if("ZoneSearchActivity".equals(zhonglei)){
            Log.d("神尔搜索列表下载","神尔搜索列表下载");
            loaditems(parameter.getAudios());
        }
        else if("品格故事".equals(zhonglei)){
            Log.d("品格故事列表下载","品格故事列表下载");
            loadsearchitems();
        }
    }

    public ObservableBoolean isPlaying = new ObservableBoolean(true);

    /**
     * Requires items to be non-empty with position in range, because items.get(position) runs
     * first. The parameter argument is only logged.
     */
    private void load(ZoneAudioStoryParameter parameter) {
        Log.d("load", parameter+"");
        Log.d("position", position + "");
        item.set(items.get(position));
        Log.d("不需要调用接口即可获取数据====item", item.get() + "");
        // The handler moves position and plays the new entry. With 5 items, NEXT at position 4
        // gives 5, which is past index 4, so it wraps to 0; PREVIOUS at 0 gives -1 and wraps to 4.
        // Any other mode keeps position and reloads the same entry.
        AudioController.getInstance().init((mode, finish) -> {
            Log.d("AudioController", "init");
            if (mode == SequenceMode.NEXT) {
                Log.d("AudioController", "NEXT");
                position++;
                if (position > items.size() - 1) {
                    position = 0;
                }
            } else if (mode == SequenceMode.PREVIOUS) {
                Log.d("AudioController", "PREVIOUS");
                position--;
                if (position < 0) {
                    position = items.size() - 1;
                }
            }
            Log.d("1122", "1122");
            final AudioStoryVo audioStoryVo = items.get(position);
            Log.d("不需要调用接口即可获取数据====audioStoryVo", audioStoryVo + "");
            // The fully fetched record is handed back through finish, so AudioController receives
            // detail data rather than the short list entry.
            loadAudio(audioStoryVo, finish::onFinish);
        });
    }
    /**
     * Reads item, which load has just set, so it must run after load. Playback starts only once
     * the detail fetch succeeds.
     */
    public void loadCurrent() {
        final AudioStoryVo audioStoryVo = item.get();
        Log.d("loadCurrent========", audioStoryVo+"");
        loadAudio(audioStoryVo, vo -> {
            Log.d("loadCurrent========", "回调函数");
            AudioController.getInstance().load(vo);
            AudioController.getInstance().play();
        });
    }

    /**
     * Maps the controller's repeat mode to the toolbar icon. A mode outside these three cases
     * leaves the icon as it was.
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
     * Fetches one track's full record by id. The service is chosen by zhonglei, and both branches
     * set item before calling callBack with the result. callBack runs only from onSuccess, so a
     * failed fetch neither updates item nor plays anything.
     */
    public void loadAudio(AudioStoryVo audioStoryVo, OnFinish<AudioStoryVo> callBack) {
        if("品格故事".equals(zhonglei)){
            Log.d("品格故事====具体音频下载","品格故事====具体音频下载");
            InterestLessonService.getInstance(self).pingegushione(audioStoryVo.getId(), new SimpleObserver<DataResponse<AudioStoryVo>>() {
                @Override
                protected void onSuccess(DataResponse<AudioStoryVo> response) {
                    AudioStoryVo vo = response.getData();
                    Log.d("品格故事====具体音频下载====不需要调用接口即可获取数据====播放第一个", vo+"");
                    item.set(vo);
                    callBack.onFinish(vo);
                    Log.d("品格故事====具体音频下载=====不需要调用接口即可获取数据====onFinish", "onFinish");

                    //保存当前播放的条目
                    LinkItem linkItem = new LinkItem();
                    linkItem.setTitle(vo.getName());
                    linkItem.setPosition(position);
                    PrefKeyValue.getInstance().NewsetLinkItem(PrefKeyValue.getInstance().newzhonglei,linkItem);
                }
            });
        }
        else {
            Log.d("新增神尔====具体音频下载","新增神尔====具体音频下载");
            AudioStoryService.getInstance(self, false).ShenerchapterById(audioStoryVo.getId(), new SimpleObserver<DataResponse<AudioStoryVo>>() {
                @Override
                protected void onSuccess(DataResponse<AudioStoryVo> response) {
                    AudioStoryVo vo = response.getData();
                    Log.d("新增神尔音频下载====不需要调用接口即可获取数据====播放第一个", vo+"");
                    item.set(vo);
                    callBack.onFinish(vo);
                    Log.d("新增神尔音频下载=====不需要调用接口即可获取数据====onFinish", "onFinish");

                }
            });
        }
    }




    /**
     * id is the list id from getAudios(). On success, kitems and items are rebuilt in the same
     * order, so index i in each list refers to the same chapter.
     */
    public void loaditems(String id) {
        Log.d("ZoneDetailActivityViewModel====加载列表===AudioId=====",id);
        HomePageService.getInstance(self).ShenerCourseChapterList(id, new SimpleObserver<ListAndCountResponse<ShenerCourseChapterVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<ShenerCourseChapterVo> response) {
                kitems.clear();
                kitems.addAll(response.getData());
                items.clear();
                for (int i = 0; i < kitems.size(); i++) {
                    ShenerCourseChapterVo videoLessonVo = kitems.get(i);
                    // For these two sources, position follows the chapter whose chapterId equals
                    // getKeyWords(). For example, if the third chapter matches, position becomes
                    // 2. If several chapters match, the last one wins; if none do, the parameter's
                    // position is kept.
                    if("weixin".equals(zhonglei)||"ZoneSearchActivity".equals(zhonglei))
                    {
                        Log.d("来自微信的比较getKeyWords", parameter.getKeyWords());
                        Log.d("getChapterId", videoLessonVo.getChapterId());

                        if (parameter.getKeyWords().equals(videoLessonVo.getChapterId())) {
                            position = i;
                            Log.d("微信position改变", position+"");
                        }
                    }
                    AudioStoryVo audioStoryVo = new AudioStoryVo();
                    audioStoryVo.setPoster(videoLessonVo.getPoster());
                    // The chapterId becomes the id that loadAudio later passes to
                    // ShenerchapterById.
                    audioStoryVo.setId(videoLessonVo.getChapterId());
                    audioStoryVo.setName(videoLessonVo.getTitle());
                    items.add(audioStoryVo);
                }
                // load must come first, because it sets item, which loadCurrent reads.
                load(parameter);
                loadCurrent();

            }
        });
    }

    //品格故事
    public void loadsearchitems(){
        // Loads the "品格故事" list with the arguments 0 and 500 and converts each entry into a short
        // AudioStoryVo. position is not changed here, so it stays the parameter's value.
        InterestLessonService.getInstance(self).pingegushiList(0,500,new SimpleObserver<ListAndCountResponse<NewStoryVideoDeatilVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<NewStoryVideoDeatilVo> response) {
                 List<NewStoryVideoDeatilVo> data = response.getData();
                 items.clear();
                for (int i = 0; i < data.size(); i++) {
                    AudioStoryVo audioStoryVo = new AudioStoryVo();
                    NewStoryVideoDeatilVo newStoryVideoDeatilVo = data.get(i);
                    audioStoryVo.setPoster(newStoryVideoDeatilVo.getPoster());
                    audioStoryVo.setId(newStoryVideoDeatilVo.getId());
                    audioStoryVo.setName(newStoryVideoDeatilVo.getName());
                    items.add(audioStoryVo);
                }
                load(parameter);
                loadCurrent();

            }
        });
    }
}
