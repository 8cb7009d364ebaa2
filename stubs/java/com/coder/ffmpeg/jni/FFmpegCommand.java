package com.coder.ffmpeg.jni;

import com.coder.ffmpeg.call.IFFmpegCallBack;

/**
 * Stand-in for FFmpegAndroid's FFmpegCommand (com.coder.ffmpeg), which no registry here serves.
 * There is no ffmpeg here: a command starts and at once fails, on the calling thread.
 */
public class FFmpegCommand {

    private static final int ERROR_NO_FFMPEG = -1;

    public static void runCmd(String[] cmd, IFFmpegCallBack callBack) {
        callBack.onStart();
        callBack.onError(ERROR_NO_FFMPEG, "ffmpeg is not available");
    }
}
