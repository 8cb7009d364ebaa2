package com.zhongjh.albumcamerarecorder.settings;

import com.zhongjh.albumcamerarecorder.album.engine.ImageEngine;

import gaode.zhongjh.com.common.entity.SaveStrategy;

/**
 * Stand-in for AlbumCameraRecorder's GlobalSetting (com.zhongjh:albumCameraRecorder), which no
 * registry here serves: a chooser request. The chooser can't be had, so its options are taken and
 * not kept, forResult opens nothing and no result ever comes back for it.
 */
public class GlobalSetting {

    GlobalSetting() {
    }

    public GlobalSetting albumSetting(AlbumSetting albumSetting) {
        return this;
    }

    public GlobalSetting cameraSetting(CameraSetting cameraSetting) {
        return this;
    }

    public GlobalSetting allStrategy(SaveStrategy saveStrategy) {
        return this;
    }

    public GlobalSetting imageEngine(ImageEngine imageEngine) {
        return this;
    }

    public GlobalSetting maxSelectablePerMediaType(Integer maxSelectable, int maxImageSelectable,
                                                   int maxVideoSelectable, int maxAudioSelectable,
                                                   int alreadyImageCount, int alreadyVideoCount,
                                                   int alreadyAudioCount) {
        return this;
    }

    public void forResult(int requestCode) {
    }
}
