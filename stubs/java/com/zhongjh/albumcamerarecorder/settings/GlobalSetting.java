package com.zhongjh.albumcamerarecorder.settings;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.zhongjh.albumcamerarecorder.MainActivity;
import com.zhongjh.albumcamerarecorder.album.engine.ImageEngine;

import gaode.zhongjh.com.common.entity.SaveStrategy;
import gaode.zhongjh.com.common.enums.MimeType;

import java.util.ArrayList;
import java.util.Set;

/**
 * Stand-in for AlbumCameraRecorder's GlobalSetting (com.zhongjh:albumCameraRecorder), which no
 * registry here serves: a chooser request. forResult opens the album (MainActivity) for the types
 * asked for, the album's own if it has them, from the activity or fragment, which gets the choice
 * back in onActivityResult; the other options are taken and not kept.
 */
public class GlobalSetting {

    private final Activity activity;
    private final Fragment fragment;
    private Set<MimeType> mimeTypes;

    GlobalSetting(Activity activity, Fragment fragment, Set<MimeType> mimeTypes) {
        this.activity = activity;
        this.fragment = fragment;
        this.mimeTypes = mimeTypes;
    }

    public GlobalSetting albumSetting(AlbumSetting albumSetting) {
        if (albumSetting.mimeTypes != null) {
            mimeTypes = albumSetting.mimeTypes;
        }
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
        ArrayList<String> types = new ArrayList<>();
        for (MimeType type : mimeTypes) {
            types.add(type.name());
        }
        Intent intent = new Intent(activity, MainActivity.class).putStringArrayListExtra(MainActivity.EXTRA_TYPES, types);
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
