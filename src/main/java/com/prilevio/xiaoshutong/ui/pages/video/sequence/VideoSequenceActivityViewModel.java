/*
 * Tracks the video being shown in a sequence and fetches the current, previous or next one.
 * load(mode) picks the code to fetch from: the starting code for CURRENT, or the shown item's code
 * otherwise. It then calls the HomePageService method for videoType. A successful fetch replaces
 * currentItem and caches the item in PrefKeyValue. A listener on currentItem turns on showShare
 * when the item has WeChat data and WeChat is installed.
 */
package com.prilevio.xiaoshutong.ui.pages.video.sequence;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.local.pref.PrefKeyValue;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.enums.LinkItemSectionEnum;
import com.prilevio.xiaoshutong.enums.SequenceMode;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.Objects;

public class VideoSequenceActivityViewModel extends BaseViewModel {
    public LinkItemSectionEnum videoType;
    public ObservableField<VideoDataVo> currentItem = new ObservableField<>();
    public ObservableBoolean showShare = new ObservableBoolean(false);

    public String code, catId;

    public VideoSequenceActivityViewModel() {
        // Runs every time currentItem is set, including by the fetch observer below.
        currentItem.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                VideoDataVo videoVo = ((ObservableField<VideoDataVo>) sender).get();
                // Only turns showShare on; nothing in this class turns it back off.
                if (videoVo == null || videoVo.getWechat() == null || !Profile.getInstance().getInstalledWx())
                    return;
                showShare.set(true);
            }
        });

    }

    public void load(SequenceMode mode){
        if(SequenceMode.CURRENT.equals(mode)){
            load(mode,code);
        }else {
            VideoDataVo current = currentItem.get();
            // Throws NullPointerException if PREVIOUS or NEXT is requested before any item has
            // loaded.
            load(mode,Objects.requireNonNull(current).getCode());
        }
    }

    private void load(SequenceMode mode, String code) {

        SimpleObserver<DataResponse<VideoDataVo>> observer = new SimpleObserver<DataResponse<VideoDataVo>>() {
            @Override
            protected void onSuccess(DataResponse<VideoDataVo> result) {
                VideoDataVo videoDataVo = result.getData();

                currentItem.set(videoDataVo);

                // The cache key is the category id when one was given, otherwise the video type.
                if(StringUtils.isEmpty(catId)) PrefKeyValue.getInstance().setVideoDataVo(videoType, videoDataVo);
                else PrefKeyValue.getInstance().setVideoDataVo(catId, videoDataVo);
            }
        };



        // Only CLASSIC_STORY sends catId; any videoType not listed sends no request, so the
        // observer never fires and currentItem stays as it was.
        switch (videoType) {
            case CLASSIC_STORY:
                HomePageService.getInstance(self).video(mode,catId, code, observer);
                break;
            case POEM_SING:
                HomePageService.getInstance(self).poemSong(mode, code, observer);
                break;
            case THEME_SONG:
                HomePageService.getInstance(self).themeSong(mode, code, observer);
                break;
            case LECTURE:
                HomePageService.getInstance(self).lecture(mode, code, observer);

                break;
            case PRODUCT_INTRODUCE:
                HomePageService.getInstance(self).productIntroduction(mode, code, observer);

                break;
        }

    }
}
