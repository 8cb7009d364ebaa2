package com.zlw.main.recorderlib.recorder.listener;

import com.zlw.main.recorderlib.recorder.RecordHelper;

/**
 * Stand-in for ZlwAudioRecorder's RecordStateListener (com.zlw.main:recorderlib), which no registry
 * here serves: state changes and errors of the recorder.
 */
public interface RecordStateListener {

    void onStateChange(RecordHelper.RecordState state);

    void onError(String error);
}
