package com.azhon.appupdate.listener;

import java.io.File;

/**
 * Stand-in for AppUpdate's OnDownloadListener (io.github.azhon:appupdate), which no registry here
 * serves: the events of an apk download, on the main thread.
 */
public interface OnDownloadListener {

    void start();

    void downloading(int max, int progress);

    void done(File apk);

    void cancel();

    void error(Throwable e);
}
