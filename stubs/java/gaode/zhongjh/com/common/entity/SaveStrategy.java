package gaode.zhongjh.com.common.entity;

/**
 * Stand-in for AlbumCameraRecorder's SaveStrategy (com.zhongjh:common), which no registry here
 * serves: where captured media would be saved (public or private, the FileProvider authority and
 * the folder). Nothing is captured here, so it is not kept.
 */
public class SaveStrategy {

    public SaveStrategy(boolean isPublic, String authority, String directory) {
    }
}
