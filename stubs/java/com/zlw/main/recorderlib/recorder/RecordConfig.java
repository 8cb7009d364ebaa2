package com.zlw.main.recorderlib.recorder;

/**
 * Stand-in for ZlwAudioRecorder's RecordConfig (com.zlw.main:recorderlib), which no registry here
 * serves: the recording formats. android.media.MediaRecorder has no MP3 encoder, so MP3 is
 * recorded as AAC in an MPEG-4 file (.m4a).
 */
public class RecordConfig {

    public enum RecordFormat {
        MP3(".m4a");

        private final String extension;

        RecordFormat(String extension) {
            this.extension = extension;
        }

        public String getExtension() {
            return extension;
        }
    }
}
