/*
 * create stores a Task in the map under its URL, start submits that task to the pool built in
 * init, and stop removes it and cancels it. A run streams the body into a ".part" file and renames
 * it to the MD5 name only when the run was not cancelled. A finished or failed task unregisters
 * itself only while it is still the one mapped to its URL, so a newer create survives. The pool
 * hands work over through a SynchronousQueue, so a start that finds every thread up to the maximum
 * busy is rejected by the executor.
 */
package com.zero.cdownload;

import android.os.Handler;
import android.os.Looper;

import com.zero.cdownload.config.CDownloadConfig;
import com.zero.cdownload.config.ConnectConfig;
import com.zero.cdownload.config.ThreadPoolConfig;
import com.zero.cdownload.listener.CDownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for CDownload (com.zero.cdownload), which no registry here serves. A plain HTTP
 * downloader: create registers a listener for a URL, start fetches that URL on the configured
 * thread pool into the configured folder (named by the URL's MD5, keeping its extension), stop
 * cancels it. Each download starts afresh; the listener hears of it on the main thread.
 */
public class CDownload {

    private static final CDownload INSTANCE = new CDownload();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private CDownloadConfig config;
    private ThreadPoolExecutor executor;
    private final Map<String, Task> tasks = new ConcurrentHashMap<>();

    public static CDownload getInstance() {
        return INSTANCE;
    }

    public void init(CDownloadConfig config) {
        this.config = config;
        ThreadPoolConfig pool = config.getIoThreadPoolConfig();
        executor = new ThreadPoolExecutor(pool.getCorePoolSize(), pool.getMaximumPoolSize(),
                pool.getKeepAliveTime(), TimeUnit.SECONDS, new SynchronousQueue<>(), r -> {
            Thread thread = new Thread(r, "cdownload");
            thread.setDaemon(true);
            return thread;
        });
    }

    /** Registers listener for url, replacing one registered earlier. */
    public void create(String url, CDownloadListener listener) {
        tasks.put(url, new Task(url, listener));
    }

    public void start(String url) {
        Task task = tasks.get(url);
        if (task != null) {
            task.future = executor.submit(task);
        }
    }

    public void stop(String url) {
        Task task = tasks.remove(url);
        if (task != null) {
            task.cancel();
        }
    }

    private final class Task implements Runnable {

        final String url;
        final CDownloadListener listener;
        volatile Future<?> future;
        volatile boolean cancelled;
        volatile HttpURLConnection connection;

        Task(String url, CDownloadListener listener) {
            this.url = url;
            this.listener = listener;
        }

        void cancel() {
            cancelled = true;
            HttpURLConnection c = connection;
            if (c != null) {
                c.disconnect();
            }
            if (future != null) {
                future.cancel(false);
            }
            MAIN.post(listener::onCancel);
        }

        @Override
        public void run() {
            MAIN.post(listener::onPreStart);
            File dir = new File(config.getDiskCachePath());
            File file = new File(dir, fileName(url));
            File part = new File(dir, file.getName() + ".part");
            try {
                dir.mkdirs();
                ConnectConfig connect = config.getConnectConfig();
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                connection = c;
                c.setConnectTimeout(connect.getConnectTimeOut());
                c.setReadTimeout(connect.getReadTimeOut());
                int code = c.getResponseCode();
                if (code / 100 != 2) {
                    throw new IOException("HTTP " + code);
                }
                long max = c.getContentLength();
                try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    long current = 0;
                    long lastPercent = -1;
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        if (cancelled) {
                            break;
                        }
                        out.write(buffer, 0, n);
                        current += n;
                        long percent = max > 0 ? current * 100 / max : current / (256 * 1024);
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            long now = current;
                            MAIN.post(() -> listener.onProgress(max, now));
                        }
                    }
                }
                c.disconnect();
                if (cancelled) {
                    part.delete();
                    return;
                }
                file.delete();
                if (!part.renameTo(file)) {
                    throw new IOException("cannot write " + file);
                }
                tasks.remove(url, this);
                MAIN.post(() -> listener.onComplete(file.getAbsolutePath()));
            } catch (IOException e) {
                part.delete();
                if (!cancelled) {
                    tasks.remove(url, this);
                    String msg = e.getMessage() != null ? e.getMessage() : e.toString();
                    MAIN.post(() -> listener.onError(msg));
                }
            }
        }
    }

    private static String fileName(String url) {
        String path = url;
        int cut = path.indexOf('?');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        String ext = dot >= 0 ? name.substring(dot) : "";
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, md5)) + ext;
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
