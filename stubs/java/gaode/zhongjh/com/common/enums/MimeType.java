package gaode.zhongjh.com.common.enums;

import java.util.EnumSet;
import java.util.Set;

/**
 * Stand-in for AlbumCameraRecorder's MimeType (com.zhongjh:common), which no registry here serves:
 * the media types a chooser may be asked for.
 */
public enum MimeType {
    JPEG, PNG, GIF, MPEG, MP4, AAC;

    public static Set<MimeType> ofAll() {
        return EnumSet.allOf(MimeType.class);
    }

    public static Set<MimeType> ofVideo() {
        return EnumSet.of(MPEG, MP4);
    }
}
