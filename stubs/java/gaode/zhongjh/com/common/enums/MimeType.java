package gaode.zhongjh.com.common.enums;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Stand-in for AlbumCameraRecorder's MimeType (com.zhongjh:common), which no registry here serves:
 * the media types a chooser may be asked for, each with its file extensions.
 */
public enum MimeType {
    JPEG("jpg", "jpeg"), PNG("png"), GIF("gif"), MPEG("mpeg", "mpg"), MP4("mp4", "m4v"), AAC("aac");

    private final List<String> extensions;

    MimeType(String... extensions) {
        this.extensions = Arrays.asList(extensions);
    }

    public static Set<MimeType> ofAll() {
        return EnumSet.allOf(MimeType.class);
    }

    public static Set<MimeType> ofVideo() {
        return EnumSet.of(MPEG, MP4);
    }

    /** Whether the file's name ends in one of this type's extensions, e.g. "a.MP4" for MP4. */
    public boolean matches(String fileName) {
        String name = fileName.toLowerCase(Locale.ROOT);
        return extensions.stream().anyMatch(extension -> name.endsWith("." + extension));
    }
}
