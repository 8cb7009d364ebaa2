package com.zlw.main.recorderlib.recorder.listener;

import java.io.File;

/**
 * Stand-in for ZlwAudioRecorder's RecordResultListener (com.zlw.main:recorderlib), which no
 * registry here serves: the file of a finished recording.
 */
public interface RecordResultListener {

    void onResult(File result);
}
