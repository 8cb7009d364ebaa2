/*
 * The Application subclass that sets up process-wide state. Its static block registers the default
 * refresh header and footer builders and the ExoPlayer kernel before onCreate runs. onCreate
 * stores the instance, empties a temp directory, and initializes the helper libraries, Retrofit,
 * crash capture, the WebView cache, toasts, the recorder and the downloader. It then registers
 * lifecycle callbacks that track the last resumed RxAppCompatActivity through a weak reference.
 * The static path helpers read the stored instance, so they work only after onCreate. A static
 * list records pages flagged for refresh, and each check consumes one flag.
 */
package com.prilevio.xiaoshutong;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnovio.lib.audio.AudioHelper;
import com.telnovio.lib.base.BaseHelper;
import com.telnovio.lib.base.utils.AppUtils;
import com.telnovio.lib.base.utils.DeviceUtils;
import com.telnovio.lib.base.utils.FileUtils;
import com.telnovio.lib.base.utils.ScreenUtils;
import com.telnovio.lib.base.utils.TimeUtils;
import com.hjq.toast.ToastUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle4.components.support.RxFragment;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.prilevio.xiaoshutong.crash.Cockroach;
import com.prilevio.xiaoshutong.crash.ExceptionHandler;
import com.prilevio.xiaoshutong.data.DataHelper;
import com.prilevio.xiaoshutong.data.remote.base.HttpInterceptor;
import com.prilevio.xiaoshutong.data.remote.services.CrashService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.enums.ActivityStatus;
import com.prilevio.xiaoshutong.ui.abc.RootActivity;
import com.prilevio.xiaoshutong.ui.personal.eye.ProtectEye;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.zero.cdownload.CDownload;
import com.zero.cdownload.config.CDownloadConfig;
import com.zero.cdownload.config.ConnectConfig;
import com.zero.cdownload.config.ThreadPoolConfig;
import com.zlw.main.recorderlib.RecordManager;
import com.zlw.main.recorderlib.recorder.RecordConfig;

import es.dmoral.toasty.Toasty;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ren.yale.android.cachewebviewlib.WebViewCacheInterceptor;
import ren.yale.android.cachewebviewlib.WebViewCacheInterceptorInst;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

public class XiaoshutongApp extends Application {
    /**
     * Assigned in onCreate. getRecorderDir, tempPath and getApp read it, so calling them earlier
     * throws NullPointerException or returns null.
     */
    private static XiaoshutongApp app;
    /**
     * Created once per process in onCreate from the application context, never from an activity.
     */
    private static DemoHandler sHandler = null;

    /**
     * Weak, so tracking an activity does not keep it alive after it is destroyed; get() can return
     * null. It is replaced only when an RxAppCompatActivity resumes, so other activity types leave
     * the previous value in place.
     */
    public static WeakReference<RxAppCompatActivity> currentActivity;

    /**
     * Fully qualified class names or free-form page keys. This is a plain ArrayList, so duplicates
     * are kept and each isNeedRefresh call clears only one of them.
     */
    private static final List<String> refreshPages = new ArrayList<>();
    private final String TAG = Constants.ACTIVITY_TAG + "XiaoshutongApp";

