package com.zlw.main.recorderlib.recorder;

/**
 * Stand-in for ZlwAudioRecorder's RecordHelper (com.zlw.main:recorderlib), which no registry here
 * serves: only the recorder states.
 */
public class RecordHelper {

    public enum RecordState {
        IDLE, RECORDING, PAUSE, FINISH
    }
}
