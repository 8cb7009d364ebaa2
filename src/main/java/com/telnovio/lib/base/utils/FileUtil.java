package com.telnovio.lib.base.utils;

/**
 * File helper kept apart from FileUtils.
 */
public final class FileUtil {

    private FileUtil() {
    }

    /**
     * Deletes a file, or a folder with everything in it. A missing path counts as deleted.
     */
    public static boolean deleteFile(String path) {
        return FileUtils.delete(path);
    }
}
