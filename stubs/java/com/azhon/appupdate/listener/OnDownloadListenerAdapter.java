package com.azhon.appupdate.listener;

import java.io.File;

/**
 * Stand-in for AppUpdate's OnDownloadListenerAdapter (io.github.azhon:appupdate), which no registry
 * here serves: an OnDownloadListener that ignores every event, to override the ones wanted.
 */
public class OnDownloadListenerAdapter implements OnDownloadListener {

    @Override
    public void start() {
    }

    @Override
    public void downloading(int max, int progress) {
    }

    @Override
    public void done(File apk) {
    }

    @Override
    public void cancel() {
    }

    @Override
    public void error(Throwable e) {
    }
}
