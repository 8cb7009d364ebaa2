package com.zhongjh.albumcamerarecorder.settings;

import gaode.zhongjh.com.common.enums.MimeType;

import java.util.Set;

/**
 * Stand-in for AlbumCameraRecorder's AlbumSetting (com.zhongjh:albumCameraRecorder), which no
 * registry here serves: the album part of a chooser request. The chooser can't be had, so its
 * options are taken and not kept.
 */
public class AlbumSetting {

    public AlbumSetting(boolean mediaTypeExclusive) {
    }

    public AlbumSetting mimeTypeSet(Set<MimeType> mimeTypes) {
        return this;
    }

    public AlbumSetting showSingleMediaType(boolean showSingleMediaType) {
        return this;
    }
}
