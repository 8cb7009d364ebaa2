package com.zero.cdownload.listener;

/**
 * Stand-in for CDownload's CDownloadListener (com.zero.cdownload), which no registry here serves:
 * the events of one download, on the main thread.
 */
public interface CDownloadListener {

    void onPreStart();

    void onProgress(long maxSize, long currentSize);

    void onComplete(String path);

    void onError(String msg);

    void onCancel();
}
