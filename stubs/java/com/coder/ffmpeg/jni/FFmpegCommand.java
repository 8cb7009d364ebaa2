package com.coder.ffmpeg.jni;

import com.coder.ffmpeg.call.IFFmpegCallBack;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for FFmpegAndroid's FFmpegCommand (com.coder.ffmpeg), which no registry here serves.
 * Hands each command on to the machine's ffmpeg program (Debian's ffmpeg package), its arguments
 * as the app builds them (the first is the program's name, "ffmpeg"), on the calling thread:
 * start, then progress as ffmpeg prints it (per cent of the input's duration, in ms), then
 * complete or error by ffmpeg's exit status.
 */
public class FFmpegCommand {

    private static final int ERROR_NO_FFMPEG = -1;
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+)\\.(\\d+)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+)\\.(\\d+)");

    public static void runCmd(String[] cmd, IFFmpegCallBack callBack) {
        callBack.onStart();
        Process process;
        try {
            process = new ProcessBuilder(cmd).redirectInput(new File("/dev/null")).start();
        } catch (IOException e) {
            callBack.onError(ERROR_NO_FFMPEG, String.valueOf(e.getMessage()));
            return;
        }
        StringBuilder line = new StringBuilder();
        String last = "";
        long duration = 0;
        try (Reader err = new InputStreamReader(process.getErrorStream(), StandardCharsets.UTF_8)) {
            // ffmpeg ends its progress lines with \r, the others with \n
            for (int c = err.read(); c >= 0; c = err.read()) {
                if (c != '\r' && c != '\n') {
                    line.append((char) c);
                    continue;
                }
                if (line.length() == 0) {
                    continue;
                }
                Matcher d = DURATION.matcher(line);
                Matcher t = TIME.matcher(line);
                if (duration == 0 && d.find()) {
                    duration = millis(d);
                } else if (duration > 0 && t.find()) {
                    callBack.onProgress((int) Math.min(100, millis(t) * 100 / duration), duration);
                }
                last = line.toString();
                line.setLength(0);
            }
            if (line.length() > 0) {
                last = line.toString();
            }
            int status = process.waitFor();
            if (status == 0) {
                callBack.onComplete();
            } else {
                callBack.onError(status, last);
            }
        } catch (IOException | InterruptedException e) {
            process.destroy();
            callBack.onError(ERROR_NO_FFMPEG, String.valueOf(e.getMessage()));
        }
    }

    private static long millis(Matcher m) {
        String frac = (m.group(4) + "00").substring(0, 3);
        return ((Long.parseLong(m.group(1)) * 60 + Long.parseLong(m.group(2))) * 60 + Long.parseLong(m.group(3))) * 1000
                + Long.parseLong(frac);
    }
}
