package com.zhongjh.albumcamerarecorder.settings;

import gaode.zhongjh.com.common.enums.MimeType;

import java.util.Set;

/**
 * Stand-in for AlbumCameraRecorder's AlbumSetting (com.zhongjh:albumCameraRecorder), which no
 * registry here serves: the album part of a chooser request. The album shows only the types it is
 * set to; its other options are taken and not kept.
 */
public class AlbumSetting {

    Set<MimeType> mimeTypes;

    public AlbumSetting(boolean mediaTypeExclusive) {
    }

    public AlbumSetting mimeTypeSet(Set<MimeType> mimeTypes) {
        this.mimeTypes = mimeTypes;
        return this;
    }

    public AlbumSetting showSingleMediaType(boolean showSingleMediaType) {
        return this;
    }
}
