package com.telnovio.lib.base.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

/**
 * File and folder helpers on plain paths.
 */
public final class FileUtils {

    private FileUtils() {
    }

    /**
     * Deletes a file, or a folder with everything in it. A missing path counts as deleted.
     */
    public static boolean delete(String filePath) {
        if (StringUtils.isEmpty(filePath)) {
            return false;
        }
        return delete(new File(filePath));
    }

    private static boolean delete(File file) {
        if (!file.exists()) {
            return true;
        }
        if (file.isDirectory() && !deleteAllInDir(file)) {
            return false;
        }
        return file.delete();
    }

    /**
     * Empties a folder: files and subfolders go, the folder stays.
     */
    public static boolean deleteAllInDir(String dirPath) {
        return deleteAllInDir(new File(dirPath));
    }

    private static boolean deleteAllInDir(File dir) {
        File[] children = dir.listFiles();
        if (children == null) {
            return true;
        }
        boolean result = true;
        for (File child : children) {
            result &= delete(child);
        }
        return result;
    }

    /**
     * Deletes the files directly in a folder; subfolders and their contents stay.
     */
    public static boolean deleteFilesInDir(String dirPath) {
        File[] children = new File(dirPath).listFiles();
        if (children == null) {
            return true;
        }
        boolean result = true;
        for (File child : children) {
            if (child.isFile()) {
                result &= child.delete();
            }
        }
        return result;
    }

    /**
     * Makes the folder and its parents unless it exists; false when the path is a file or
     * can't be made.
     */
    public static boolean createOrExistsDir(String dirPath) {
        File dir = new File(dirPath);
        return dir.exists() ? dir.isDirectory() : dir.mkdirs();
    }

    /**
     * Copies srcPath over destPath, making destPath's folder when needed. False when the copy
     * fails.
     */
    public static boolean copyFile(String srcPath, String destPath) {
        File dest = new File(destPath);
        File parent = dest.getParentFile();
        if (parent != null && !createOrExistsDir(parent.getPath())) {
            return false;
        }
        try (InputStream in = new FileInputStream(srcPath);
             OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Text after the last dot of the name, without the dot: "a/b.mp4" gives "mp4". "" when the
     * name has none.
     */
    public static String getFileExtension(String filePath) {
        if (StringUtils.isEmpty(filePath)) {
            return "";
        }
        int dot = filePath.lastIndexOf('.');
        int separator = filePath.lastIndexOf(File.separatorChar);
        if (dot == -1 || separator >= dot) {
            return "";
        }
        return filePath.substring(dot + 1);
    }

    /**
     * Text after the last "/": "https://x/y/a.jpg" gives "a.jpg".
     */
    public static String getFileName(String filePath) {
        if (StringUtils.isEmpty(filePath)) {
            return "";
        }
        return filePath.substring(filePath.lastIndexOf(File.separatorChar) + 1);
    }

    /**
     * Size in bytes, or -1 when the path is no file.
     */
    public static long getFileLength(String filePath) {
        File file = new File(filePath);
        return file.isFile() ? file.length() : -1;
    }

    /**
     * Size as text, e.g. "1.50MB"; "" when the path is no file.
     */
    public static String getFileSize(String filePath) {
        long length = getFileLength(filePath);
        return length == -1 ? "" : byte2FitMemorySize(length);
    }

    /**
     * Bytes in the largest fitting unit with two decimals: 1536 gives "1.50KB".
     */
    public static String byte2FitMemorySize(long byteSize) {
        if (byteSize < 1024) {
            return String.format(Locale.getDefault(), "%.2fB", (double) byteSize);
        }
        if (byteSize < 1024L * 1024) {
            return String.format(Locale.getDefault(), "%.2fKB", (double) byteSize / 1024);
        }
        if (byteSize < 1024L * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.2fMB", (double) byteSize / (1024 * 1024));
        }
        return String.format(Locale.getDefault(), "%.2fGB", (double) byteSize / (1024L * 1024 * 1024));
    }
}
