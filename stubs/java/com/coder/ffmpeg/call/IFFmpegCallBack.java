package com.coder.ffmpeg.call;

/**
 * Stand-in for FFmpegAndroid's IFFmpegCallBack (com.coder.ffmpeg), which no registry here serves:
 * the events of one ffmpeg run.
 */
public interface IFFmpegCallBack {

    void onStart();

    void onProgress(int progress, long duration);

    void onCancel();

    void onComplete();

    void onError(int errorCode, String errorMsg);
}
