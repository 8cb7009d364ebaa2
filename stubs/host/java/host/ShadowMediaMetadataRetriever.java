/*
 * Fills what Robolectric's shadow leaves unset by running ffprobe once per data source and caching
 * the parsed keys until setDataSource is called again. A frame is made by having ffmpeg write a
 * temporary PNG, which is decoded and then deleted.
 */
package host;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the device's media decoder behind MediaMetadataRetriever (Robolectric's own shadow
 * knows only what a test adds): a media file's duration, video size and bit rate come from the
 * file itself through Debian's ffprobe, and a frame through ffmpeg. Without them, or for what is
 * no media file, it knows nothing, as Robolectric's shadow. Registered for every test and the
 * start command in robolectric.properties.
 */
@Implements(MediaMetadataRetriever.class)
public class ShadowMediaMetadataRetriever extends org.robolectric.shadows.ShadowMediaMetadataRetriever {

    private String path;
    private Map<Integer, String> probed;

    @Implementation
    protected void setDataSource(String path) {
        super.setDataSource(path);
        this.path = path;
        probed = null;
    }

    @Implementation
    protected String extractMetadata(int keyCode) {
        String value = super.extractMetadata(keyCode);
        if (value != null || path == null) {
            return value;
        }
        if (probed == null) {
            probed = probe(path);
        }
        return probed.get(keyCode);
    }

    @Implementation
    protected Bitmap getFrameAtTime() {
        return getFrameAtTime(-1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
    }

    @Implementation
    protected Bitmap getFrameAtTime(long timeUs, int option) {
        Bitmap frame = super.getFrameAtTime(timeUs, option);
        if (frame != null || path == null) {
            return frame;
        }
        try {
            File png = File.createTempFile("frame", ".png");
            try {
                // The option is not honoured: ffmpeg seeks to the exact time, so closest-sync and
                // closest requests give the same frame, unlike the device's decoder.
                run("ffmpeg", "-v", "error", "-y", "-ss", String.valueOf(Math.max(timeUs, 0) / 1e6), "-i", path,
                        "-frames:v", "1", png.getPath());
                return png.length() > 0 ? BitmapFactory.decodeFile(png.getPath()) : null;
            } finally {
                png.delete();
            }
        } catch (IOException e) {
            return null;
        }
    }

    @Resetter
    public static void reset() {
        org.robolectric.shadows.ShadowMediaMetadataRetriever.reset();
    }

    /** The keys ffprobe answers for the file, e.g. duration "3000" (ms); none for what is no media. */
    private static Map<Integer, String> probe(String path) {
        Map<Integer, String> values = new HashMap<>();
        String out;
        try {
            out = run("ffprobe", "-v", "error", "-show_entries", "format=duration,bit_rate:stream=width,height",
                    "-of", "default=noprint_wrappers=1", path);
        } catch (IOException e) {
            return values;
        }
        for (String line : out.split("\n")) {
            String[] pair = line.trim().split("=", 2);
            if (pair.length < 2 || pair[1].isEmpty() || pair[1].equals("N/A")) {
                continue;
            }
            switch (pair[0]) {
                case "duration":
                    values.put(MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(Math.round(Double.parseDouble(pair[1]) * 1000)));
                    break;
                case "bit_rate":
                    values.put(MediaMetadataRetriever.METADATA_KEY_BITRATE, pair[1]);
                    break;
                case "width":
                    values.putIfAbsent(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, pair[1]);
                    break;
                case "height":
                    values.putIfAbsent(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, pair[1]);
                    break;
                default:
            }
        }
        return values;
    }

    private static String run(String... command) throws IOException {
        Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        try {
            process.waitFor();
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        return out;
    }
}
