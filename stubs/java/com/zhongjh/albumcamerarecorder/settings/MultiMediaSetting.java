package com.zhongjh.albumcamerarecorder.settings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import gaode.zhongjh.com.common.enums.MimeType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for AlbumCameraRecorder's MultiMediaSetting (com.zhongjh:albumCameraRecorder), which no
 * registry here serves. The chooser can't be had: from(...).choose(...) gives a request that opens
 * nothing. The obtain* methods read a result intent under the EXTRA_* keys below and give an
 * empty list (type -1) when it carries none, so a test can hand one in.
 */
public class MultiMediaSetting {

    /** ArrayList of Uri: the picked media. */
    public static final String EXTRA_RESULT_SELECTION = "extra_result_selection";
    /** ArrayList of String: the picked media's paths. */
    public static final String EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path";
    /** int: the type of the picked media (1 for video). */
    public static final String EXTRA_MULTIMEDIA_TYPES = "extra_multimedia_types";

    private MultiMediaSetting() {
    }

    public static MultiMediaSetting from(Activity activity) {
        return new MultiMediaSetting();
    }

    public static MultiMediaSetting from(Fragment fragment) {
        return new MultiMediaSetting();
    }

    public GlobalSetting choose(Set<MimeType> mimeTypes) {
        return new GlobalSetting();
    }

    public static List<Uri> obtainResult(Intent data) {
        ArrayList<Uri> result = data.getParcelableArrayListExtra(EXTRA_RESULT_SELECTION);
        return result != null ? result : new ArrayList<>();
    }

    public static List<String> obtainPathResult(Intent data) {
        ArrayList<String> result = data.getStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH);
        return result != null ? result : new ArrayList<>();
    }

    public static int obtainMultimediaType(Intent data) {
        return data.getIntExtra(EXTRA_MULTIMEDIA_TYPES, -1);
    }
}
