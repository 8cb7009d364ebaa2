/*
 * Uploads local files to Tencent COS in the ap-guangzhou region, each upload using a temporary key
 * fetched just before it. Three entry points share the two configs built once in the constructor:
 * an Observable form that chains the key request into the transfer, a callback form for one file,
 * and a batch form that tracks byte progress and cancels the rest on the first failure. The
 * callback forms get their key through prepare, which goes via CosKeyService, so Profile's group
 * id is updated before the upload path is built. Each upload creates its own CosXmlService and
 * TransferManager around the fetched credentials.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import android.util.Log;

import com.telnovio.lib.base.utils.FileUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.telnovio.lib.base.utils.TimeUtils;
import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.cos.xml.transfer.TransferState;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.data.bean.UploadResourceBean;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ProgressBean;
import com.prilevio.xiaoshutong.data.core.SimpleCredentialProvider;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.vo.CosKeyVo;
import com.prilevio.xiaoshutong.interfaces.ICallBack;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class CosUploadService extends BaseService {

    /**
     * Built once and reused by every upload; only the credentials change from call to call.
     */
    private final TransferConfig transferConfig;
    private final CosXmlServiceConfig cosXmlServiceConfig;

    private CosUploadService() {
        transferConfig = new TransferConfig.Builder()
                .build();
        cosXmlServiceConfig = new CosXmlServiceConfig.Builder()// 初始化CosXmlServiceConfig
                .setRegion("ap-guangzhou")
                .isHttps(true)// 使用 https 请求
                .setDebuggable(true)
                .builder();
    }

    public static CosUploadService getInstance() {
        return SingletonHolder.instance;
    }

    // 使用一次性密钥上传
    public Observable<String> upload(String localPath) {
        // The key request and the transfer run as one stream, and the key response's data is
        // turned straight into credentials for this upload.
        return ApiFactory.cosKeyApi.cosKey().flatMap(response -> {
            CosKeyVo vo = response.getData();
            SimpleCredentialProvider credentialProvider = new SimpleCredentialProvider(vo);
            return getUploadTask(localPath, credentialProvider);
        });
    }

    private Observable<String> getUploadTask(String localPath, final SimpleCredentialProvider credentialProvider) {
        // The upload starts when the stream is subscribed; the URL arrives through onNext and the
        // emitter is not completed here.
        return Observable.create(emitter -> {
            String cosPath = XiaoshutongApp.cosPath(localPath);
            CosXmlService cosXmlService = new CosXmlService(XiaoshutongApp.getApp(), cosXmlServiceConfig, credentialProvider);
            TransferManager transferManager = new TransferManager(cosXmlService, transferConfig);

            COSXMLUploadTask task = transferManager.upload(Config.COS_BUCKET, cosPath, localPath, null);
            if (task == null) {
                emitter.onError(new Exception("上传文件失败，请稍微再试！"));
                return;
            }
            task.setCosXmlResultListener(new CosXmlResultListener() {
                @Override
                public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                    // File.separator is "/" on Android, giving COSURL, a slash, then the object
                    // path.
                    String url = Config.COSURL + File.separator + cosPath;
                    emitter.onNext(url);
                }

                @Override
                public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                    if (!emitter.isDisposed()) {
                        emitter.onError(new Exception("服务器开小差了，请稍微再试！"));
                    }
                }
            });
            task.setTransferStateListener(state -> {
                // Failure can be reported both by onFail and by this FAILED state, and each checks
                // isDisposed before signaling.
                if (TransferState.FAILED.equals(state) && !emitter.isDisposed()) {
                    emitter.onError(new Exception("服务器开小差了，请稍微再试！"));
                }
            });
        });
    }

    // 使用一次性密钥上传
    public void upload(String localPath, ICallBack<String> back) {
        prepare(credentialProvider -> {
            String ext = FileUtils.getFileExtension(localPath);
            // Objects land under learnerdata and the group id, named by the current time in
            // milliseconds: for group g7 and a .mp3 file this is learnerdata/g7/<millis>.mp3.
            // prepare runs after getCosKey's map, so the group id here is the one from this key.
            String cosPath = "learnerdata/" + Profile.getInstance().getGroupId() + File.separator + TimeUtils.getNowMills() + "." + ext;
            Log.d(TAG, "upload: cosPath: " + cosPath);
            CosXmlService cosXmlService = new CosXmlService(XiaoshutongApp.getApp(), cosXmlServiceConfig, credentialProvider);
            // 初始化传输管理器
            TransferManager transferManager = new TransferManager(cosXmlService, transferConfig);

            // 上传对象
            COSXMLUploadTask task = transferManager.upload(Config.COS_BUCKET, cosPath, localPath, null);
            // When no task is created, neither callback on back is called.
            if (task == null) {
                return;
            }
            task.setCosXmlResultListener(new CosXmlResultListener() {
                @Override
                public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                    String url = Config.COSURL + "/" + cosPath;
                    back.onFinish(url);
                }

                @Override
                public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                    // This only shows a message; back learns of the failure through the FAILED
                    // state listener below.
                    CommonUtil.showError("服务器开小差了，请稍后重试！");
                }
            });
            task.setTransferStateListener(state -> {
                if (TransferState.FAILED.equals(state)) {
                    back.onError(new Exception("上传文件失败，请稍后再试！"));
                }
            });
        }, back::onError);
    }

    public void upload(List<UploadResourceBean> tasks, UploadCallBack back) {
        // Null or empty input finishes at once, without a key request.
        if (tasks == null || tasks.size() == 0) {
            back.onFinish();
            return;
        }
        final ProgressBean bean = new ProgressBean();
        // The total counts the file length of every task, including tasks that already hold a
        // remote path and are skipped below.
        for (int i = 0; i < tasks.size(); i++) {
            bean.addTotal(FileUtils.getFileLength(tasks.get(i).getLocalPath()));
        }
        List<COSXMLUploadTask> cosxmlUploadTasks = new ArrayList<COSXMLUploadTask>();
        // Shared by every task's listeners so that onFail fires at most once per batch, from
        // whichever of onFail or the FAILED state comes first.
        final AtomicBoolean failed = new AtomicBoolean(false);
        prepare(credentialProvider -> {
            CosXmlService cosXmlService = new CosXmlService(XiaoshutongApp.getApp(), cosXmlServiceConfig, credentialProvider);
            // 初始化传输管理器
            TransferManager transferManager = new TransferManager(cosXmlService, transferConfig);

            for (int i = 0; i < tasks.size(); i++) {
                final UploadResourceBean uploadResourceBean = tasks.get(i);
                // A non-empty remote path marks a file as already uploaded, so it is skipped, and
                // a batch passed in again uploads only what is left.
                if (!StringUtils.isEmpty(uploadResourceBean.getRemotePath())) {
                    continue;
                }
                // 上传对象
                COSXMLUploadTask task = transferManager.upload(Config.COS_BUCKET, uploadResourceBean.getCosPath(), uploadResourceBean.getLocalPath(), null);
                cosxmlUploadTasks.add(task);
                task.setCosXmlResultListener(new CosXmlResultListener() {
                    @Override
                    public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                        String url = Config.COSURL + "/" + uploadResourceBean.getCosPath();
                        uploadResourceBean.setRemotePath(url);
                        Log.d(TAG, "文件上传完毕: " + url);
                        // onFinish waits until every task has a remote path, so only the success
                        // that completes the set reaches it.
                        for (int i = 0; i < tasks.size(); i++) {
                            if (StringUtils.isEmpty(tasks.get(i).getRemotePath())) {
                                return;
                            }
                        }
                        back.onFinish();
                    }

                    @Override
                    public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                        Log.d(TAG, "onFail: CosXmlClientException: " + (clientException == null ? null : clientException.getMessage()));
                        Log.d(TAG, "onFail: CosXmlServiceException: " + (serviceException == null ? null : serviceException.getMessage()));
                        // The first failure cancels every started task and reports the client
                        // exception; later failures, including those from cancelled tasks, are
                        // ignored.
                        if (failed.compareAndSet(false, true)) {
                            cancelUpload(cosxmlUploadTasks);
                            back.onFail(clientException);
                        }
                    }
                });
                task.setCosXmlProgressListener((complete, target) -> {
                    uploadResourceBean.setProgress(complete);
                    // Progress is rebuilt on each callback as the sum of every task's last
                    // reported bytes. For example, tasks of 100 and 300 bytes at 50 and 300 give
                    // 350 of 400; skipped tasks add whatever progress they carry.
                    bean.setProgress(0);
                    for (int j = 0; j < tasks.size(); j++) {
                        bean.addProgress(tasks.get(j).getProgress());
                    }
                    back.onProgress(bean);
                });
                task.setTransferStateListener(state -> {
                    if (TransferState.FAILED.equals(state) && failed.compareAndSet(false, true)) {
                        // 取消其他任务
                        cancelUpload(cosxmlUploadTasks);
                        back.onFail(new Exception("上传失败"));
                    }
                });
            }
            // When every task was already uploaded, no transfer starts, so the batch finishes
            // here.
            if (cosxmlUploadTasks.isEmpty()) {
                back.onFinish();
            }
        }, back::onFail);
    }

    /**
     * 取消所有任务
     */
    final void cancelUpload(List<COSXMLUploadTask> tasks) {
        for (int i = 0; i < tasks.size(); i++) {
            COSXMLUploadTask task = tasks.get(i);
            if (task != null) {
                task.cancel();
            }
        }
    }

    /**
     * A successful key fetch reaches callBack; a failed one reaches fail, after the usual message.
     */
    private void prepare(final ICallBack<SimpleCredentialProvider> callBack, final ICallBack<Exception> fail) {
        // Because getCosKey delivers on io(), callBack, and with it every transfer setup above,
        // runs on an io thread.
        CosKeyService.getInstance().getCosKey(new SimpleObserver<DataResponse<CosKeyVo>>() {
            @Override
            protected void onSuccess(DataResponse<CosKeyVo> response) {
                CosKeyVo vo = response.getData();
                SimpleCredentialProvider credentialProvider = new SimpleCredentialProvider(vo);
                callBack.onFinish(credentialProvider);
            }

            // The key arrives on io(), and the usual message is a toast, so a failure goes on to
            // the main thread.
            @Override
            protected void onFail(DataResponse<CosKeyVo> response) {
                ui().scheduleDirect(() -> {
                    super.onFail(response);
                    // The server's message becomes the text of the exception passed to fail.
                    fail.onFinish(new Exception(response.getMessage()));
                });
            }

            @Override
            public void onError(Throwable e) {
                ui().scheduleDirect(() -> {
                    super.onError(e);
                    // The original throwable is kept as the cause.
                    fail.onFinish(new Exception(e));
                });
            }
        });
    }

    /**
     * onFinish fires once every file has a remote path, onFail at most once per batch, and
     * onProgress with the aggregate bytes on each progress event.
     */
    public interface UploadCallBack {
        void onFinish();

        void onFail(Exception e);

        void onProgress(ProgressBean bean);
    }

    /**
     * Created on the first call to getInstance, once per process, through class initialization.
     */
    private static class SingletonHolder {
        private static final CosUploadService instance = new CosUploadService();
    }
}
