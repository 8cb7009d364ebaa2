/*
 * The Builder keeps only the URL, the file name and the listener. download() posts start and then
 * streams the response on a daemon thread. Progress is posted only when the whole percent changes,
 * so none is posted when the content length is unknown. cancel() disconnects the open connection
 * so the read fails, and the cancelled flag then stops both done and error from being posted. With
 * no listener, nothing is posted at all.
 */
package com.azhon.appupdate.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.azhon.appupdate.listener.OnDownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for AppUpdate's DownloadManager (io.github.azhon:appupdate, 4.x API), which no registry
 * here serves. download() fetches the apk over HTTP on a background thread into the app's cache
 * dir, reporting start, progress and the file (or an error, or a cancel) on the main thread. It
 * shows no notification and installs nothing; the builder's display and install options are
 * only taken.
 */
public class DownloadManager {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;
    private final String apkUrl;
    private final String apkName;
    private final OnDownloadListener listener;
    private volatile boolean cancelled;
    private volatile HttpURLConnection connection;

    private DownloadManager(Builder builder) {
        context = builder.activity.getApplicationContext();
        apkUrl = builder.apkUrl;
        apkName = builder.apkName;
        listener = builder.onDownloadListener;
    }

    public void download() {
        cancelled = false;
        post(() -> listener.start());
        Thread thread = new Thread(this::run, "appupdate-download");
        thread.setDaemon(true);
        thread.start();
    }

    public void cancel() {
        cancelled = true;
        HttpURLConnection c = connection;
        if (c != null) {
            c.disconnect();
        }
        post(() -> listener.cancel());
    }

    private void run() {
        File apk = new File(context.getCacheDir(), apkName);
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(apkUrl).openConnection();
            connection = c;
            int code = c.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code);
            }
            int max = c.getContentLength();
            try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                int progress = 0;
                int lastPercent = -1;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    progress += n;
                    int percent = max > 0 ? (int) (progress * 100L / max) : -1;
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        int p = progress;
                        post(() -> listener.downloading(max, p));
                    }
                }
            }
            c.disconnect();
            if (!cancelled) {
                post(() -> listener.done(apk));
            }
        } catch (IOException e) {
            if (!cancelled) {
                post(() -> listener.error(e));
            }
        }
    }

    private void post(Runnable r) {
        if (listener != null) {
            MAIN.post(r);
        }
    }

    public static class Builder {

        private final Activity activity;
        private String apkUrl;
        private String apkName;
        private OnDownloadListener onDownloadListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder apkUrl(String apkUrl) {
            this.apkUrl = apkUrl;
            return this;
        }

        public Builder apkName(String apkName) {
            this.apkName = apkName;
            return this;
        }

        public Builder smallIcon(int smallIcon) {
            return this;
        }

        public Builder apkVersionName(String apkVersionName) {
            return this;
        }

        public Builder apkSize(String apkSize) {
            return this;
        }

        public Builder apkDescription(String apkDescription) {
            return this;
        }

        public Builder enableLog(boolean enable) {
            return this;
        }

        public Builder jumpInstallPage(boolean jumpInstallPage) {
            return this;
        }

        public Builder showNotification(boolean showNotification) {
            return this;
        }

        public Builder showBgdToast(boolean showBgdToast) {
            return this;
        }

        public Builder forcedUpgrade(boolean forcedUpgrade) {
            return this;
        }

        public Builder onDownloadListener(OnDownloadListener onDownloadListener) {
            this.onDownloadListener = onDownloadListener;
            return this;
        }

        public DownloadManager build() {
            return new DownloadManager(this);
        }
    }
}
