package com.zhongjh.albumcamerarecorder.settings;

import gaode.zhongjh.com.common.enums.MimeType;

import java.util.Set;

/**
 * Stand-in for AlbumCameraRecorder's CameraSetting (com.zhongjh:albumCameraRecorder), which no
 * registry here serves: the camera part of a chooser request (types, longest recording in
 * seconds). The chooser can't be had, so its options are taken and not kept.
 */
public class CameraSetting {

    public CameraSetting mimeTypeSet(Set<MimeType> mimeTypes) {
        return this;
    }

    public CameraSetting duration(int duration) {
        return this;
    }
}
