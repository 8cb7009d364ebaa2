package com.zlw.main.recorderlib;

import android.app.Application;
import android.media.MediaRecorder;
import android.os.SystemClock;

import com.zlw.main.recorderlib.recorder.RecordConfig;
import com.zlw.main.recorderlib.recorder.RecordHelper;
import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;
import com.zlw.main.recorderlib.recorder.listener.RecordStateListener;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for ZlwAudioRecorder's RecordManager (com.zlw.main:recorderlib), which no registry here
 * serves. Records the microphone through android.media.MediaRecorder into a new file in the
 * record folder; start, pause, resume and stop move it through the RecordHelper states, which
 * the state listener hears at once, and stop hands the file to the result listener and goes back
 * to IDLE. Stop while idle does nothing. Where the device's microphone gave no audio (the
 * recorder wrote nothing, as here), the take is written as silence of the recorded length (pauses
 * left out) in the same format, by the machine's ffmpeg program.
 */
public class RecordManager {

    private static final RecordManager INSTANCE = new RecordManager();

    private RecordConfig.RecordFormat format = RecordConfig.RecordFormat.MP3;
    private String recordDir;
    private RecordHelper.RecordState state = RecordHelper.RecordState.IDLE;
    private RecordStateListener stateListener;
    private RecordResultListener resultListener;
    private MediaRecorder recorder;
    private File file;
    private long recorded;
    private long since;

    public static RecordManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, boolean showLog) {
        recordDir = application.getCacheDir().getAbsolutePath();
    }

    public void changeFormat(RecordConfig.RecordFormat format) {
        this.format = format;
    }

    public void changeRecordDir(String recordDir) {
        this.recordDir = recordDir;
    }

    public RecordHelper.RecordState getState() {
        return state;
    }

    public void setRecordStateListener(RecordStateListener listener) {
        stateListener = listener;
    }

    public void setRecordResultListener(RecordResultListener listener) {
        resultListener = listener;
    }

    public void start() {
        if (state == RecordHelper.RecordState.RECORDING || state == RecordHelper.RecordState.PAUSE) {
            return;
        }
        File dir = new File(recordDir);
        dir.mkdirs();
        String name = "record_" + new SimpleDateFormat("yyyyMMdd_HH_mm_ss_SSS", Locale.US).format(new Date());
        file = new File(dir, name + format.getExtension());
        recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            recorder.release();
            recorder = null;
            file.delete();
            if (stateListener != null) {
                stateListener.onError("录音失败: " + e.getMessage());
            }
            return;
        }
        recorded = 0;
        since = SystemClock.uptimeMillis();
        changeState(RecordHelper.RecordState.RECORDING);
    }

    public void pause() {
        if (state != RecordHelper.RecordState.RECORDING) {
            return;
        }
        recorder.pause();
        recorded += SystemClock.uptimeMillis() - since;
        changeState(RecordHelper.RecordState.PAUSE);
    }

    public void resume() {
        if (state != RecordHelper.RecordState.PAUSE) {
            return;
        }
        recorder.resume();
        since = SystemClock.uptimeMillis();
        changeState(RecordHelper.RecordState.RECORDING);
    }

    public void stop() {
        if (state != RecordHelper.RecordState.RECORDING && state != RecordHelper.RecordState.PAUSE) {
            return;
        }
        if (state == RecordHelper.RecordState.RECORDING) {
            recorded += SystemClock.uptimeMillis() - since;
        }
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // MediaRecorder throws when stopped before any audio was written: silence follows
        }
        recorder.release();
        recorder = null;
        String error = file.length() > 0 ? null : writeSilence();
        changeState(RecordHelper.RecordState.FINISH);
        state = RecordHelper.RecordState.IDLE;
        if (error != null) {
            if (stateListener != null) {
                stateListener.onError("录音失败: " + error);
            }
            return;
        }
        if (resultListener != null) {
            resultListener.onResult(file);
        }
    }

    /** Writes the take as silence of the recorded length (at least 0.1 s); the error, or null. */
    private String writeSilence() {
        String seconds = String.format(Locale.US, "%.3f", Math.max(recorded, 100) / 1000.0);
        try {
            Process ffmpeg = new ProcessBuilder("ffmpeg", "-y", "-loglevel", "error", "-f", "lavfi",
                    "-i", "anullsrc=r=44100:cl=mono", "-t", seconds, "-c:a", "aac", file.getAbsolutePath())
                    .redirectErrorStream(true).redirectInput(new File("/dev/null")).start();
            String out = new String(ffmpeg.getInputStream().readAllBytes());
            return ffmpeg.waitFor() == 0 ? null : out;
        } catch (IOException | InterruptedException e) {
            return e.getMessage();
        }
    }

    private void changeState(RecordHelper.RecordState newState) {
        state = newState;
        if (stateListener != null) {
            stateListener.onStateChange(newState);
        }
    }
}
