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
 * registry here serves: from(...).choose(...) gives a request that opens the album (MainActivity).
 * The obtain* methods read its result intent under the EXTRA_* keys below and give an empty list
 * (type -1) when it carries none.
 */
public class MultiMediaSetting {

    /** ArrayList of Uri: the picked media. */
    public static final String EXTRA_RESULT_SELECTION = "extra_result_selection";
    /** ArrayList of String: the picked media's paths. */
    public static final String EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path";
    /** int: the type of the picked media (0 for pictures, 1 for video). */
    public static final String EXTRA_MULTIMEDIA_TYPES = "extra_multimedia_types";

    private final Activity activity;
    private final Fragment fragment;

    private MultiMediaSetting(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static MultiMediaSetting from(Activity activity) {
        return new MultiMediaSetting(activity, null);
    }

    public static MultiMediaSetting from(Fragment fragment) {
        return new MultiMediaSetting(fragment.requireActivity(), fragment);
    }

    public GlobalSetting choose(Set<MimeType> mimeTypes) {
        return new GlobalSetting(activity, fragment, mimeTypes);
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
