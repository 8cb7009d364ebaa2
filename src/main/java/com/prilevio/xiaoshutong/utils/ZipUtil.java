/*
 * Extracts a zip archive into a new folder next to it, named after the archive without its
 * extension, and returns that folder's path. Entry names are decoded as GBK. Entries that would
 * resolve outside the folder are skipped. Each file is copied in 2048-byte chunks. An IOException
 * aborts extraction and returns null.
 */
package com.prilevio.xiaoshutong.utils;

import com.telnovio.lib.base.utils.FileUtil;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;

import org.apache.tools.zip.ZipEntry;
import org.apache.tools.zip.ZipFile;

public class ZipUtil {
    private static final int buffer = 2048;

    /**
     * path must contain a '.', otherwise substring gets -1 and throws; /a/b/book.zip extracts into
     * /a/b/book/.
     */
    public static String unZip(String path) {
        String filePathRoot = path.substring(0, path.lastIndexOf(".")) + File.separator;
        // Any earlier extraction at the target folder is deleted first, so the result holds only
        // this archive's entries.
        FileUtil.deleteFile(filePathRoot);
        File fileRoot = new File(filePathRoot);
        fileRoot.mkdir();
        BufferedOutputStream bos = null;
        FileOutputStream fileOut = null;
        InputStream is = null;
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(path, "gbk");
            String strPath, gbkPath;
            File temp;
            Enumeration<ZipEntry> e = zipFile.getEntries();
            while (e.hasMoreElements()) {
                byte[] buf = new byte[buffer];
                ZipEntry zipEntry = e.nextElement();
                strPath = zipEntry.getName();
                boolean isChild = false;
                if (strPath.lastIndexOf("/") != -1) {
                    isChild = true;
                }
                gbkPath = filePathRoot + strPath;
                // 跳过会写到解压目录之外的条目
                if (!new File(gbkPath).getCanonicalPath().startsWith(fileRoot.getCanonicalPath() + File.separator)) {
                    continue;
                }
                if (zipEntry.isDirectory()) {
                    temp = new File(gbkPath);
                    temp.mkdirs();
                    // 目录
                    continue;
                }
                File file = new File(gbkPath);
                if (!file.exists()) {
                    // Parent folders are made only when the entry name has a '/'; top-level files
                    // go straight into the root folder.
                    if (isChild) {
                        String childPath = gbkPath.substring(0, gbkPath.lastIndexOf("/"));
                        File childFile = new File(childPath);
                        childFile.mkdirs();
                    }
                }
                file.createNewFile();
                is = zipFile.getInputStream(zipEntry);
                fileOut = new FileOutputStream(file);
                bos = new BufferedOutputStream(fileOut, buffer);
                int len = -1;
                // read returns -1 at the end of the entry, which ends the copy; each chunk writes
                // only the len bytes actually read.
                while ((len = is.read(buf)) > -1) {
                    bos.write(buf, 0, len);
                }
                bos.flush();
                bos.close();
                fileOut.close();
                is.close();
            }
            zipFile.close();
        } catch (IOException err) {
            err.printStackTrace();
            return null;
        } finally {
            // Closes whatever the last entry left open if the loop stopped part way; closing
            // streams that are already closed is harmless.
            try {
                if(bos != null){
                    bos.close();
                }
                if(fileOut != null){
                    fileOut.close();
                }
                if(is != null){
                    is.close();
                }
                if(zipFile != null){
                    zipFile.close();
                }
            }catch (Exception err2){
                err2.printStackTrace();
            }
        }
        return filePathRoot;
    }
}
