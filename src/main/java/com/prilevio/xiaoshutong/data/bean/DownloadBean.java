/*
 * Wraps one remote file path in an RxJava Observable that, when subscribed, either emits this bean
 * at once or runs a CDownload transfer for that path. The listener callbacks end the stream:
 * completion stores the downloaded file's path in localPath and then emits and completes, while an
 * error message becomes an Exception.
 */
package com.prilevio.xiaoshutong.data.bean;

import android.util.Log;

import com.prilevio.xiaoshutong.Config;
import com.zero.cdownload.CDownload;
import com.zero.cdownload.listener.CDownloadListener;

import io.reactivex.Observable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
public class DownloadBean {
    private String remotePath;
    String localPath;
    private boolean needDownload;

    // Points back at this instance, so it is left out of equals/hashCode/toString to avoid endless recursion
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    DownloadBean self = this;

    public DownloadBean(String remotePath) {
        this.remotePath = remotePath;
        this.needDownload = true;
    }

    public DownloadBean(String remotePath, boolean needDownload) {
        this.remotePath = remotePath;
        this.needDownload = needDownload;
    }

    public Observable<DownloadBean> download() {
        // Observable.create is lazy, so nothing downloads until subscription, and each new
        // subscription repeats the work.
        return Observable.create(emitter -> {
            // With needDownload false, the bean is emitted unchanged, so localPath keeps whatever
            // it held, which is null for a fresh instance.
            if (!needDownload) {
                emitter.onNext(self);
                emitter.onComplete();
                return;
            }
            CDownload.getInstance().create(remotePath, new CDownloadListener() {
                @Override
                public void onPreStart() {

                }

                @Override
                public void onProgress(long maxSize, long currentSize) {
                    Log.d(Config.TAG, "onProgress: maxSize" + maxSize + "currentSize:" + currentSize);
                }

                @Override
                public void onComplete(String filePath) {
                    // localPath is set before onNext so subscribers can read the file path from
                    // the emitted bean.
                    self.localPath = filePath;
                    emitter.onNext(self);
                    emitter.onComplete();
                }

                @Override
                public void onError(String msg) {
                    emitter.onError(new Exception(msg));
                }

                @Override
                public void onCancel() {

                }
            });
            CDownload.getInstance().start(remotePath);
        });
    }
}