    static {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            // Runs for every refresh layout created, giving each header the primary color on
            // white.
            layout.setPrimaryColorsId(R.color.colorPrimary, android.R.color.white);//全局设置主题颜色
            return new MaterialHeader(context);
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            //指定为经典Footer
            return new ClassicsFooter(context).setDrawableSize(20);
        });
        // Set in the static initializer, so the player kernel is chosen when the class loads,
        // before onCreate.
        PlayerFactory.setPlayManager(Exo2PlayerManager.class);//EXOPlayer内核
    }


    @Override
    public void onCreate() {
        super.onCreate();

        // The guard keeps an existing handler if onCreate ever runs again in the same process.
        if (sHandler == null) {
            Context applicationContext = getApplicationContext();
            sHandler = new DemoHandler(applicationContext);
        }

        // This must come before tempPath() below and getRecorderDir() further down, because both
        // build their paths from this field.
        app = this;
        int screenWidth = ScreenUtils.getScreenWidth();
        int screenHeight = ScreenUtils.getScreenHeight();
        Log.d(TAG, "屏幕宽度为: " + screenWidth + ",屏幕高度为：" + screenHeight);

        //创建临时文件夹，并清空临时文件夹
        FileUtils.createOrExistsDir(tempPath());
        // The directory is created first so the delete always has a target. Only its contents are
        // removed, so files left by the previous launch are gone at each start.
        FileUtils.deleteFilesInDir(tempPath());

        BaseHelper.init(this);
        AudioHelper.init(this);

        DataHelper.init(this);
        // Retrofit is built against the metadata base URL with the app's request interceptor.
        DataHelper.setRetrofit(Config.BASE_URL,new HttpInterceptor());
        initCrash();

        WebViewCacheInterceptorInst.getInstance().init(new WebViewCacheInterceptor.Builder(this));

        // 初始化吐司
        Toasty.Config.getInstance()
                .tintIcon(true) // optional (apply textColor also to the icon)
                .allowQueue(false) // optional (prevents several Toastys from queuing)
                .apply(); // required

        ToastUtils.init(this);

        ProtectEye.getInstance().start();

        RecordManager.getInstance().init(this, false);
        // Recordings are stored as MP3 files under getRecorderDir(), which is
        // <filesDir>/recorders/.
        RecordManager.getInstance().changeFormat(RecordConfig.RecordFormat.MP3);
        RecordManager.getInstance().changeRecordDir(getRecorderDir());

        // Downloads cache under <filesDir>/download, with a 10000 ms connect timeout and a 20000
        // ms read timeout (10*1000 and 20*1000). IO runs on a pool of 4 core threads that can grow
        // to 100.
        CDownloadConfig cDownloadConfig = CDownloadConfig.build()
                .setDiskCachePath(getFilesDir() + File.separator + "download")//设置磁盘缓存路径
                .setConnectConfig(ConnectConfig.build()//连接Config
                        .setConnectTimeOut(10*1000).setReadTimeOut(20*1000)
                )
                .setIoThreadPoolConfig(ThreadPoolConfig.build()//线程池Config
                        .setCorePoolSize(4).setMaximumPoolSize(100).setKeepAliveTime(60)
                );
        CDownload.getInstance().init(cDownloadConfig);


        //监听Activity的生命周期
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {

                // Only RxAppCompatActivity instances are tracked, since the field's type and the
                // RxLifecycle consumers need that class.
                if (activity instanceof RxAppCompatActivity) {
                    currentActivity = new WeakReference<>( (RxAppCompatActivity) activity);
                }
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // Waits 500 ms off the main thread, then runs the check on the main thread, by
                // which time another activity may have resumed and replaced currentActivity.
                Observable.just(1)
                        .delay(500 , TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(ignored -> {
                            // Nothing has resumed yet, or the tracked activity has already been
                            // collected by the garbage collector.
                            if (currentActivity == null) {
                                return;
                            }
                            RxAppCompatActivity activeActivity = currentActivity.get();

                            if(activeActivity == null){
                                return;
                            }
                            if(activeActivity instanceof RootActivity){
                                RootActivity rootActivity = (RootActivity) activeActivity;

                                // The comparison uses simple class names, so two activity classes
                                // with the same simple name in different packages count as a
                                // match.
                                if(rootActivity != null && rootActivity.status.equals(ActivityStatus.STOP) &&
                                        rootActivity.getClass().getSimpleName().equals(activity.getClass().getSimpleName())
                                ){
                                }
                            }
                        });

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }
        });
    }

    private void setDefaultActivityScreenOrientation(Context appContext, int activityInfo) {
        Activity activity = (Activity) appContext;
        activity.setRequestedOrientation(activityInfo);
    }


    /**
     * 处理推送注册结果的Handler
     */
    public static class DemoHandler extends Handler {

        private Context context;

        /**
         * The implicit super() uses the no-argument Handler constructor, which binds to the
         * creating thread's Looper. Because onCreate builds this handler on the main thread,
         * messages are handled there.
         */
        public DemoHandler(Context context) {
            this.context = context;
        }

        @Override
        public void handleMessage(Message msg) {
            // A non-String obj throws ClassCastException. A null obj matches neither branch,
            // because equals is called on the literal.
            String s = (String) msg.obj;

            if ("onReceiveRegisterResult".equals(s)) {
                Log.d("小米设备", "设置参数");
                // The push alias, set to the profile group id, is applied only when both a
                // non-empty registration id and a non-empty group id exist. Otherwise the message
                // only logs.
                if (MiPushClient.getRegId(getApp()) != null
                        && !TextUtils.isEmpty(MiPushClient.getRegId(getApp()))
                        && !TextUtils.isEmpty(Profile.getInstance().getGroupId())) {
                    MiPushClient.setAlias(getApp(), Profile.getInstance().getGroupId(), null);
                }
            } else if ("huaweiRegisterResult".equals(s)) {
                Log.d("华为设备", "设置参数");
            }
        }
    }

    public static void Pushfun(){
    }

    private void initCrash() {
        // Captured before Cockroach.install, so this is the handler that was in place beforehand,
        // and onMayBeBlackScreen hands its exception to it.
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();

        Log.d("XiaoshutongApp====Application" ,"initCrash");
        Cockroach.install(getApplicationContext(), new ExceptionHandler() {

            @Override
            protected void onUncaughtExceptionHappened(Thread thread, Throwable throwable) {
                // The error toast appears only when the base URL contains this substring, but the
                // crash is logged and reported in every case.
                if (Config.BASE_URL.contains("mengxueshutong")){
                    CommonUtil.showError("系统异常，请稍后再试！");
                }
                // Builds a device string such as "Maker, Model, 11", in the form manufacturer,
                // model, SDK version name.
                String telephone = DeviceUtils.getManufacturer() +  ", " + DeviceUtils.getModel() + ", " + DeviceUtils.getSDKVersionName();
                String crash = Log.getStackTraceString(throwable);
                Log.d(TAG, "initCrash: " + crash);

                // Sends the version code as text, the device string, the throwable's message
                // (which may be null) and the full stack trace.
                CrashService.getInstance().report(String.valueOf(AppUtils.getAppVersionCode()),
                        telephone,
                        throwable.getMessage(),
                        crash
                );
            }

            @Override
            protected void onBandageExceptionHappened(Throwable throwable) {
            }

            @Override
            protected void onEnterSafeMode() {
            }

            @Override
            protected void onMayBeBlackScreen(Throwable e) {
                // The main thread and a new "black screen" RuntimeException go to the earlier
                // handler; the original exception is only logged.
                Thread thread = Looper.getMainLooper().getThread();
                String crash = Log.getStackTraceString(e);
                Log.d(TAG, "onMayBeBlackScreen: " + crash);
                //黑屏时建议直接杀死app
                defaultUncaughtExceptionHandler.uncaughtException(thread, new RuntimeException("black screen"));
            }

        });
    }
    public static XiaoshutongApp getApp() {
        return app;
    }

    public static DemoHandler getHandler() {
        return sHandler;
    }

    public static String getRecorderDir() {
        // Ends with a separator so callers can append a file name directly.
        return app.getFilesDir() + File.separator + "recorders" + File.separator;
    }

    public static String tempPath() {
        return app.getFilesDir() + File.separator + "tempPath" + File.separator;
    }

    public static String cosPath(String name) {
        // Example: name "a.jpg", group id "g1" and current millis 12345 give
        // "learnerdata/g1/12345.jpg". A null group id becomes the text "null" in the path.
        return Config.COS_DIR + Profile.getInstance().getGroupId() + File.separator
                + TimeUtils.getNowMills() + "." + FileUtils.getFileExtension(name);
    }

    /**
     * 将需要刷新的页面保存起来
     */
    public static void addRefreshPage(String page) {
        refreshPages.add(page);
    }

    public static <T> void addRefreshPage(Class<T> tClass) {
        // Stores getName(), the fully qualified name, which is what the Fragment and Activity
        // overloads of isNeedRefresh look up.
        refreshPages.add(tClass.getName());
    }

    /**
     * 判断页面是否需要刷新，如果需要刷新就从列表中移除
     */
    public static boolean isNeedRefresh(String page) {
        // List.remove(Object) drops only the first match. After adding "A" twice,
        // isNeedRefresh("A") returns true, then true, then false.
        boolean contains = refreshPages.contains(page);
        if (contains) {
            refreshPages.remove(page);
        }
        return contains;
    }

    public static boolean isNeedRefresh(RxFragment rxFragment) {
       // Uses the runtime class, so a subclass instance checks the subclass's name, not the
       // declared type's.
       return  isNeedRefresh(rxFragment.getClass().getName());
    }

    public static boolean isNeedRefresh(RxAppCompatActivity rxAppCompatActivity) {
        return  isNeedRefresh(rxAppCompatActivity.getClass().getName());
    }
}
